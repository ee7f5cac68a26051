/*
 * Lists borrow order types (1 normal, 2 re-borrow) with descriptions, looked up from the code
 * passed as a string.
 */
package com.zenvilix.domain.enums;

/**
 * 借款类型枚举
 *
 */
public enum BorrowTypeEnum {

    sdzz_borrow(1,"正常订单"),
    sdzz_reborrow_apply(2,"续借订单"),
    ;

    private final Integer value;
    private final String name;


    BorrowTypeEnum(Integer value, String name) {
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
     * Turns each constant's integer into a string for comparison, so "2" yields the re-borrow
     * description. A null or unmatched value returns an empty string.
     */
    public static String getDescByValue(String value){
        String desc = "";
        for (BorrowTypeEnum borrowTypeEnum :BorrowTypeEnum.values()){
            if (String.valueOf(borrowTypeEnum.getValue()).equals(value)){
                desc = borrowTypeEnum.getName();
            }
        }

        return desc;
    }
}
