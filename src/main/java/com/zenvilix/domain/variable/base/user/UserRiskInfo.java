package com.zenvilix.domain.variable.base.user;

import java.io.Serializable;

public class UserRiskInfo implements Serializable {
	private Integer jdbHitNum = 0;
	private Integer qqUsedNum = 0;
	private Integer sameMachineAppNum = 0;
	private Integer emergencyUserdNum = 0;
	/**
	 * The accessor is getEmergentRisk rather than isEmergentRisk, since the field is a boxed
	 * Boolean.
	 */
	private Boolean emergentRisk = false;
	/**
	 * No default here, so getAccountSevenDayInstallStatus and getDeviceSevenDayInstallStatus
	 * return null until set; unboxing that result to int throws NullPointerException.
	 */
	private Integer accountSevenDayInstallStatus;
	private Integer deviceSevenDayInstallStatus;

	public Integer getAccountSevenDayInstallStatus() {
		return accountSevenDayInstallStatus;
	}

	public UserRiskInfo setAccountSevenDayInstallStatus(Integer accountSevenDayInstallStatus) {
		this.accountSevenDayInstallStatus = accountSevenDayInstallStatus;
		return this;
	}

	public Integer getDeviceSevenDayInstallStatus() {
		return deviceSevenDayInstallStatus;
	}

	public UserRiskInfo setDeviceSevenDayInstallStatus(Integer deviceSevenDayInstallStatus) {
		this.deviceSevenDayInstallStatus = deviceSevenDayInstallStatus;
		return this;
	}

	public Boolean getEmergentRisk() {
		return emergentRisk;
	}

	public UserRiskInfo setEmergentRisk(Boolean emergentRisk) {
		this.emergentRisk = emergentRisk;
		return this;
	}

	public Integer getQqUsedNum() {
		return qqUsedNum;
	}

	public UserRiskInfo setQqUsedNum(Integer qqUsedNum) {
		this.qqUsedNum = qqUsedNum;
		return this;
	}

	public Integer getSameMachineAppNum() {
		return sameMachineAppNum;
	}

	public UserRiskInfo setSameMachineAppNum(Integer sameMachineAppNum) {
		this.sameMachineAppNum = sameMachineAppNum;
		return this;
	}

	public Integer getEmergencyUserdNum() {
		return emergencyUserdNum;
	}

	public UserRiskInfo setEmergencyUserdNum(Integer emergencyUserdNum) {
		this.emergencyUserdNum = emergencyUserdNum;
		return this;
	}

	public Integer getJdbHitNum() {
		return jdbHitNum;
	}

	public UserRiskInfo setJdbHitNum(Integer jdbHitNum) {
		this.jdbHitNum = jdbHitNum;
		return this;
	}
}
