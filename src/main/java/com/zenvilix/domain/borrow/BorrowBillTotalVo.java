/*
 * Totals one borrow's bills as a serializable bean. The five last-prefixed setters return this so
 * calls can be chained, while the other setters return void. backPaidCount, borrowBillCount and
 * yuqiDaysMax start at 0, and yuqi starts false. Every remaining field starts null.
 */
package com.zenvilix.domain.borrow;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>标题: 用户所有的账单总量总额</p> 
 */
public class BorrowBillTotalVo implements Serializable {

	private static final long serialVersionUID = 104101914192419447L;
	
	//借款标Id
	private Long borrowId;

	// 当前这张账单是否逾期
	private boolean yuqi;
	// 已还
	private Integer backPaidCount = 0;
	// 已还本金
	private BigDecimal backPaidCash;
	// 总账单数
	private Integer borrowBillCount = 0;
	// 逾期天数最大值
	private Integer yuqiDaysMax = 0;
	/**
	 * These five have no initializer, so each getter returns null until it is set. lastRealCapital
	 * is a Double while backPaidCash is a BigDecimal, so comparing the two needs a conversion.
	 */
	private Integer lastBillStatus;
	private Double lastRealCapital;
	private Integer lastOverdueDay;
	private Integer lastTwoBillStatus;
	private Integer lastOverdueNormalPayNum;
	
	public Integer getLastOverdueNormalPayNum() {
		return lastOverdueNormalPayNum;
	}

	public BorrowBillTotalVo setLastOverdueNormalPayNum(
			Integer lastOverdueNormalPayNum) {
		this.lastOverdueNormalPayNum = lastOverdueNormalPayNum;
		return this;
	}

	public Integer getLastBillStatus() {
		return lastBillStatus;
	}

	/**
	 * Returns this, so new BorrowBillTotalVo().setLastBillStatus(2).setLastOverdueDay(5) yields
	 * one object with both values set.
	 */
	public BorrowBillTotalVo setLastBillStatus(Integer lastBillStatus) {
		this.lastBillStatus = lastBillStatus;
		return this;
	}

	public Double getLastRealCapital() {
		return lastRealCapital;
	}

	public BorrowBillTotalVo setLastRealCapital(Double lastRealCapital) {
		this.lastRealCapital = lastRealCapital;
		return this;
	}

	public Integer getLastOverdueDay() {
		return lastOverdueDay;
	}

	public BorrowBillTotalVo setLastOverdueDay(Integer lastOverdueDay) {
		this.lastOverdueDay = lastOverdueDay;
		return this;
	}

	public Integer getLastTwoBillStatus() {
		return lastTwoBillStatus;
	}

	public BorrowBillTotalVo setLastTwoBillStatus(Integer lastTwoBillStatus) {
		this.lastTwoBillStatus = lastTwoBillStatus;
		return this;
	}

	public Long getBorrowId() {
		return borrowId;
	}

	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}

	public BigDecimal getBackPaidCash() {
		return backPaidCash;
	}

	/**
	 * Has no initializer, unlike backPaidCount, so it can be null while the count reads 0.
	 */
	public void setBackPaidCash(BigDecimal backPaidCash) {
		this.backPaidCash = backPaidCash;
	}

	public Integer getYuqiDaysMax() {
		return yuqiDaysMax;
	}

	public void setYuqiDaysMax(Integer yuqiDaysMax) {
		this.yuqiDaysMax = yuqiDaysMax;
	}

	/**
	 * Backed by a primitive boolean, so the getter uses the is prefix and can never return null;
	 * an unset value reads false.
	 */
	public boolean isYuqi() {
		return yuqi;
	}

	public void setYuqi(boolean yuqi) {
		this.yuqi = yuqi;
	}

	public Integer getBackPaidCount() {
		return backPaidCount;
	}

	public void setBackPaidCount(Integer backPaidCount) {
		this.backPaidCount = backPaidCount;
	}

	public Integer getBorrowBillCount() {
		return borrowBillCount;
	}

	public void setBorrowBillCount(Integer borrowBillCount) {
		this.borrowBillCount = borrowBillCount;
	}

}
