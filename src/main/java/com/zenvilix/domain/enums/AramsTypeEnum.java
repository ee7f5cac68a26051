/*
 * Lists monitoring alert types. Each value string is identical to its constant name, and the name
 * holds a readable description.
 */
package com.zenvilix.domain.enums;

/**
 * 监控预警枚举
 *
 */
public enum AramsTypeEnum {

    SDXL_RISK_DATA_LACK("SDXL_RISK_DATA_LACK","闪电系列审核阻塞"),
    SDXL_PLATFORM_JY_ERROR("SDXL_PLATFORM_JY_ERROR","三方平台91服务异常"),
    SDXL_PLATFORM_PINGAN_ERROR("SDXL_PLATFORM_PINGAN_ERROR","三方平台凭安服务异常"),
    SDXL_PLATFORM_ZMXY_ERROR("SDXL_PLATFORM_ZMXY_ERROR","三方平台芝麻信用服务异常"),
    SDXL_PLATFORM_TONGDUN_ERROR("SDXL_PLATFORM_TONGDUN_ERROR","三方平台同盾服务异常"),;

    /**
     * Kept equal to the constant's own name, so getValue() and name() give the same text.
     */
    private final String value;
    private final String name;


    AramsTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }


    public String getValue() {
        return value;
    }


    public String getName() {
        return name;
    }
}
