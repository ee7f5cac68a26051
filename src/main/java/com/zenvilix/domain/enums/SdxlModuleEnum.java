/*
 * Lists three modules, each with a numeric type and a description. The types are 1, 2 and 4, so
 * MODULE_THREE is matched by 4, not 3. The setters change the shared constant and return it for
 * chaining.
 */
package com.zenvilix.domain.enums;

/**
 * @Description 模块枚举
 */
public enum SdxlModuleEnum {
    MODULE_ONE(1,"模块1"),
    MODULE_TWO(2,"模块2"),
    MODULE_THREE(4,"模块3");
    private int type;
    private String desc;

    SdxlModuleEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public SdxlModuleEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public SdxlModuleEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

}
