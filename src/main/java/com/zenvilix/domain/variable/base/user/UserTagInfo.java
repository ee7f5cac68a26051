package com.zenvilix.domain.variable.base.user;

import java.io.Serializable;

public class UserTagInfo implements Serializable {
	/**
	 * Accessors drop the is prefix, so JavaBeans-based tools see these properties as miss, frost,
	 * pass and datalack.
	 */
	private Boolean isMiss = false;
	private Boolean isFrost = false;
	private Boolean isPass = false;
	private Boolean isDatalack = false;

	public Boolean getMiss() {
		return isMiss;
	}

	public UserTagInfo setMiss(Boolean miss) {
		isMiss = miss;
		return this;
	}

	public Boolean getFrost() {
		return isFrost;
	}

	public UserTagInfo setFrost(Boolean frost) {
		isFrost = frost;
		return this;
	}

	public Boolean getPass() {
		return isPass;
	}

	public UserTagInfo setPass(Boolean pass) {
		isPass = pass;
		return this;
	}

	/**
	 * @return the isDatalack
	 */
	public Boolean getDatalack() {
		return isDatalack;
	}

	/**
	 * @param isDatalack the isDatalack to set
	 */
	public UserTagInfo setDatalack(Boolean isDatalack) {
		this.isDatalack = isDatalack;
		return this;
	}

}
