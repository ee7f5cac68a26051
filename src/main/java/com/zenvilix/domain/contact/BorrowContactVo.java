/*
 * Collects contact-list and call-record features for one loan application: whether the applying
 * number appears in the borrower's contacts or calls, details on the first and second emergency
 * contacts, and counts of numbers matched against loan outcome lists. Each field has a getter and
 * a setter that stores the value as given and returns the same object, so a builder-style chain
 * can fill it. Counters and the two emergency-contact flags start at zero or false, while the
 * apply-hit flags, names, ranks, places and relation start null, so callers must null-check those
 * before unboxing.
 */
package com.zenvilix.domain.contact;

import java.io.Serializable;

public class BorrowContactVo implements Serializable {

	/**
	 * Left null until set, unlike the emergency-contact flags; unboxing it into a boolean without
	 * a check would throw a NullPointerException.
	 */
	private Boolean applyHitContact;// 申请手机号是否命中借款人通讯录

	private String applyHitContactName;// 申请手机号命中时候的姓名

	private Boolean applyHitCall;// 申请手机号是否命中通话记录

	/**
	 * Independent of applyHitContactName; nothing here keeps the two names in step.
	 */
	private String applyHitCallName;// 申请手机号命中时候的姓名

	/**
	 * Rank of the second emergency contact, paired with firstEmergentRank; it has no default, so
	 * null means no rank was set, while a rank of 0 would be a real stored value.
	 */
	private Integer secondEmergentRank;
	
	/**
	 * Defaults to 0, so an object whose count was never set reads zero rather than null.
	 */
	private Integer secondEmergentCallNum = 0;// 第二紧急联系人通话次数

	/**
	 * Starts false rather than null, so it can be unboxed directly until a caller explicitly sets
	 * null.
	 */
	private Boolean secondEmergentIsContact = false;// 第二紧急联系人是否在通讯录中

	/**
	 * Province and city are stored as two separate strings with no default; either may be null on
	 * its own.
	 */
	private String secondEmergentContactProvince;// 归属地省.第二紧急联系人

	private String secondEmergentContactCity;// 归属地市.第二紧急联系人

	private Integer firstEmergentCallNum=0;// 第一紧急联系人通话次数
	
	private Integer firstEmergentRank; // 第一紧急联系人 对于的排名

	private Boolean firstEmergentIsContact = false;// 第一紧急联系人是否在通讯录中

	private String firstEmergentContactProvince;// 归属地省.第一紧急联系人

	private String firstEmergentContactCity;// 归属地市.第一紧急联系人

	/**
	 * Nothing in this class caps the value at 10; any bound comes from whatever code computes it
	 * and passes it to the setter.
	 */
	private Integer topTenIsNotContactNum=0;// 通话次数前10的联系人有几个不在自己的通讯录(通话无排序)

	private Integer callPhoneNum=0;// 通话记录中呼叫手机号码个数(主叫，去重)

	private Integer calledPhoneNum=0;// 通话记录中被叫手机号码个数(被叫，去重)

	/**
	 * Like the other counters, starts at 0 and is not checked against callPhoneNum, so nothing
	 * here keeps it no greater than that total.
	 */
	private Integer callingPhoneNum=0;// 通话记录中主叫 手机 在通讯录中的个数

	private Integer callingCalledPhoneNum=0;// 通话记录中被叫被叫手机在通讯录中的个数

	/**
	 * Report-based counterpart of contactCallNoBorrow; the contact-list trio here and the
	 * call-record trio below are stored side by side and set independently.
	 */
	private Integer contactNoBorrow=0;// 借款人通讯录中不在借款->逾期 名单的号码(财务报表)

	private Integer contactRejectBorrow=0;// 借款人通讯录命中借款‘拒绝’名单个数

	private Integer contactPassBorrow = 0;// 借款人通讯录命中借款‘通过’名单个数
	
	private Integer contactCallNoBorrow=0;// 借款人通讯录中不在借款->逾期 名单的号码(通话记录)

