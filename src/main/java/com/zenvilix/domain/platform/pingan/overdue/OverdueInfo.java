/*
 * Holds one overdue summary: an institution count as an Integer, and record count, maximum amount,
 * its date, longest days and its time as Strings.
 */
package com.zenvilix.domain.platform.pingan.overdue;

import java.io.Serializable;

public class OverdueInfo implements Serializable{

	private Integer orgNums;// 机构数量
	
	/**
	 * Kept as a String, unlike the Integer orgNums, so any comparison or arithmetic on it must
	 * parse it first.
	 */
	private String recordNums;// 账户记录数
	
	private String maxAmount;// 最大逾期金额
	
	private String maxAmountDate;// 最大逾期日期
	
	private String longestDays; // 最长逾期天数

	private String longestDaysTime; // 最长逾期时间

	public String getLongestDaysTime() {
		return longestDaysTime;
	}

	/**
	 * Unlike the other setters, this one returns the instance, so calls can chain, as in
	 * info.setLongestDaysTime(t).getOrgNums().
	 */
	public OverdueInfo setLongestDaysTime(String longestDaysTime) {
		this.longestDaysTime = longestDaysTime;
		return this;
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
