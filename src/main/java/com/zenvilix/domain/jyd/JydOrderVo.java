/*
 * Carries an order number, the user identifier as a string and a borrow type, with setters
 * returning this for chaining.
 */
package com.zenvilix.domain.jyd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form uses the derived default, which changes
 * with the field set.
 */
public class JydOrderVo implements Serializable {
    //订单号
    private String tradeNo;
    //用户id
    private String userNo;
    //借款类型 禁用
    private Integer borrowType;

    public String getTradeNo() {
        return tradeNo;
    }

    public JydOrderVo setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getUserNo() {
        return userNo;
    }

    public JydOrderVo setUserNo(String userNo) {
        this.userNo = userNo;
        return this;
    }

    public Integer getBorrowType() {
        return borrowType;
    }

    public JydOrderVo setBorrowType(Integer borrowType) {
        this.borrowType = borrowType;
        return this;
    }
}
