/*
 * Lists scoring models, each with a unique integer value, a label and a model type. Several
 * constants share one model type (1 appears five times), so the model type groups models and does
 * not identify them. getDescByValue resolves a label from the value given as a string.
 */
package com.zenvilix.domain.enums;

public enum ModelTypeEnum {

    MODEL_FIRST(1,"模型1",1),
    SDXL_FIRST_MODEL_OPTIMIZE(5,"sdxl4月05模型",1),
    SDXL_SECOND_MODEL_OPTIMIZE(7,"sdxl8月30号模型",2),
    MODEL_SECOND(2,"模型2",2),
    MODEL_THIRD(3,"模型3",3),
    TONGDUN_MODEL(4,"同盾模型",4),
    YOUQIAN_QUOTA(6,"有钱额度",5),
    SDXL_SECOND_MODEL_OPTIMIZE_FIRST(8,"sdxl4月25,评分模型",1),
    SDXL_SECOND_MODEL_OPTIMIZE_FRAUD(9,"sdxl4月25,欺诈模型",12),
    SDXL_THIRD_MODEL_OPTIMIZE_FIRST(10,"sdxl4月25,评分模型",1),
    SDXL_THIRD_MODEL_OPTIMIZE_FRAUD(11,"sdxl4月25,欺诈模型",6),
    SDXL_NEW_CUSTOMER_V8_MODEL(12,"7月26,新客模型v8",1),
    SDXL_REGULAR_CUSTOMER_V9_MODEL(13,"8月31,老客模型v9",2),
    SDXL_NEW_RONG360_V10_MODEL(14,"9月4,新客融360模型v10",3),
    JYD(15,"金壹贷",0);

    private final Integer value;

    /**
     * A grouping number, not unique. JYD uses 0, and SDXL_SECOND_MODEL_OPTIMIZE_FRAUD uses 12.
     */
    private final Integer modelType;

    private final String name;

    ModelTypeEnum(Integer value, String name, Integer modelType) {
        this.value = value;
        this.name = name;
        this.modelType = modelType;
    }


    public Integer getValue() {
        return value;
    }


    public String getName() {
        return name;
    }
    public Integer getModelType() {
        return modelType;
    }

    /**
     * The loop has no break, so the last matching constant would win. Because values are unique,
     * "4" gives the TONGDUN_MODEL label. A null or unmatched input returns an empty string.
     */
    public static String getDescByValue(String value){
        String desc = "";
        for (ModelTypeEnum modelTypeEnum :ModelTypeEnum.values()){
            if (String.valueOf(modelTypeEnum.getValue()).equals(value)){
                desc = modelTypeEnum.getName();
            }
        }

        return desc;
    }
}
