/*
 * Gathers one borrower's device contacts and call records into two lists, alongside summary
 * counts, applicant details, a bill id and a loan result type. Lists start empty and can be filled
 * item by item through addContact and addCall, which recreate a list if it was set to null. The
 * two name setters append rather than overwrite, joining successive names with a full-width
 * semicolon, so repeated hits build up one string. Setters are mixed: some return this for
 * chaining and some return void, so a chain must end before a void setter.
 */
package com.zenvilix.domain.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeviceContactData implements Serializable{
	
	private List<DeviceContact> contacts = new ArrayList<DeviceContact>();//通讯录
	
	private List<DeviceCall> calls = new ArrayList<DeviceCall>();//通话记录
	
	private Integer totalNum=0;//通讯录联系人总数
	
	private Integer relativeNum=0;//有亲戚嫌疑的个数
	
	private Integer riskNum=0;//有风险的个数
	
	private Integer jdbNum = 0; // 借款待还
	
	private Boolean contactHitApplyMobile = false;// 通讯录是否命中申请手机号
	
	private String contactApplyMobileName;// 通讯录命中申请手机号时候的姓名
	
	private Boolean callHitApplyMobile = false;// 通话记录是否命中申请手机号
	
	private String callApplyMobileName;// 通话记录命中申请手机号时候的姓名
	
	private String realName;
	
	private String mobile;
	
	private Long borrowBillId;
	
	private String type;// 放款(failed:失败   success:成功)
	
	public Boolean getContactHitApplyMobile() {
		return contactHitApplyMobile;
	}

	public DeviceContactData setContactHitApplyMobile(Boolean contactHitApplyMobile) {
		this.contactHitApplyMobile = contactHitApplyMobile;
		return this;
	}

	public Boolean getCallHitApplyMobile() {
		return callHitApplyMobile;
	}

	public DeviceContactData setCallHitApplyMobile(Boolean callHitApplyMobile) {
		this.callHitApplyMobile = callHitApplyMobile;
		return this;
	}

	public String getContactApplyMobileName() {
		return contactApplyMobileName;
	}

	/**
	 * Accumulates: with a non-empty current value it appends '；' and the new name, e.g. setting
	 * 'A' then 'B' yields 'A；B'; if the current value is null or empty the argument simply
	 * replaces it, so this method cannot reset the field.
	 */
	public DeviceContactData setContactApplyMobileName(String contactApplyMobileName) {
		if(StringUtils.isNotEmpty(this.contactApplyMobileName)) {
			this.contactApplyMobileName += "；" + contactApplyMobileName;
		} else {
			this.contactApplyMobileName = contactApplyMobileName;
		}
		return this;
	}

	public String getCallApplyMobileName() {
		return callApplyMobileName;
	}

	/**
	 * Same append rule as setContactApplyMobileName, applied to the call-record name.
	 */
	public DeviceContactData setCallApplyMobileName(String callApplyMobileName) {
		if(StringUtils.isNotEmpty(this.callApplyMobileName)) {
			this.callApplyMobileName += "；" +callApplyMobileName;
		} else {
			this.callApplyMobileName = callApplyMobileName;
		}
		return this;
	}

	public String getType() {
		return type;
	}

	public DeviceContactData setType(String type) {
		this.type = type;
		return this;
	}

	public Long getBorrowBillId() {
		return borrowBillId;
	}

	public DeviceContactData setBorrowBillId(Long borrowBillId) {
		this.borrowBillId = borrowBillId;
		return this;
	}

	public List<DeviceContact> getContacts() {
		return contacts;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getContacts; a
	 * null here is tolerated because addContact rebuilds the list.
	 */
	public void setContacts(List<DeviceContact> contacts) {
		this.contacts = contacts;
	}

	public List<DeviceCall> getCalls() {
		return calls;
	}

	public void setCalls(List<DeviceCall> calls) {
		this.calls = calls;
	}

	public void addContact(DeviceContact contact){
		// Guards against an earlier setContacts(null) so adding still works.
		if(contacts==null){
			contacts = new ArrayList<DeviceContact>();
		}
		contacts.add(contact);
	}
	
	public void addCall(DeviceCall call){
		if(calls==null){
			calls = new ArrayList<DeviceCall>();
		}
		calls.add(call);
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getRelativeNum() {
		return relativeNum;
	}

	public void setRelativeNum(Integer relativeNum) {
		this.relativeNum = relativeNum;
	}

	public Integer getRiskNum() {
		return riskNum;
	}

	public void setRiskNum(Integer riskNum) {
		this.riskNum = riskNum;
	}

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

	public Integer getJdbNum() {
		return jdbNum;
	}

	public DeviceContactData setJdbNum(Integer jdbNum) {
		this.jdbNum = jdbNum;
		return this;
	}
	
}
