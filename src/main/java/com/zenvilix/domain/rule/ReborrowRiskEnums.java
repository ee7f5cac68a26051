/*
 * Maps the review states of a repeat borrow to numeric codes and display names.
 */
package com.zenvilix.domain.rule;

public enum ReborrowRiskEnums {
    checking(1, "审核中"),
    pass(2, "通过"),
    reject(3, "拒绝"),
    ;

    private final Integer value;
    private final String name;

    ReborrowRiskEnums(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares each code's decimal string with value, so "2" gives the name of pass; null, unknown
     * or padded input such as " 2" returns the empty string, not null.
     */
    public static String getDescByValue(String value){
        String desc = "";
        for(ReborrowRiskEnums reborrowRiskEnums:ReborrowRiskEnums.values()){
            if(String.valueOf(reborrowRiskEnums.getValue()).equals(value)){
                desc = reborrowRiskEnums.getName();
            }
        }
        return desc;
    }

}
