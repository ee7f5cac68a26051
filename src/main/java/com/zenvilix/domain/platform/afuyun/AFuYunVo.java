/*
 * Collects one credit result into a serializable bean: three overdue counts, four lists of nested
 * record beans, a score and rate as Strings, and three query counts. Lists and values are stored
 * and returned as given, so the object is only a container and any ordering or filtering of
 * records is left to whoever fills it.
 */
package com.zenvilix.domain.platform.afuyun;

import java.io.Serializable;
import java.util.List;

/**
 * A富云 征信
 */
public class AFuYunVo implements Serializable{

	private static final long serialVersionUID = -4741768724967889714L;
	/**
	 * Integer counts with no default; an unfilled result reads null, not 0.
	 */
	private Integer eightyOverdueTimes;
	
	private Integer nineOverdueTimes;
	
	private Integer overdueTimes;
	 
	private List<AFuYunLoanRecordsVo> aFuYunLoanRecordsVoList;
	
	private List<AFuYunRiskItemVo> aFuYunRiskItemList;
	
	private List<AFuYunQueryHistoryVo> aFuYunQueryHistoryList;
	
	private List<AFuYunEachOrgTypeVo> aFuYunEachOrgTypeList;
	
	/**
	 * Score and rate are Strings, so they are not parsed or range-checked here.
	 */
	private String creditScore;
	
	private String rate;
	
	private Integer timesByCurrentOrg;
	
	private Integer timesByOtherOrg;
	
	private Integer otherOrgCount;

	public Integer getEightyOverdueTimes() {
		return eightyOverdueTimes;
	}

	public void setEightyOverdueTimes(Integer eightyOverdueTimes) {
		this.eightyOverdueTimes = eightyOverdueTimes;
	}

	public Integer getNineOverdueTimes() {
		return nineOverdueTimes;
	}

	public void setNineOverdueTimes(Integer nineOverdueTimes) {
		this.nineOverdueTimes = nineOverdueTimes;
	}

	public Integer getOverdueTimes() {
		return overdueTimes;
	}

	public void setOverdueTimes(Integer overdueTimes) {
		this.overdueTimes = overdueTimes;
	}

	/**
	 * The lowercase a after get keeps the JavaBeans property name equal to the field name, since
	 * getAFuYun... would decapitalize to a property starting with AF; tools that bind by property
	 * name rely on this spelling.
	 */
	public List<AFuYunLoanRecordsVo> getaFuYunLoanRecordsVoList() {
		return aFuYunLoanRecordsVoList;
	}

	public void setaFuYunLoanRecordsVoList(
			List<AFuYunLoanRecordsVo> aFuYunLoanRecordsVoList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// the matching getter.
		this.aFuYunLoanRecordsVoList = aFuYunLoanRecordsVoList;
	}

	public List<AFuYunRiskItemVo> getaFuYunRiskItemList() {
		return aFuYunRiskItemList;
	}

	public void setaFuYunRiskItemList(List<AFuYunRiskItemVo> aFuYunRiskItemList) {
		this.aFuYunRiskItemList = aFuYunRiskItemList;
	}

	public List<AFuYunQueryHistoryVo> getaFuYunQueryHistoryList() {
		return aFuYunQueryHistoryList;
	}

	public void setaFuYunQueryHistoryList(
			List<AFuYunQueryHistoryVo> aFuYunQueryHistoryList) {
		this.aFuYunQueryHistoryList = aFuYunQueryHistoryList;
	}

	public List<AFuYunEachOrgTypeVo> getaFuYunEachOrgTypeList() {
		return aFuYunEachOrgTypeList;
	}

	public void setaFuYunEachOrgTypeList(
			List<AFuYunEachOrgTypeVo> aFuYunEachOrgTypeList) {
		this.aFuYunEachOrgTypeList = aFuYunEachOrgTypeList;
	}

	public String getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(String creditScore) {
		this.creditScore = creditScore;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public Integer getTimesByCurrentOrg() {
		return timesByCurrentOrg;
	}

	public void setTimesByCurrentOrg(Integer timesByCurrentOrg) {
		this.timesByCurrentOrg = timesByCurrentOrg;
	}

	public Integer getTimesByOtherOrg() {
		return timesByOtherOrg;
	}

	public void setTimesByOtherOrg(Integer timesByOtherOrg) {
		this.timesByOtherOrg = timesByOtherOrg;
	}

	public Integer getOtherOrgCount() {
		return otherOrgCount;
	}

	public void setOtherOrgCount(Integer otherOrgCount) {
		this.otherOrgCount = otherOrgCount;
	}

	
}
