/*
 * Serializable carrier of an order id, a user id and a borrow type, all boxed and null until set;
 * setters return this so one expression can build the whole object.
 */
package com.zenvilix.domain.youqian;

import java.io.Serializable;

public class OrderVo implements Serializable {
    private Long orderId;
    private Long userId;
    private Integer borrowType;

    public Integer getBorrowType() {
        return borrowType;
    }

    public OrderVo setBorrowType(Integer borrowType) {
        this.borrowType = borrowType;
        return this;
    }

    public Long getOrderId() {
        return orderId;
    }

    public OrderVo setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public OrderVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
}
