/*
 * Lists risk monitoring metrics by integer type and description. There is no lookup method, and
 * the setters change the shared constants for every caller.
 */
package com.zenvilix.domain.enums;

/**
 * 风控监控枚举
 *
 */
public enum RiskWatchEnum {
	NEW_CUSTOMER_SYS_PASS_RATE(1,"新客系统通过率(非融360)"),
	NEW_CUSTOMER_PASS_TO_HANDING(2,"新客流入人工率"),
	OLD_CUSTOMER_SYS_PASS_RATE(3,"老客通过率"),
	WAITING_NUM(4,"待审订单数"),
	CARRIER_RECORD_MONTH(5,"运营商通话记录时间(月)监控"),
	EMERGENCY_CONTACT_CARRIER_RECORD(6,"另个紧急联系人的运营商通话记录监控"),
	H5_HIGH_RATE_CONTACT_USER(7,"H5高频联系人个数监控"),
	NEW_CUSTOMER_GRADE(8,"新客模型分监控"),
	ZMXY_SCORE(9,"芝麻信用分监控");
	/**
	 * Types run from 1 to 9 in declaration order.
	 */
	private Integer type;
	private String desc;
	
	RiskWatchEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Returns the same constant after the change, so calls can chain, but the new type applies
	 * application-wide.
	 */
	public RiskWatchEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public RiskWatchEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
	
}
