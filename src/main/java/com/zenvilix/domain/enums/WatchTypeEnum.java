/*
 * Maps top-level risk-watch type codes to names. getDescByValue looks a code up by exact,
 * case-sensitive match and returns an empty string when nothing matches. Declaration order is not
 * code order, since R031 and R032 come before R016.
 */
package com.zenvilix.domain.enums;

public enum WatchTypeEnum {
    R001("R001","借贷逾期"),
    R002("R002","骗贷"),
    R003("R003","骗保"),
    R004("R004","A-GDS"),
    R005("R005","套现"),
    R010("R010","失信被执行人"),
    R011("R011","盗卡者/盗卡者同伙"),
    R012("R012","欺诈者/欺诈同伙"),
    R013("R013","盗用操作/盗用者同伙"),
    R014("R014","盗用支出/盗用者同伙"),
    R015("R015","骗赔"),
    R031("R031","身份冒用"),
    R032("R032","案件库黑名单"),
    R016("R016","逾期未支付"),
    R017("R017","超期未还车"),
    R018("R018","逾期未支付"),
    R019("R019","虚假交易"),
    R020("R020","恶意差评"),
    R021("R021","涉嫌售假");

    private final String value;
    /**
     * Names can repeat: R016 and R018 share one description, so only the code identifies a type.
     */
    private final String name;

    WatchTypeEnum(String value, String name) {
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
        for (WatchTypeEnum watchTypeEnum : values()) {
            if (watchTypeEnum.getValue().equals(value)) {
                desc = watchTypeEnum.getName();
            }
        }
        return desc;
    }
}
