/*
 * Maps each verification-code type string to a constant with a description, and getEnumByType
 * turns an incoming string back into its constant.
 */
package com.zenvilix.domain.platform.carrier.enums;

public enum CarrierVerifyCodeTypeEnum {
     IMG("img","图片验证码"),
     SMS("sms","短信验证码"),
     IMG_SMS("imgAndSms","图片和短信验证码"),
     AUTH_SMS("auth-sms","实名验证信息");
    private String type;
    private String desc;

    CarrierVerifyCodeTypeEnum(String type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public CarrierVerifyCodeTypeEnum setType(String type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CarrierVerifyCodeTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 根据类型获取对应的验证码类型
     */
    public static CarrierVerifyCodeTypeEnum getEnumByType(String type) {
        // Compares type against every constant's type with case-sensitive equals and returns the
        // last match, or null if none matches; for example "sms" gives SMS but "SMS" gives null.
        CarrierVerifyCodeTypeEnum carrierTypeEnum = null;
        for (CarrierVerifyCodeTypeEnum e : CarrierVerifyCodeTypeEnum.values()) {
            if (e.getType().equals(type)) {
                carrierTypeEnum = e;
            }
        }
        return carrierTypeEnum;
    }
}
