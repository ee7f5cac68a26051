/*
 * Classifies a borrower's state by loan history into nine types numbered 1 to 9. The types run
 * from non-users through active, overdue and settled loans to exceptional users. A maximum overdue
 * of 15 days splits settled loans: below 15 is type 7, and 15 or more is type 8.
 */
package com.zenvilix.domain.enums;

public enum UserBorrowTypeEnum {
    NOT_SDZZ_USER(1,"非闪电周转用户"),
    USER_NOT_APPLY(2,"注册用户(未申请)"),
    USER_APPLY_BUT_NOT_PASS(3,"用户申请了但未放款"),
    NEW_USER_AND_NOT_TIMING(4,"新用户且未到期"),
    OLD_USER_AND_NOT_TIMING(5,"老用户且未到期"),
    OVERDUE(6,"逾期中"),
    PAID_AND_MAX_OVERDUE_LT_15D(7,"借款结清切最高逾期天数小于15天"),
    PAID_AND_MAX_OVERDUE_GE_15D(8,"借款结清切最高逾期天数大于等于15天"),
    EXCEPTION_USER(9,"异常用户");
    private Integer type;
    private String desc;

    UserBorrowTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UserBorrowTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }


    public UserBorrowTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
