/*
 * Bundles the person details for one qhzx query, together with an authorization code and date,
 * into a serializable bean. Every setter returns this, so a query can be built in one chained
 * expression.
 */
package com.zenvilix.domain.platform.qhzx.query;

import java.io.Serializable;
import java.util.Date;

public class QhzxUserQuery implements Serializable {
	/**
	 * All fields start null and nothing here requires any of them, so a query may be built with
	 * only some fields set.
	 */
	private String transNo;
	private String identityNo;
	private String name;
	private String mobile;
	private String bankCardNo;
	private String qq;
	private String entityAuthCode;
	/**
	 * The Date is stored and returned as the same object, so mutating the caller's Date or the one
	 * from the getter changes the value held here.
	 */
	private Date entityAuthDate;
	private String seqNo;//请求流水号
	
	public String getQq() {
		return qq;
	}
	public QhzxUserQuery setQq(String qq) {
		this.qq = qq;
		return this;
	}
	public String getTransNo() {
		return transNo;
	}
	public QhzxUserQuery setTransNo(String transNo) {
		this.transNo = transNo;
		return this;
	}
	public String getIdentityNo() {
		return identityNo;
	}
	public QhzxUserQuery setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
		return this;
	}
	public String getName() {
		return name;
	}
	public QhzxUserQuery setName(String name) {
		this.name = name;
		return this;
	}
	public String getMobile() {
		return mobile;
	}
	public QhzxUserQuery setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public QhzxUserQuery setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		return this;
	}
	public String getEntityAuthCode() {
		return entityAuthCode;
	}
	public QhzxUserQuery setEntityAuthCode(String entityAuthCode) {
		this.entityAuthCode = entityAuthCode;
		return this;
	}
	public Date getEntityAuthDate() {
		return entityAuthDate;
	}
	public QhzxUserQuery setEntityAuthDate(Date entityAuthDate) {
		this.entityAuthDate = entityAuthDate;
		return this;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public QhzxUserQuery setSeqNo(String seqNo) {
		this.seqNo = seqNo;
		return this;
	}
	
}
