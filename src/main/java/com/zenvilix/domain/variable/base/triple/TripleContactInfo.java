package com.zenvilix.domain.variable.base.triple;

import java.io.Serializable;

public class TripleContactInfo implements Serializable {
	
	/**
	 * The only flag that defaults to true; the accessors drop the is prefix, so JavaBeans-based
	 * tools see this property as approve.
	 */
	private Boolean isApprove = true;
	private Integer num = 0;
	private Integer riskNum = 0;
	private Integer hitJdbNum = 0;
	private Integer rejectBorrowNum = 0;
	private Integer callRejectBorrowNum = 0;
	private Boolean firstEmergentIsContact = false;
	private Boolean secondEmergentIsContact = false;
	private Integer topTenIsNotContactNum = 0;
	private Integer haveCallNum = 0;
	/**
	 * Unlike the other fields it has no default and stays null until set.
	 */
	private String firstEmergentRelation;

	public Integer getNum() {
		return num;
	}
	public Boolean getApprove() {
		return isApprove;
	}
	public TripleContactInfo setApprove(Boolean approve) {
		isApprove = approve;
		return this;
	}
	public TripleContactInfo setNum(Integer num) {
		this.num = num;
		return this;
	}
	public Integer getRiskNum() {
		return riskNum;
	}
	public TripleContactInfo setRiskNum(Integer riskNum) {
		this.riskNum = riskNum;
		return this;
	}
	public Integer getHitJdbNum() {
		return hitJdbNum;
	}
	public TripleContactInfo setHitJdbNum(Integer hitJdbNum) {
		this.hitJdbNum = hitJdbNum;
		return this;
	}
	public Integer getRejectBorrowNum() {
		return rejectBorrowNum;
	}
	public TripleContactInfo setRejectBorrowNum(Integer rejectBorrowNum) {
		this.rejectBorrowNum = rejectBorrowNum;
		return this;
	}
	public Integer getCallRejectBorrowNum() {
		return callRejectBorrowNum;
	}
	public TripleContactInfo setCallRejectBorrowNum(Integer callRejectBorrowNum) {
		this.callRejectBorrowNum = callRejectBorrowNum;
		return this;
	}

	public Boolean getFirstEmergentIsContact() {
		return firstEmergentIsContact;
	}

	/**
	 * Accepts null, in which case unboxing the getter's result to a primitive boolean throws
	 * NullPointerException.
	 */
	public TripleContactInfo setFirstEmergentIsContact(Boolean firstEmergentIsContact) {
		this.firstEmergentIsContact = firstEmergentIsContact;
		return this;
	}

	public Boolean getSecondEmergentIsContact() {
		return secondEmergentIsContact;
	}

	public TripleContactInfo setSecondEmergentIsContact(Boolean secondEmergentIsContact) {
		this.secondEmergentIsContact = secondEmergentIsContact;
		return this;
	}

	public Integer getTopTenIsNotContactNum() {
		return topTenIsNotContactNum;
	}

	/**
	 * The value is stored as given, negative or null included.
	 */
	public TripleContactInfo setTopTenIsNotContactNum(Integer topTenIsNotContactNum) {
		this.topTenIsNotContactNum = topTenIsNotContactNum;
		return this;
	}

	public Integer getHaveCallNum() {
		return haveCallNum;
	}

	public TripleContactInfo setHaveCallNum(Integer haveCallNum) {
		this.haveCallNum = haveCallNum;
		return this;
	}

	public String getFirstEmergentRelation() {
		return firstEmergentRelation;
	}

	public TripleContactInfo setFirstEmergentRelation(String firstEmergentRelation) {
		this.firstEmergentRelation = firstEmergentRelation;
		return this;
	}
}
