/*
 * Groups OverdueInfoResult values under five JSON keys: M3, M6, M9, M12 and M24.
 */
package com.zenvilix.domain.platform.pingan.overdue;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OverdueInfoData implements Serializable {

	/**
	 * The annotation is needed because the JSON key is uppercase while the field and getM3 give
	 * the lowercase m3. Without it Jackson would expect "m3", and an "M3" key would not bind to
	 * this field.
	 */
	@JsonProperty(value = "M3")
	private OverdueInfoResult m3;

	@JsonProperty(value = "M6")
	private OverdueInfoResult m6;

	@JsonProperty(value = "M9")
	private OverdueInfoResult m9;

	@JsonProperty(value = "M12")
	private OverdueInfoResult m12;

	@JsonProperty(value = "M24")
	private OverdueInfoResult m24;
	
	
	public OverdueInfoResult getM3() {
		return m3;
	}

	public void setM3(OverdueInfoResult m3) {
		this.m3 = m3;
	}

	public OverdueInfoResult getM6() {
		return m6;
	}

	public void setM6(OverdueInfoResult m6) {
		this.m6 = m6;
	}

	public OverdueInfoResult getM9() {
		return m9;
	}

	public void setM9(OverdueInfoResult m9) {
		this.m9 = m9;
	}

	public OverdueInfoResult getM12() {
		return m12;
	}

	public void setM12(OverdueInfoResult m12) {
		this.m12 = m12;
	}

	public OverdueInfoResult getM24() {
		return m24;
	}

	public void setM24(OverdueInfoResult m24) {
		this.m24 = m24;
	}

}
