/*
 * Describes a single loan: its id, a numeric status, amount, application date, term,
 * interest-bearing days and overdue amount, with plain getters and setters and a toString that
 * prints every field.
 */
package com.zenvilix.domain.platform.jiuyicredit;

import java.io.Serializable;
import java.util.Date;

public class BorrowInfo implements Serializable {

    /**
     * 借款单号（服务端生成）
     */
    private Long borrowId;

    /**
     * 状态：
     * 1,待确认
     * 2,已拒绝
     * 3,借款中
     * 4,待还款
     * 5,已逾期
     * 6,已还款
     * 7,已结清
     */

    private Short billStatus;
    /**
     * 借款金额
     */
    private Double capital;

    /**
     * 申请时间
     */
    private Date createdDate;

    /**
     * 借款期限
     */
    private Short period;

    /**
     * 计息天数
     * payTime - checkTime
     */
    private Integer repayDays;

    /**
     * 逾期未还金额单位：分
     */
    private Long arrearsAmount;

    public Long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(Long borrowId) {
        this.borrowId = borrowId;
    }

    /**
     * Returns one of the codes 1 to 7 listed on the field, or null when it was never set; the
     * class itself does not reject other numbers.
     */
    public Short getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Short billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Stored as a Double with no unit given, while getArrearsAmount returns a whole number of fen.
     */
    public Double getCapital() {
        return capital;
    }

    public void setCapital(Double capital) {
        this.capital = capital;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Short getPeriod() {
        return period;
    }

    public void setPeriod(Short period) {
        this.period = period;
    }

    public Integer getRepayDays() {
        return repayDays;
    }

    public void setRepayDays(Integer repayDays) {
        this.repayDays = repayDays;
    }

    /**
     * A whole count of fen, so 12345 means 123.45 yuan; as a Long it holds exact cents, with none
     * of the rounding a Double amount can carry.
     */
    public Long getArrearsAmount() {
        return arrearsAmount;
    }

    public void setArrearsAmount(Long arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as null and createdDate prints
        // through Date.toString.
        return "BorrowInfo{" +
                "borrowId=" + borrowId +
                ", billStatus=" + billStatus +
                ", capital=" + capital +
                ", createdDate=" + createdDate +
                ", period=" + period +
                ", repayDays=" + repayDays +
                ", arrearsAmount=" + arrearsAmount +
                '}';
    }
}
