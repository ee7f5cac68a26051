/*
 * Maps integer app codes and display names to app types, with DEFAULT (code 9) for anything else.
 * The two static lookups scan values() in declaration order and return null when nothing matches.
 */
package com.zenvilix.domain.enums;

/**
 * APP类型枚举
 */
public enum AppTypeEnum
{
    SDZZ(1, "闪电周转"), SDZX(2, "闪电助学"), FQGJ(3, "分期管家"), QSYQ(4, "轻松有钱"), DEFAULT(9, "其他");

    private Integer code;
    private String name;

    AppTypeEnum(Integer code, String name)
    {
        this.code = code;
        this.name = name;
    }

    public Integer getCode()
    {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code that every caller sees,
     * including getEnumByCode.
     */
    public void setCode(Integer code)
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Compares with equals on the constant's code, so getEnumByCode(3) returns FQGJ. A null or
     * unknown code gives null, not DEFAULT.
     */
    public static AppTypeEnum getEnumByCode(Integer code)
    {
        AppTypeEnum appTypeEnum = null;
        for (AppTypeEnum e : AppTypeEnum.values())
        {
            if (e.getCode().equals(code))
            {
                appTypeEnum = e;
                break;
            }
        }
        return appTypeEnum;
    }

    /**
     * Matches the exact display string. A null or unknown name returns null.
     */
    public static AppTypeEnum getEnumByName(String name)
    {
        AppTypeEnum appTypeEnum = null;
        for (AppTypeEnum e : AppTypeEnum.values())
        {
            if (e.getName().equals(name))
            {
                appTypeEnum = e;
                break;
            }
        }
        return appTypeEnum;
    }

}