	private Integer contactCallRejectBorrow=0;// 借款人通话记录命中借款‘拒绝’名单个数

	private Integer contactCallPassBorrow = 0;// 借款人通话记录命中借款‘通过’名单个数
	
	/**
	 * Starts at 0 and is set directly; it is not derived from the other counters in this class.
	 */
	private Integer haveCallContactNum = 0;// 命中的通讯录联系人数
	
	/**
	 * Relation of the first emergency contact as free text; there is no matching field for the
	 * second contact, and it starts null.
	 */
	private String firstEmergentRelation;
	
	public Integer getHaveCallContactNum() {
		return haveCallContactNum;
	}

	/**
	 * Like every setter here, assigns without validation and returns this, so calls can be chained
	 * in any order.
	 */
	public BorrowContactVo setHaveCallContactNum(Integer haveCallContactNum) {
		this.haveCallContactNum = haveCallContactNum;
		return this;
	}

	public Boolean getApplyHitContact() {
		return applyHitContact;
	}

	/**
	 * Passing null is allowed and returns the flag to its unset state.
	 */
	public BorrowContactVo setApplyHitContact(Boolean applyHitContact) {
		this.applyHitContact = applyHitContact;
		return this;
	}

	public String getApplyHitContactName() {
		return applyHitContactName;
	}

	public BorrowContactVo setApplyHitContactName(String applyHitContactName) {
		this.applyHitContactName = applyHitContactName;
		return this;
	}

	public Boolean getApplyHitCall() {
		return applyHitCall;
	}

	public BorrowContactVo setApplyHitCall(Boolean applyHitCall) {
		this.applyHitCall = applyHitCall;
		return this;
	}

	public String getApplyHitCallName() {
		return applyHitCallName;
	}

	public BorrowContactVo setApplyHitCallName(String applyHitCallName) {
		this.applyHitCallName = applyHitCallName;
		return this;
	}

	public String getFirstEmergentContactProvince() {
		return firstEmergentContactProvince;
	}

	public BorrowContactVo setFirstEmergentContactProvince(String firstEmergentContactProvince) {
		this.firstEmergentContactProvince = firstEmergentContactProvince;
		return this;
	}

	public String getFirstEmergentContactCity() {
		return firstEmergentContactCity;
	}

	public BorrowContactVo setFirstEmergentContactCity(String firstEmergentContactCity) {
		this.firstEmergentContactCity = firstEmergentContactCity;
		return this;
	}

	public Integer getFirstEmergentRank() {
		return firstEmergentRank;
	}

	/**
	 * A null argument clears the rank; no range check is applied, so negative or zero ranks are
	 * stored as given.
	 */
	public BorrowContactVo setFirstEmergentRank(Integer firstEmergentRank) {
		this.firstEmergentRank = firstEmergentRank;
		return this;
	}

	public String getSecondEmergentContactProvince() {
		return secondEmergentContactProvince;
	}

	public BorrowContactVo setSecondEmergentContactProvince(String secondEmergentContactProvince) {
		this.secondEmergentContactProvince = secondEmergentContactProvince;
		return this;
	}

	public String getSecondEmergentContactCity() {
		return secondEmergentContactCity;
	}

	public BorrowContactVo setSecondEmergentContactCity(String secondEmergentContactCity) {
		this.secondEmergentContactCity = secondEmergentContactCity;
		return this;
	}

	public Integer getSecondEmergentRank() {
		return secondEmergentRank;
	}

	public BorrowContactVo setSecondEmergentRank(Integer secondEmergentRank) {
		this.secondEmergentRank = secondEmergentRank;
		return this;
	}

	public Boolean getFirstEmergentIsContact() {
		return firstEmergentIsContact;
	}

	public BorrowContactVo setFirstEmergentIsContact(Boolean firstEmergentIsContact) {
		this.firstEmergentIsContact = firstEmergentIsContact;
		return this;
	}

	public Integer getFirstEmergentCallNum() {
		return firstEmergentCallNum;
	}

