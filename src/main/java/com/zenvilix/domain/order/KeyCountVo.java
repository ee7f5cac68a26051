/*
 * Holds counts and amounts grouped under one key string, as a serializable bean with plain getters
 * and setters. The three Integer counts and paidAmount start at zero, so an instance that is never
 * filled reads 0 for them, while capital, noPayAmount, latePayAmount and the String fields read
 * null until set.
 */
package com.zenvilix.domain.order;

import java.io.Serializable;

public class KeyCountVo implements Serializable {
	private static final long serialVersionUID = -6524078625372063227L;
	private String keyid;
	/**
	 * The zero default only covers a fresh object; setCount(null) replaces it with null, so
	 * readers that unbox must still expect null.
	 */
	private Integer count = 0;
	private Float capital;
	private String billStatus;
	/**
	 * Double with a 0.0 default, while the other three amounts are Float and start null.
	 */
	private Double paidAmount = 0d;
	private Float noPayAmount;
	private Integer tiQianCount = 0;
	private Float latePayAmount;
	private Integer latePayCount = 0;
	private String month;// 期数标示
	private String companyIds;

	public String getKeyid() {
		return keyid;
	}

	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Float getCapital() {
		return capital;
	}

	public void setCapital(Float capital) {
		this.capital = capital;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Float getNoPayAmount() {
		return noPayAmount;
	}

	public void setNoPayAmount(Float noPayAmount) {
		this.noPayAmount = noPayAmount;
	}

	public Float getLatePayAmount() {
		return latePayAmount;
	}

	public void setLatePayAmount(Float latePayAmount) {
		this.latePayAmount = latePayAmount;
	}

	public String getCompanyIds() {
		return companyIds;
	}

	public void setCompanyIds(String companyIds) {
		this.companyIds = companyIds;
	}

	public Integer getTiQianCount() {
		return tiQianCount;
	}

	public void setTiQianCount(Integer tiQianCount) {
		this.tiQianCount = tiQianCount;
	}

	public Integer getLatePayCount() {
		return latePayCount;
	}

	public void setLatePayCount(Integer latePayCount) {
		this.latePayCount = latePayCount;
	}

}
