/*
 * Lists quota outcomes and resolves them from their lowercase string key, not from the integer
 * value. Blank or unrecognised input falls back to EXCEPTION, so the lookup never returns null.
 */
package com.zenvilix.domain.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 额度结果枚举
 *
 */
public enum QuotaEnum {

    CREDIT_SCORE_LACK(1,"credit_score_lack", "评分信用不足"),
    NEED_WAIT_MONTH(2,"need_wait_month", "芝麻分和同盾数据不良,提示下个月再来"),
    PASS(3,"pass", "通过"),
    EXCEPTION(4,"exception", "exception"),
    DATA_NOT_GENERATE(5, "data_not_generate", "数据未生成"),



    ;

    private final Integer value;
    private final String desc;
    private final String name;


    QuotaEnum(Integer value, String desc, String name) {
        this.value = value;
        // This desc field holds the lowercase lookup key (e.g. "pass"), while name holds the
        // readable text.
        this.desc = desc;
        this.name = name;
    }


    public Integer getValue() {
        return value;
    }


    public String getDesc() {
        return desc;
    }

    /**
     * Despite the parameter name, it matches getDesc(). For example "pass" gives PASS, "PASS"
     * gives EXCEPTION, and null or "  " gives EXCEPTION.
     */
    public static QuotaEnum getEnumByValue(String value){
        if(StringUtils.isBlank(value)){
            return EXCEPTION;
        }
        for (QuotaEnum quotaEnum : QuotaEnum.values()){
            if(value.equals(quotaEnum.getDesc())){
                return quotaEnum;
            }
        }

        return EXCEPTION;
    }
}