	/**
	 * Storing null here overrides the 0 default, after which unboxing the getter result would
	 * throw.
	 */
	public BorrowContactVo setFirstEmergentCallNum(Integer firstEmergentCallNum) {
		this.firstEmergentCallNum = firstEmergentCallNum;
		return this;
	}

	public Integer getSecondEmergentCallNum() {
		return secondEmergentCallNum;
	}

	public BorrowContactVo setSecondEmergentCallNum(Integer secondEmergentCallNum) {
		this.secondEmergentCallNum = secondEmergentCallNum;
		return this;
	}

	public Boolean getSecondEmergentIsContact() {
		return secondEmergentIsContact;
	}

	public BorrowContactVo setSecondEmergentIsContact(Boolean secondEmergentIsContact) {
		this.secondEmergentIsContact = secondEmergentIsContact;
		return this;
	}

	public Integer getTopTenIsNotContactNum() {
		return topTenIsNotContactNum;
	}

	public BorrowContactVo setTopTenIsNotContactNum(Integer topTenIsNotContactNum) {
		this.topTenIsNotContactNum = topTenIsNotContactNum;
		return this;
	}

	public Integer getCallPhoneNum() {
		return callPhoneNum;
	}

	public BorrowContactVo setCallPhoneNum(Integer callPhoneNum) {
		this.callPhoneNum = callPhoneNum;
		return this;
	}

	public Integer getCalledPhoneNum() {
		return calledPhoneNum;
	}

	public BorrowContactVo setCalledPhoneNum(Integer calledPhoneNum) {
		this.calledPhoneNum = calledPhoneNum;
		return this;
	}

	public Integer getCallingPhoneNum() {
		return callingPhoneNum;
	}

	public BorrowContactVo setCallingPhoneNum(Integer callingPhoneNum) {
		this.callingPhoneNum = callingPhoneNum;
		return this;
	}

	public Integer getCallingCalledPhoneNum() {
		return callingCalledPhoneNum;
	}

	public BorrowContactVo setCallingCalledPhoneNum(Integer callingCalledPhoneNum) {
		this.callingCalledPhoneNum = callingCalledPhoneNum;
		return this;
	}

	public Integer getContactNoBorrow() {
		return contactNoBorrow;
	}

	public BorrowContactVo setContactNoBorrow(Integer contactNoBorrow) {
		this.contactNoBorrow = contactNoBorrow;
		return this;
	}

	public Integer getContactRejectBorrow() {
		return contactRejectBorrow;
	}

	public BorrowContactVo setContactRejectBorrow(Integer contactRejectBorrow) {
		this.contactRejectBorrow = contactRejectBorrow;
		return this;
	}

	public Integer getContactPassBorrow() {
		return contactPassBorrow;
	}

	public BorrowContactVo setContactPassBorrow(Integer contactPassBorrow) {
		this.contactPassBorrow = contactPassBorrow;
		return this;
	}

	public Integer getContactCallNoBorrow() {
		return contactCallNoBorrow;
	}

	public BorrowContactVo setContactCallNoBorrow(Integer contactCallNoBorrow) {
		this.contactCallNoBorrow = contactCallNoBorrow;
		return this;
	}

	public Integer getContactCallRejectBorrow() {
		return contactCallRejectBorrow;
	}

	public BorrowContactVo setContactCallRejectBorrow(Integer contactCallRejectBorrow) {
		this.contactCallRejectBorrow = contactCallRejectBorrow;
		return this;
	}

	public Integer getContactCallPassBorrow() {
		return contactCallPassBorrow;
	}

	public BorrowContactVo setContactCallPassBorrow(Integer contactCallPassBorrow) {
		this.contactCallPassBorrow = contactCallPassBorrow;
		return this;
	}

	public String getFirstEmergentRelation() {
		return firstEmergentRelation;
	}

	public BorrowContactVo setFirstEmergentRelation(String firstEmergentRelation) {
		this.firstEmergentRelation = firstEmergentRelation;
		return this;
	}

}
