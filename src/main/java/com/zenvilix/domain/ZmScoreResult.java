/*
 * Serializable result holder for an open id, a status, a business number and a score. Every setter
 * returns the object, so a result can be built and filled in one chained expression.
 */
package com.zenvilix.domain;

import java.io.Serializable;

public class ZmScoreResult implements Serializable{
	/**
	 * No field has a default, so each getter returns null until its setter is called.
	 */
	private String openId;
	private Integer zmxyStatus;
	private String zmScoreBizNo;
	private Integer zmScore;
	public String getOpenId() {
		return openId;
	}
	public ZmScoreResult setOpenId(String openId) {
		this.openId = openId;
		return this;
	}
	public Integer getZmxyStatus() {
		return zmxyStatus;
	}
	public ZmScoreResult setZmxyStatus(Integer zmxyStatus) {
		this.zmxyStatus = zmxyStatus;
		return this;
	}
	public String getZmScoreBizNo() {
		return zmScoreBizNo;
	}
	public ZmScoreResult setZmScoreBizNo(String zmScoreBizNo) {
		this.zmScoreBizNo = zmScoreBizNo;
		return this;
	}
	public Integer getZmScore() {
		return zmScore;
	}
	public ZmScoreResult setZmScore(Integer zmScore) {
		this.zmScore = zmScore;
		return this;
	}
	
}
