/*
 * Holds one user's repayment, overdue and coupon statistics as a mutable, serializable bean. Every
 * field is private and read or written only through a getter and setter pair with no logic between
 * them. Amounts are spread across BigDecimal, Float and Integer types. The four coupon counters
 * start at 0, and every other field starts as null, so callers must handle null for any value that
 * nobody has set. A PagedResult of BorrowVo records can be attached alongside the totals.
 */
package com.zenvilix.domain.borrow;

import com.zenvilix.domain.PagedResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BorrowBillCountVo implements Serializable {

	/**
	 * Pinned stream version that Java serialization checks on read. Changing it makes previously
	 * serialized instances fail with InvalidClassException. Adding fields while keeping it still
	 * lets old streams load, with the new fields left at their Java default.
	 */
	private static final long serialVersionUID = -2138701253248426530L;
	private Long userId;
	/**
	 * billNum, yuqiNum and yuqiNoPayNum have no initializer, unlike the coupon counters below. On
	 * a fresh instance, int n = vo.getBillNum() throws NullPointerException while unboxing,
	 * whereas vo.getShouldGivenCouponCount() gives 0.
	 */
	private Integer billNum;
	private Integer yuqiNum;
	private Integer yuqiNoPayNum;
	private BigDecimal totalPaidAmount;// 已还金额
	private BigDecimal paidAmount;
	private BigDecimal deductAmount;
	/**
	 * These three totals are Float rather than BigDecimal, so adding them to the BigDecimal
	 * amounts needs an explicit conversion such as BigDecimal.valueOf(value.doubleValue()).
	 */
	private Float totalScoreAmount;// 总获取积分
	private Float totalDeductBalance;// 总账户余额抵扣
	private Float yuqiAmount;// 总逾期罚息
	private Integer tiqianNum;// 提前还款次数
	private BigDecimal tiqianAmount;// 提前还款总金额
	private BigDecimal totalCouponAmount;// 累计获取体验金额
	private String identityNo;// 身份证

	/**
	 * These four counters start at 0 only when built with new. Deserialization does not run field
	 * initializers, so an instance read from a stream that lacks one of them gets null instead.
	 */
	private Integer shouldGivenCouponCount = 0;// 可以获得的优惠券
	private Integer givenCouponCount = 0;
	private Integer receiveCouponCount = 0;// 获取优惠券
	/**
	 * Has no initializer, so it stays null even while receiveCouponCount is 0; the same holds for
	 * useCouponAmount.
	 */
	private BigDecimal receiveCouponAmount;

	private Integer useCouponCount = 0;// 使用优惠券
	private BigDecimal useCouponAmount;

	private Date createdDate;// 开始日期
	
	private String realName;
	
	private String mobile;
	
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Float getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(Float couponValue) {
		this.couponValue = couponValue;
	}

	/**
	 * Declared after its accessors; where a field sits in the class body has no effect on the
	 * methods that use it.
	 */
	private Float couponValue;

	private Date startDate;
	private Date endDate;
	private Date redeemDate;

	/**
	 * The setter keeps the given reference as is, so later changes made to that PagedResult are
	 * visible through the getter.
	 */
	private PagedResult<BorrowVo> borrowBillPaidedList;

	public Integer getBillNum() {
		return billNum;
	}

	public void setBillNum(Integer billNum) {
		this.billNum = billNum;
	}

	public Integer getYuqiNum() {
		return yuqiNum;
	}

	public void setYuqiNum(Integer yuqiNum) {
		this.yuqiNum = yuqiNum;
	}

	public Integer getYuqiNoPayNum() {
		return yuqiNoPayNum;
	}

	public void setYuqiNoPayNum(Integer yuqiNoPayNum) {
		this.yuqiNoPayNum = yuqiNoPayNum;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public BigDecimal getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public void setTotalPaidAmount(BigDecimal totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

	public Float getTotalScoreAmount() {
		return totalScoreAmount;
	}

	public void setTotalScoreAmount(Float totalScoreAmount) {
		this.totalScoreAmount = totalScoreAmount;
	}

	public Float getYuqiAmount() {
		return yuqiAmount;
	}

	public void setYuqiAmount(Float yuqiAmount) {
		this.yuqiAmount = yuqiAmount;
	}

	public Integer getTiqianNum() {
		return tiqianNum;
	}

	public void setTiqianNum(Integer tiqianNum) {
		this.tiqianNum = tiqianNum;
	}

	public BigDecimal getTiqianAmount() {
		return tiqianAmount;
	}

	public void setTiqianAmount(BigDecimal tiqianAmount) {
		this.tiqianAmount = tiqianAmount;
	}

	public PagedResult<BorrowVo> getBorrowBillPaidedList() {
		return borrowBillPaidedList;
	}

	public void setBorrowBillPaidedList(PagedResult<BorrowVo> borrowBillPaidedList) {
		this.borrowBillPaidedList = borrowBillPaidedList;
	}

	public Float getTotalDeductBalance() {
		return totalDeductBalance;
	}

	public void setTotalDeductBalance(Float totalDeductBalance) {
		this.totalDeductBalance = totalDeductBalance;
	}

	public BigDecimal getTotalCouponAmount() {
		return totalCouponAmount;
	}

	public void setTotalCouponAmount(BigDecimal totalCouponAmount) {
		this.totalCouponAmount = totalCouponAmount;
	}

	public Integer getShouldGivenCouponCount() {
		return shouldGivenCouponCount;
	}

	public void setShouldGivenCouponCount(Integer shouldGivenCouponCount) {
		this.shouldGivenCouponCount = shouldGivenCouponCount;
	}

	public Integer getGivenCouponCount() {
		return givenCouponCount;
	}

	public void setGivenCouponCount(Integer givenCouponCount) {
		this.givenCouponCount = givenCouponCount;
	}

	public Integer getReceiveCouponCount() {
		return receiveCouponCount;
	}

	public void setReceiveCouponCount(Integer receiveCouponCount) {
		this.receiveCouponCount = receiveCouponCount;
	}

	public Integer getUseCouponCount() {
		return useCouponCount;
	}

	public void setUseCouponCount(Integer useCouponCount) {
		this.useCouponCount = useCouponCount;
	}

	public BigDecimal getReceiveCouponAmount() {
		return receiveCouponAmount;
	}

	public void setReceiveCouponAmount(BigDecimal receiveCouponAmount) {
		this.receiveCouponAmount = receiveCouponAmount;
	}

	public BigDecimal getUseCouponAmount() {
		return useCouponAmount;
	}

	public void setUseCouponAmount(BigDecimal useCouponAmount) {
		this.useCouponAmount = useCouponAmount;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public BigDecimal getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(BigDecimal deductAmount) {
		this.deductAmount = deductAmount;
	}

	/**
	 * Stores and returns the same Date object, so calling setTime on the returned value changes
	 * this field too; startDate, endDate and redeemDate behave the same way.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(Date redeemDate) {
		this.redeemDate = redeemDate;
	}

}
