/*
 * Maps industry codes S001 to S007, with no S004, to industry names. getDescByValue scans every
 * constant and returns the name whose code equals the argument exactly. It returns an empty string
 * when nothing matches, including for null or "s001".
 */
package com.zenvilix.domain.enums;

public enum WatchBizCodeEnum {
    S001("S001","金融（信贷类）"),
    S002("S002","公检法"),
    S003("S003","金融（支付类）"),
    S005("S005","租车行业"),
    S006("S006","酒店行业"),
    S007("S007","电商行业");

    private final String value;
    private final String name;

    WatchBizCodeEnum(String value, String name) {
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
        for (WatchBizCodeEnum watchBizCodeEnum : values()) {
            if (watchBizCodeEnum.getValue().equals(value)) {
                desc = watchBizCodeEnum.getName();
            }
        }
        return desc;
    }
}
