/*
 * Holds the tag string attached to MQ messages, one per constant, and getTag supplies it. setTag
 * replaces the tag on the shared constant for every caller and returns that constant.
 */
package com.zenvilix.domain.enums;

/**
 * MQ 消息 tag
 */
public enum SdxlMqTagEnum {
    TONGDUN("sdxl_tongdun"),
    JY("sdxl_jy"),
    MODULE_ONE("sdxl_module_one"),
    MODULE_TWO("sdxl_module_two"),
    MODULE_THREE("sdxl_module_three"),
    ENGINE_MODULE_ONE("engine_module_one"),
    ENGINE_MODULE_TWO("engine_module_two"),
    ENGINE_JYD("engine_jyd");
    private String tag;

    SdxlMqTagEnum(String tag){
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public SdxlMqTagEnum setTag(String tag) {
        this.tag = tag;
        return this;
    }
}
