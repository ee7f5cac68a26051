/*
 * Holds per-month call-activity statistics for one phone as a plain serializable bean. It carries
 * contact totals, call counts, active-day figures and two keyed statistics maps, all filled
 * through setters and read back through getters with no logic or checks in between.
 */
package com.zenvilix.domain.platform.pingan.phone;

import java.io.Serializable;
import java.util.Map;

public class PhoneTagInfo implements Serializable{
	/**
	 * Raw Map with no type parameters, so keys and values are unchecked and callers must cast what
	 * they read. The setter keeps the caller's map and the getter returns that same instance, so
	 * changes made on either side are seen by both.
	 */
	private Map distributionOfContacts;//联系人分布统计
	private Map hourStat;//时段活跃统计，key 为时段
	private String month;//月份
	private Integer contactAmount;//联系人数
	private Integer callTimes;//通话次数
	private Integer calledTimes;//被叫次数
	/**
	 * The Integer and Double fields stay null until set, and unboxing a null one into int or
	 * double throws NullPointerException.
	 */
	private Integer activeShortest;//最短活跃天数
	private Integer activeLongest;//最长活跃天数
	private Double activeAverage;//平均活跃天数
	private Double dailyCallTimes;//日均通话次数
	/**
	 * Held as a String rather than a number, so any arithmetic needs the caller to parse it first.
	 */
	private String smsNotifications;//短信通知数
	
	public String getSmsNotifications() {
		return smsNotifications;
	}

	public void setSmsNotifications(String smsNotifications) {
		this.smsNotifications = smsNotifications;
	}

	public Map getDistributionOfContacts() {
		return distributionOfContacts;
	}

	public void setDistributionOfContacts(Map distributionOfContacts) {
		this.distributionOfContacts = distributionOfContacts;
	}

	public Map getHourStat() {
		return hourStat;
	}

	public void setHourStat(Map hourStat) {
		this.hourStat = hourStat;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getContactAmount() {
		return contactAmount;
	}

	public void setContactAmount(Integer contactAmount) {
		this.contactAmount = contactAmount;
	}

	public Integer getCallTimes() {
		return callTimes;
	}

	public void setCallTimes(Integer callTimes) {
		this.callTimes = callTimes;
	}

	public Integer getCalledTimes() {
		return calledTimes;
	}

	public void setCalledTimes(Integer calledTimes) {
		this.calledTimes = calledTimes;
	}

	public Integer getActiveShortest() {
		return activeShortest;
	}

	public void setActiveShortest(Integer activeShortest) {
		this.activeShortest = activeShortest;
	}

	public Integer getActiveLongest() {
		return activeLongest;
	}

	public void setActiveLongest(Integer activeLongest) {
		this.activeLongest = activeLongest;
	}

	public Double getActiveAverage() {
		return activeAverage;
	}

	public void setActiveAverage(Double activeAverage) {
		this.activeAverage = activeAverage;
	}

	public Double getDailyCallTimes() {
		return dailyCallTimes;
	}

	public void setDailyCallTimes(Double dailyCallTimes) {
		this.dailyCallTimes = dailyCallTimes;
	}
	
	
}
