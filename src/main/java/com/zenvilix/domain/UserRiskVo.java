/*
 * Serializable holder for two counters and a blacklist flag, which start at 0, 0 and false, so
 * getters return those values rather than null until a setter passes null.
 */
package com.zenvilix.domain;

import java.io.Serializable;

public class UserRiskVo implements Serializable{
	private Integer qqCount = 0;
	private Integer sameMachineAppNum = 0;
	private Boolean companyNameBlack = false;
	public Integer getSameMachineAppNum() {
		return sameMachineAppNum;
	}
	/**
	 * Only this setter returns the object for chaining; the other two setters here return nothing.
	 */
	public UserRiskVo setSameMachineAppNum(Integer sameMachineAppNum) {
		this.sameMachineAppNum = sameMachineAppNum;
		return this;
	}
	public Integer getQqCount() {
		return qqCount;
	}
	public void setQqCount(Integer qqCount) {
		this.qqCount = qqCount;
	}
	public Boolean getCompanyNameBlack() {
		return companyNameBlack;
	}
	public void setCompanyNameBlack(Boolean companyNameBlack) {
		this.companyNameBlack = companyNameBlack;
	}
}
