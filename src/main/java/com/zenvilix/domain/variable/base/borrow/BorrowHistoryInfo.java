/*
 * Holds a user's borrow-history figures for risk checks as plain values, read and written through
 * getters and setters. Each setter stores its argument unchecked, null included, and returns the
 * same instance so several calls can be chained.
 */
package com.zenvilix.domain.variable.base.borrow;

import java.io.Serializable;

/**
 * Three fields start with defaults: lastIsOverdue is false, and backPaidCount and
 * lastOverdueNormalPayNum are 0, so their getters return a value on a fresh object. Every other
 * field reads null until it is set.
 */
public class BorrowHistoryInfo implements Serializable {

	/**
	 * Null unless setLastZmxyScore is called; nothing here derives it.
	 */
	private Integer lastZmxyScore;
	// 用户最后一笔借款上上一笔账单状态
	private Integer lastTwoBillStatus;
	// 用户最后一笔借款账单状态
	private Integer lastBillStatus;
	// 用户最后一笔借款是否逾期
	private Boolean lastIsOverdue = false;
	// 用户最后一笔借款最后一期实还金额
	private Double lastRealCapital;
	// 用户最后一笔借款逾期天数
	private Integer lastOverdueDay;
	// 用户最大逾期天数
	private Integer maxOverdueDay;
	// 用户所有借款中正常还款次数
	private Integer backPaidCount = 0;
	
	/**
	 * Boxed and without a default, so it reads null until setLastBorrowOverdueType supplies a
	 * value.
	 */
	private Integer lastBorrowOverdueType;
	
	// 用户最后一笔借款最后一期正常还款次数
	private Integer lastOverdueNormalPayNum = 0;
	// 用户最后一笔借款 距离现在的时间
	private Integer lastOrderDistanceNowDays;
	// 用户最近两周手动拒绝次数
	private Integer lastTwoWeekHandRefuseNum;

	public Integer getLastZmxyScore() {
		return lastZmxyScore;
	}

	public BorrowHistoryInfo setLastZmxyScore(Integer lastZmxyScore) {
		this.lastZmxyScore = lastZmxyScore;
		return this;
	}

	/**
	 * Returns 0 on a fresh object because of the field default, not null. A setter call with null
	 * replaces that default.
	 */
	public Integer getBackPaidCount() {
		return backPaidCount;
	}

	public BorrowHistoryInfo setBackPaidCount(Integer backPaidCount) {
		this.backPaidCount = backPaidCount;
		return this;
	}

	/**
	 * The same default of 0 applies here, so an unset count cannot be told apart from a real count
	 * of zero.
	 */
	public Integer getLastOverdueNormalPayNum() {
		return lastOverdueNormalPayNum;
	}

	public BorrowHistoryInfo setLastOverdueNormalPayNum(Integer lastOverdueNormalPayNum) {
		this.lastOverdueNormalPayNum = lastOverdueNormalPayNum;
		return this;
	}

	public Integer getLastOrderDistanceNowDays() {
		return lastOrderDistanceNowDays;
	}

	public BorrowHistoryInfo setLastOrderDistanceNowDays(Integer lastOrderDistanceNowDays) {
		this.lastOrderDistanceNowDays = lastOrderDistanceNowDays;
		return this;
	}

	public Integer getLastTwoWeekHandRefuseNum() {
		return lastTwoWeekHandRefuseNum;
	}

	public BorrowHistoryInfo setLastTwoWeekHandRefuseNum(Integer lastTwoWeekHandRefuseNum) {
		this.lastTwoWeekHandRefuseNum = lastTwoWeekHandRefuseNum;
		return this;
	}

	public Integer getMaxOverdueDay() {
		return maxOverdueDay;
	}

	public BorrowHistoryInfo setMaxOverdueDay(Integer maxOverdueDay) {
		this.maxOverdueDay = maxOverdueDay;
		return this;
	}

	/**
	 * Returns false until set, so a missing history reads as not overdue. Calling
	 * setLastIsOverdue(null) makes it null.
	 */
	public Boolean getLastIsOverdue() {
		return lastIsOverdue;
	}

	public BorrowHistoryInfo setLastIsOverdue(Boolean lastIsOverdue) {
		this.lastIsOverdue = lastIsOverdue;
		return this;
	}

	public Integer getLastBillStatus() {
		return lastBillStatus;
	}

	public BorrowHistoryInfo setLastBillStatus(Integer lastBillStatus) {
		this.lastBillStatus = lastBillStatus;
		return this;
	}

	public Double getLastRealCapital() {
		return lastRealCapital;
	}

	public BorrowHistoryInfo setLastRealCapital(Double lastRealCapital) {
		this.lastRealCapital = lastRealCapital;
		return this;
	}

	public Integer getLastOverdueDay() {
		return lastOverdueDay;
	}

	public BorrowHistoryInfo setLastOverdueDay(Integer lastOverdueDay) {
		this.lastOverdueDay = lastOverdueDay;
		return this;
	}

	public Integer getLastTwoBillStatus() {
		return lastTwoBillStatus;
	}

	public BorrowHistoryInfo setLastTwoBillStatus(Integer lastTwoBillStatus) {
		this.lastTwoBillStatus = lastTwoBillStatus;
		return this;
	}

	public Integer getLastBorrowOverdueType() {
		return lastBorrowOverdueType;
	}

	public BorrowHistoryInfo setLastBorrowOverdueType(Integer lastBorrowOverdueType) {
		// Stores the given value as is, null included, and returns this for chaining.
		this.lastBorrowOverdueType = lastBorrowOverdueType;
		return this;
	}
}
