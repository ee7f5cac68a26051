/*
 * Maps device platform codes 1, 2 and 3 to iOS, Android and an unknown platform.
 */
package com.zenvilix.domain.jyd;

public enum DeviceEnum {
    IOS(1, "iphone"),
    ANDROID(2, "android"),
    UNKNOWN(3, "other");

    private Integer type;
    private String desc;

    DeviceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public DeviceEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public DeviceEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns the constant whose code equals type, so 3 gives UNKNOWN; any other code, or null,
     * gives null, and callers must handle a missing match.
     */
    public static DeviceEnum getDeviceEnum(Integer type) {
        for (DeviceEnum deviceEnum : DeviceEnum.values()) {
            if (deviceEnum.getType().equals(type)) {
                return deviceEnum;
            }
        }
        return null;
    }
}
