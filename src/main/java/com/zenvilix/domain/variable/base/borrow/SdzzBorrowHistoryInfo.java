/*
 * Keeps the status and overdue flag of the most recent borrow, set through setters that return
 * this for chaining.
 */
package com.zenvilix.domain.variable.base.borrow;

import java.io.Serializable;

/**
 * @Description: 省点赚钱历史借款
 */
public class SdzzBorrowHistoryInfo implements Serializable {
    // 最近一次借款状态
    private Integer lastBillStatus;
    // 最近一次是否逾期，默认未逾期
    private Boolean lastOverdue = false;

    /**
     * lastBillStatus has no default and is null until set, while lastOverdue starts as false.
     */
    public Integer getLastBillStatus() {
        return lastBillStatus;
    }

    public SdzzBorrowHistoryInfo setLastBillStatus(Integer lastBillStatus) {
        this.lastBillStatus = lastBillStatus;
        return this;
    }

    public Boolean getLastOverdue() {
        return lastOverdue;
    }

    public SdzzBorrowHistoryInfo setLastOverdue(Boolean lastOverdue) {
        this.lastOverdue = lastOverdue;
        return this;
    }
}
