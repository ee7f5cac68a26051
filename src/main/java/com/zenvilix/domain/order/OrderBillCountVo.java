/*
 * Gathers totals for a bill summary as a serializable bean: Integer counters that start at zero,
 * Float money totals that start null, and String filters for a day range and user ids. Every field
 * except realName is package-private, so classes in this package can read or write them directly
 * as well as through the accessors.
 */
package com.zenvilix.domain.order;

import java.io.Serializable;

public class OrderBillCountVo implements Serializable {
	private static final long serialVersionUID = 6907962083409797856L;
	/**
	 * Package-private with a 0 default, so a summary with nothing counted reads 0, not null; the
	 * setters can still store null.
	 */
	Integer orderTotalNum = 0;
	Integer companyTotalNum = 0;
	Integer payTodayNum = 0;
	Integer yuqiNowDayNum = 0;
	/**
	 * No default: a Float total stays null until set, unlike the Integer counters beside it.
	 */
	Float totalBilToday;
	Float yuqiTotalMoney;
	Integer yuqiTotalNum = 0;
	Float yuqiNoPayTotalMoney;
	Float yuqiLastMonthMoney;
	/**
	 * Day bounds are kept as Strings; the class parses and checks no date format, so any format
	 * rules lie with the code that fills them.
	 */
	String startDay;
	String endDay;
	/**
	 * A single String, not a list; the class does not split it.
	 */
	String userIds;
	private String realName;// 归属员工

	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	public String getUserIds() {
		return userIds;
	}

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public Integer getOrderTotalNum() {
		return orderTotalNum;
	}

	public void setOrderTotalNum(Integer orderTotalNum) {
		this.orderTotalNum = orderTotalNum;
	}

	public Integer getCompanyTotalNum() {
		return companyTotalNum;
	}

	public void setCompanyTotalNum(Integer companyTotalNum) {
		this.companyTotalNum = companyTotalNum;
	}

	public Integer getPayTodayNum() {
		return payTodayNum;
	}

	public void setPayTodayNum(Integer payTodayNum) {
		this.payTodayNum = payTodayNum;
	}

	public Integer getYuqiNowDayNum() {
		return yuqiNowDayNum;
	}

	public void setYuqiNowDayNum(Integer yuqiNowDayNum) {
		this.yuqiNowDayNum = yuqiNowDayNum;
	}

	public Float getTotalBilToday() {
		return totalBilToday;
	}

	public void setTotalBilToday(Float totalBilToday) {
		this.totalBilToday = totalBilToday;
	}

	public Float getYuqiTotalMoney() {
		return yuqiTotalMoney;
	}

	public void setYuqiTotalMoney(Float yuqiTotalMoney) {
		this.yuqiTotalMoney = yuqiTotalMoney;
	}

	public Integer getYuqiTotalNum() {
		return yuqiTotalNum;
	}

	public void setYuqiTotalNum(Integer yuqiTotalNum) {
		this.yuqiTotalNum = yuqiTotalNum;
	}

	public Float getYuqiNoPayTotalMoney() {
		return yuqiNoPayTotalMoney;
	}

	public void setYuqiNoPayTotalMoney(Float yuqiNoPayTotalMoney) {
		this.yuqiNoPayTotalMoney = yuqiNoPayTotalMoney;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Float getYuqiLastMonthMoney() {
		return yuqiLastMonthMoney;
	}

	public void setYuqiLastMonthMoney(Float yuqiLastMonthMoney) {
		this.yuqiLastMonthMoney = yuqiLastMonthMoney;
	}

}
