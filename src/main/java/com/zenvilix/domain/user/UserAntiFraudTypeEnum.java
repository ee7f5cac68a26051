/*
 * Gives codes for the two kinds of subject an anti-fraud check can target, each with a numeric
 * type and a label.
 */
package com.zenvilix.domain.user;

/**
 *  反欺诈类型：账号、设备
 */
public enum UserAntiFraudTypeEnum {
    ACCOUNT(1, "账号"),
    DEVICE(2, "设备")
    ;

    private Integer type;

    private String  desc;

    UserAntiFraudTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the value on the shared enum constant for every user of it, then returns the
     * constant for chaining.
     */
    public UserAntiFraudTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserAntiFraudTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

}
