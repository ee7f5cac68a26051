/*
 * Maps marital-status codes 0 to 3 to constants with display descriptions and resolves a code back
 * to its constant.
 */
package com.zenvilix.domain.jyd;

public enum MarriedStatusEnum {
    NOT_MARRIED(0, "未婚"),
    MARRIED_AND_PROCREATED(1, "已婚已育"),
    MARRIED_AND_NOT_PROCREATED(2, "已婚未育"),
    OTHER(3, "其他");

    private Integer type;
    private String desc;

    MarriedStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public MarriedStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public MarriedStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Compares each code with equals, so 0 gives NOT_MARRIED and 2 gives
     * MARRIED_AND_NOT_PROCREATED; an unlisted code or null gives null, not OTHER.
     */
    public static MarriedStatusEnum getMarriedStatusEnum(Integer type) {
        for (MarriedStatusEnum marriedStatusEnum : MarriedStatusEnum.values()) {
            if (marriedStatusEnum.getType().equals(type)) {
                return marriedStatusEnum;
            }
        }
        return null;
    }
}
