/*
 * Describes a single bill of a borrow (dates, amounts, fee ratios, status flags and free text) as
 * a serializable bean whose accessors only store and return fields. capital is a primitive float
 * that defaults to 0.0f, hireActivity starts false and yuQiDays starts 0; every other field starts
 * null. Money values are mostly Float, with shouldPaidAmount as Double, so none of them carries
 * exact decimal arithmetic. Callers that unbox, compare or sum these values must account for both
 * null and binary rounding.
 */
package com.zenvilix.domain.borrow;

import java.io.Serializable;
import java.util.Date;

public class BorrowBillVo implements Serializable {
	/**
	 * Fixed stream version; changing it stops earlier serialized bills from being read back.
	 */
	private static final long serialVersionUID = 9052503720308981089L;

	private Long borrowId;

	private Long id;

	/** 用户id */
	private Long userId;

	/** 借款本金 */
	private float capital;

	/**
	 * A String identifier kept apart from the numeric borrowId; nothing in this class keeps the
	 * two in step.
	 */
	private String borrowNo;

	/** 分期数 */
	private Integer period;

	/** 借款发起日 */
	private Date createdDate;

	/** 还款日 */
	private Date repaymentDate;

	/** 满标日 */
	private Date verifiedDate;

	/** 还款总天数 */
	private Integer repaymentDayNum;

	/** 实际还款日 */
	private Date actualRepayMentDate;

	/** 计息开始日 */
	private Date interestStartDate;

	/** 已还金额 */
	private Float paidAmount;

	/** 已抵扣金额 */
	private Float deductAmount;

	/** 本账单服务费 */
	private Float serviceFee;

	/** 服务费利率 */
	private Float serviceFeeRatio;

	/** 罚金比率 */
	private Float lateFeeRatio;

	/** 全平时, 所要平账的金额 */
	private Float payAllMoney;

	/** 罚金 */
	private Float lateFee;

	/** 应付的罚款服务费 */
	private Float lateServiceFee;

	/** 实付的罚款 */
	private Float actualLateFee;

	/** 原因 */
	private String reason;

	/** 是否还款 */
	private Boolean paid;

	/** 应还款额 */
	private Double shouldPaidAmount;

	/** 标的是否为标补短的Title */
	private Boolean hireActivity = false;

	/** 借款总期数 */
	private Integer totalMonths;

	/** 子账单借款类型 */
	private String borrowType;

	/** 逾期天数 */
	private Integer yuQiDays = 0;
	/**
	 * 用于储存 账单导入时，导入时候的 账单记录 取中间的坏账名字
	 */
	private String content;
	/* 用于存储 催呼信息 的*/
	private String followUp;
	/**
	 * 用于账单的排序
	 */
	private Integer score;

	public Long getBorrowId() {
		return borrowId;
	}

	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Returns a primitive, so an unset capital reads as 0.0f rather than null.
	 */
	public float getCapital() {
		return capital;
	}

	/**
	 * Takes a primitive float. Passing a null Float auto-unboxes and throws NullPointerException,
	 * unlike the other numeric setters, which accept null.
	 */
	public void setCapital(float capital) {
		this.capital = capital;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	public Integer getRepaymentDayNum() {
		return repaymentDayNum;
	}

	public void setRepaymentDayNum(Integer repaymentDayNum) {
		this.repaymentDayNum = repaymentDayNum;
	}

	/**
	 * The property is actualRepayMentDate with a capital M, so name-based mapping must match that
	 * spelling.
	 */
	public Date getActualRepayMentDate() {
		return actualRepayMentDate;
	}

	public void setActualRepayMentDate(Date actualRepayMentDate) {
		this.actualRepayMentDate = actualRepayMentDate;
	}

	public Date getInterestStartDate() {
		return interestStartDate;
	}

	public void setInterestStartDate(Date interestStartDate) {
		this.interestStartDate = interestStartDate;
	}

	public Float getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Float paidAmount) {
		this.paidAmount = paidAmount;
	}

	public Float getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(Float deductAmount) {
		this.deductAmount = deductAmount;
	}

	public Float getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(Float serviceFee) {
		this.serviceFee = serviceFee;
	}

	public Float getServiceFeeRatio() {
		return serviceFeeRatio;
	}

	public void setServiceFeeRatio(Float serviceFeeRatio) {
		this.serviceFeeRatio = serviceFeeRatio;
	}

	public Float getLateFeeRatio() {
		return lateFeeRatio;
	}

	public void setLateFeeRatio(Float lateFeeRatio) {
		this.lateFeeRatio = lateFeeRatio;
	}

	public Float getPayAllMoney() {
		return payAllMoney;
	}

	public void setPayAllMoney(Float payAllMoney) {
		this.payAllMoney = payAllMoney;
	}

	public Float getLateFee() {
		return lateFee;
	}

	public void setLateFee(Float lateFee) {
		this.lateFee = lateFee;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Boolean with no default, so it has three states. if (vo.getPaid()) throws
	 * NullPointerException while the value is unset, whereas Boolean.TRUE.equals(vo.getPaid())
	 * treats unset as false.
	 */
	public Boolean getPaid() {
		return paid;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}

	public Float getActualLateFee() {
		return actualLateFee;
	}

	public void setActualLateFee(Float actualLateFee) {
		this.actualLateFee = actualLateFee;
	}

	/**
	 * Double, unlike the Float amounts around it. Mixing the two widens the Float, e.g. 0.1f
	 * becomes 0.10000000149011612, so sums can drift from the decimal values.
	 */
	public Double getShouldPaidAmount() {
		return shouldPaidAmount;
	}

	public void setShouldPaidAmount(Double shouldPaidAmount) {
		this.shouldPaidAmount = shouldPaidAmount;
	}

	/**
	 * Starts false rather than null, but the setter still accepts null, after which this getter
	 * returns null.
	 */
	public Boolean getHireActivity() {
		return hireActivity;
	}

	public void setHireActivity(Boolean hireActivity) {
		this.hireActivity = hireActivity;
	}

	public Integer getTotalMonths() {
		return totalMonths;
	}

	public void setTotalMonths(Integer totalMonths) {
		this.totalMonths = totalMonths;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public void setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
	}

	public String getBorrowType() {
		return borrowType;
	}

	public void setBorrowType(String borrowType) {
		this.borrowType = borrowType;
	}

	/**
	 * Starts at 0, but setYuQiDays(null) replaces that default, so callers that unbox it still
	 * need a null check.
	 */
	public Integer getYuQiDays() {
		return yuQiDays;
	}

	public void setYuQiDays(Integer yuQiDays) {
		this.yuQiDays = yuQiDays;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFollowUp() {
		return followUp;
	}

	public void setFollowUp(String followUp) {
		this.followUp = followUp;
	}

	public Float getLateServiceFee() {
		return lateServiceFee;
	}

	public void setLateServiceFee(Float lateServiceFee) {
		this.lateServiceFee = lateServiceFee;
	}

	/**
	 * Has no default, so a comparator ordering bills by score has to decide where null values go.
	 */
	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this bill; the
	 * other Date getters behave the same way.
	 */
	public Date getVerifiedDate() {
		return verifiedDate;
	}

	public void setVerifiedDate(Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}
}
