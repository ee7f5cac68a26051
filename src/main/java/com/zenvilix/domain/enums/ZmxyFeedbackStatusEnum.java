/*
 * Maps two-digit feedback status codes "01" to "04" to approval, rejection, user withdrawal and
 * disbursement. getDescByValue needs the leading zero: "01" yields the pass name, while "1", null
 * or any unknown code yields an empty string.
 */
package com.zenvilix.domain.enums;

public enum ZmxyFeedbackStatusEnum {
    pass("01","审批通过"),
    reject("02","审批否决"),
    give_up("03","用户放弃"),
    loan("04","已放款");

    private final String value;
    private final String name;

    ZmxyFeedbackStatusEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * 获取描述
     * @param value
     * @return
     */
    public static String getDescByValue(String value) {
        String desc = "";
        for (ZmxyFeedbackStatusEnum zmxyFeedbackStatusEnum : values()) {
            if (zmxyFeedbackStatusEnum.getValue().equals(value)) {
                desc = zmxyFeedbackStatusEnum.getName();
            }
        }
        return desc;
    }
}
