/*
 * Carries one overdue-record row tied to a user, a borrow and a phone number, as a serializable
 * bean whose fields are copied in and out through getters and setters without conversion or
 * checks.
 */
package com.zenvilix.domain.platform.pingan.queryRestlt;

import java.io.Serializable;

/* 
 * 逾期记录详情 
 */
public class OverdueQueryResult implements Serializable {
	/**
	 * The boxed ids start as null, and unboxing one to long before it is set throws
	 * NullPointerException.
	 */
	private Long id;
	private Long userId;
	private Long borrowId;
	private String phone;
	private String infoType;//敏感类型
	private String matchType;//命中类型
	private String recordPeriod;//逾期时间范围
	private String recordType;
	/**
	 * orgNums is the only Integer among the counts. recordNums, maxAmount, maxAmountDate and
	 * longestDays are kept as strings, so comparing or summing them means the caller parses them,
	 * and a blank or non-numeric value passes through untouched.
	 */
	private Integer orgNums;//逾期机构数
	private String recordNums;
	private String maxAmount;//单笔逾期最高额度
	private String maxAmountDate;//逾期最高额度时间
	private String longestDays;//单笔逾期最长天数
	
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
	public Long getBorrowId() {
		return borrowId;
	}
	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getInfoType() {
		return infoType;
	}
	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}
	public String getMatchType() {
		return matchType;
	}
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}
	public String getRecordPeriod() {
		return recordPeriod;
	}
	public void setRecordPeriod(String recordPeriod) {
		this.recordPeriod = recordPeriod;
	}
	public String getRecordType() {
		return recordType;
	}
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}
	public Integer getOrgNums() {
		return orgNums;
	}
	public void setOrgNums(Integer orgNums) {
		this.orgNums = orgNums;
	}
	public String getRecordNums() {
		return recordNums;
	}
	public void setRecordNums(String recordNums) {
		this.recordNums = recordNums;
	}
	public String getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(String maxAmount) {
		this.maxAmount = maxAmount;
	}
	public String getMaxAmountDate() {
		return maxAmountDate;
	}
	public void setMaxAmountDate(String maxAmountDate) {
		this.maxAmountDate = maxAmountDate;
	}
	public String getLongestDays() {
		return longestDays;
	}
	public void setLongestDays(String longestDays) {
		this.longestDays = longestDays;
	}
}
