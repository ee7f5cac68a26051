/*
 * Lists rule models by integer value and name, resolved by getRuleModel. The values are not in
 * declaration order, and two constants share value 11.
 */
package com.zenvilix.domain.enums;

public enum RuleModelEnum {

    sdxl_new_customer_model_first(1,"闪电新客模型1"),
    sdxl_regular_customer_model_first(4,"闪电老客模型1"),
    sdxl_new_customer_model_second(2,"闪电新客模型2"),
    sdxl_regular_customer_model_second(5,"闪电老客模型2"),
    sdxl_new_customer_model_third(3,"闪电新客模型3"),

    youqian_quota(6,"有钱项目 额度获取"),
    youqian_order_model(7,"有钱项目 模型分数"),
    youqian_tongdun_model(8,"有钱项目 同盾评分"),

    sdxl_new_customer_model_first_optimize(9,"sdxl新客模型优化1"),
    sdxl_regular_customer_model_first_optimize(10,"sdxl老客模型优化1"),
    sdxl_new_customer_model_second_optimize(11,"sdxl新客模型优化2"),
    /**
     * Shares value 11 with the constant above it, so the value alone cannot tell the two apart.
     */
    sdxl_new_customer_model_second_optimize_fraud(11,"sdxl新客模型优化2 反欺诈");

    private final Integer value;

    private final String name;


    RuleModelEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns on the first matching constant in declaration order, which decides the result for
     * the shared value 11. It returns null when nothing matches.
     */
    public static RuleModelEnum getRuleModel(Integer ruleModel){
        for (RuleModelEnum ruleModelEnum : RuleModelEnum.values()){
            if(ruleModel == ruleModelEnum.getValue()){
                return ruleModelEnum;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }


    public String getName() {
        return name;
    }
}
