/*
 * Describes one loan application, including date, channel, length in days, tag, and repeat-borrow
 * and upgrade flags. Each setter returns this, so the object can be filled in one chain.
 */
package com.zenvilix.domain.variable.base.borrow;

import java.io.Serializable;
import java.util.Date;

/**
 * 借款信息
 */
public class BorrowInfo implements Serializable {

    // 申请日期
    private Date applyDate;
    // 申请渠道
    private String from;
    // 借款天数
    private Integer duration;
    // 借款标签
    private Integer type;
    // 是否复借
    private Boolean isReborrow = false;
    // 是否会员升级
    private Boolean isUpgrade = false;

    public Integer getType() {
        return type;
    }

    public BorrowInfo setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * duration and type have no default and stay null until set, so unboxing them early throws
     * NullPointerException.
     */
    public Integer getDuration() {
        return duration;
    }

    public BorrowInfo setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public String getFrom() {
        return from;
    }

    public BorrowInfo setFrom(String from) {
        this.from = from;
        return this;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public BorrowInfo setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    /**
     * The accessors drop the is prefix of isReborrow, so the bean property is named reborrow. The
     * field defaults to false, but the setter accepts null.
     */
    public Boolean getReborrow() {
        return isReborrow;
    }

    public BorrowInfo setReborrow(Boolean reborrow) {
        isReborrow = reborrow;
        return this;
    }

    /**
     * Same naming as reborrow: the field isUpgrade is exposed as the property upgrade, and passing
     * null replaces the false default.
     */
    public Boolean getUpgrade() {
        return isUpgrade;
    }

    public BorrowInfo setUpgrade(Boolean upgrade) {
        isUpgrade = upgrade;
        return this;
    }
}
