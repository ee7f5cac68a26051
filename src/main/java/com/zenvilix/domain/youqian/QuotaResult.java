/*
 * Serializable result holding user identifiers, a QuotaEnum, an amount and a deal number, built
 * through setters that return this so the fields can be set in one chained expression.
 */
package com.zenvilix.domain.youqian;

import com.zenvilix.domain.enums.QuotaEnum;

import java.io.Serializable;

public class QuotaResult implements Serializable {
    private Long userId;
    private String userCode;
    private QuotaEnum quotaEnum;
    /**
     * Starts at 0.0 so getAmount is non-null even when no amount was set; passing null to
     * setAmount undoes that.
     */
    private Double amount=0.0d;
    private String dealNo;

    public String getUserCode() {
        return userCode;
    }

    public QuotaResult setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getDealNo() {
        return dealNo;
    }

    public QuotaResult setDealNo(String dealNo) {
        this.dealNo = dealNo;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public QuotaResult setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QuotaEnum getQuotaEnum() {
        return quotaEnum;
    }

    /**
     * Stores the enum as passed; null is accepted and later returned by getQuotaEnum.
     */
    public QuotaResult setQuotaEnum(QuotaEnum quotaEnum) {
        this.quotaEnum = quotaEnum;
        return this;
    }

    public Double getAmount() {
        return amount;
    }

    public QuotaResult setAmount(Double amount) {
        this.amount = amount;
        return this;
    }
}
