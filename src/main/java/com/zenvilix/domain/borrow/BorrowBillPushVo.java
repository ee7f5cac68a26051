/*
 * Groups user, contact, bill amount and date values for one bill into a single serializable bean.
 * Every accessor only stores or returns its field, with no checks. No field has an initializer, so
 * each getter returns null until its setter runs. Dates appear both as java.util.Date fields and,
 * for startDate and endDate, as plain Strings that this class never parses or validates.
 */
package com.zenvilix.domain.borrow;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>标题: 发送消息参数</p> 
 */
public class BorrowBillPushVo implements Serializable {

	/**
	 * Fixed stream version; keep it unchanged when only adding fields, or objects serialized
	 * earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 7401752483893732701L;
	private Long id;
	private Long userId;
	private String clientId;
	private Date repayMentDate;
	private Date remitDate;
	private String realName;
	/**
	 * cash, lateFee and capital are Float, so they hold binary approximations. For example, 0.1f
	 * widens to 0.10000000149011612 as a double, which matters when comparing these values or
	 * summing them.
	 */
	private Float cash;
	private String mobile;
	private Integer pushDay;
	private Integer billType;
	private Float lateFee;
	/**
	 * Integer, while id and userId are Long. Filling it from a Long needs intValue(), and any
	 * value above Integer.MAX_VALUE does not fit.
	 */
	private Integer borrowBillId;
	private Date createdDate;
	/**
	 * 这三项用于 逾期短信
	 */
	private String borrowNo;
	private String userTag;
	private Float capital;

	private String paidStatus;
	private Date transferDate;
	private Date actualRepaymentDate;
	private Integer yuQiCount;
	private Integer yuQiDays;
	
	/**
	 * Kept as String, not Date, so any text set here comes back unchanged; no date format is
	 * enforced.
	 */
	private String startDate;
	private String endDate;
	
	/**
	 * 用于短信规则 
	 */
	private Integer lastId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The bean property is repayMentDate with a capital M, matching the field. Anything that maps
	 * values by property name must use that exact spelling.
	 */
	public Date getRepayMentDate() {
		return repayMentDate;
	}

	public void setRepayMentDate(Date repayMentDate) {
		this.repayMentDate = repayMentDate;
	}

	public Date getRemitDate() {
		return remitDate;
	}

	public void setRemitDate(Date remitDate) {
		this.remitDate = remitDate;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Float getCash() {
		return cash;
	}

	public void setCash(Float cash) {
		this.cash = cash;
	}

	public Integer getPushDay() {
		return pushDay;
	}

	public void setPushDay(Integer pushDay) {
		this.pushDay = pushDay;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public Float getLateFee() {
		return lateFee;
	}

	public void setLateFee(Float lateFee) {
		this.lateFee = lateFee;
	}

	public Integer getBorrowBillId() {
		return borrowBillId;
	}

	public void setBorrowBillId(Integer borrowBillId) {
		this.borrowBillId = borrowBillId;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public void setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
	}

	public String getUserTag() {
		return userTag;
	}

	public void setUserTag(String userTag) {
		this.userTag = userTag;
	}

	public Float getCapital() {
		return capital;
	}

	public void setCapital(Float capital) {
		this.capital = capital;
	}

	public String getPaidStatus() {
		return paidStatus;
	}

	public void setPaidStatus(String paidStatus) {
		this.paidStatus = paidStatus;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	/**
	 * Spelled actualRepaymentDate, with a lowercase m, unlike repayMentDate above.
	 */
	public Date getActualRepaymentDate() {
		return actualRepaymentDate;
	}

	public void setActualRepaymentDate(Date actualRepaymentDate) {
		this.actualRepaymentDate = actualRepaymentDate;
	}

	public Integer getYuQiCount() {
		return yuQiCount;
	}

	public void setYuQiCount(Integer yuQiCount) {
		this.yuQiCount = yuQiCount;
	}

	public Integer getYuQiDays() {
		return yuQiDays;
	}

	public void setYuQiDays(Integer yuQiDays) {
		this.yuQiDays = yuQiDays;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Integer getLastId() {
		return lastId;
	}

	public void setLastId(Integer lastId) {
		this.lastId = lastId;
	}
	

}
