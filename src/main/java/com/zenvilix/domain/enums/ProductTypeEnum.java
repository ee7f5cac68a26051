/*
 * Lists product lines with integer values 1 to 9. getEnumByValue resolves a product from a
 * primitive int and gives null when the value is unknown.
 */
package com.zenvilix.domain.enums;

/**
 * 产品类型枚举类
 *
 */
public enum ProductTypeEnum {
	//1:闪电系列;2:轻松有钱_order_风控3:借款专家,4:轻松有钱_额度获取,5:信用雷达(征信)
    SDXL(1,"闪电系列"),
    YOUQIAN_ORDER_RISK(2,"轻松有钱_order_风控"),
    JKZJ(3,"借款专家"),
    YOUQIAN_QUOTA(4,"轻松有钱_额度获取"),
    XYLD_CREDIT(5,"信用雷达(征信)"),
    YOUJIE(6,"优借"),
    JYD(7,"金壹贷"),
    JYD_QUOTA(8,"金壹贷额度"),
	YCJT(9,"洋葱借条"),
    ;
    private final Integer value;
    private final String name;


    ProductTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The int parameter forces getValue() to unbox, so the comparison is numeric. The loop keeps
     * the last match and returns null for an unknown value such as 0.
     */
    public static ProductTypeEnum getEnumByValue(int value){
        ProductTypeEnum productTypeEnum = null;
        for (ProductTypeEnum typeEnum :ProductTypeEnum.values()){
            if(value == typeEnum.getValue()){
                productTypeEnum = typeEnum;
            }
        }
        return productTypeEnum;
    }

    public Integer getValue() {
        return value;
    }


    public String getName() {
        return name;
    }
}
