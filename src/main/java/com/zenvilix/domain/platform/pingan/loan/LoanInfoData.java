package com.zenvilix.domain.platform.pingan.loan;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Holds one result per time window. The JSON keys are upper case (M3, M6, M9, M12, M24), while the
 * fields are lower case.
 */
public class LoanInfoData implements Serializable {

	/**
	 * The JsonProperty value decides the wire key, so renaming a field or accessor does not change
	 * it. A window missing from the payload leaves its field null.
	 */
	@JsonProperty(value = "M3")
	private LoanInfoResult m3;
	
	@JsonProperty(value = "M6")
	private LoanInfoResult m6;
	
	@JsonProperty(value = "M9")
	private LoanInfoResult m9;
	
	@JsonProperty(value = "M12")
	private LoanInfoResult m12;
	
	@JsonProperty(value = "M24")
	private LoanInfoResult m24;

	/**
	 * @return the m3
	 */
	public LoanInfoResult getM3() {
		return m3;
	}

	/**
	 * @param m3 the m3 to set
	 */
	public void setM3(LoanInfoResult m3) {
		this.m3 = m3;
	}

	/**
	 * @return the m6
	 */
	public LoanInfoResult getM6() {
		return m6;
	}

	/**
	 * @param m6 the m6 to set
	 */
	public void setM6(LoanInfoResult m6) {
		this.m6 = m6;
	}

	/**
	 * @return the m9
	 */
	public LoanInfoResult getM9() {
		return m9;
	}

	/**
	 * @param m9 the m9 to set
	 */
	public void setM9(LoanInfoResult m9) {
		this.m9 = m9;
	}

	/**
	 * @return the m12
	 */
	public LoanInfoResult getM12() {
		return m12;
	}

	/**
	 * @param m12 the m12 to set
	 */
	public void setM12(LoanInfoResult m12) {
		this.m12 = m12;
	}

	/**
	 * @return the m24
	 */
	public LoanInfoResult getM24() {
		return m24;
	}

	/**
	 * @param m24 the m24 to set
	 */
	public void setM24(LoanInfoResult m24) {
		this.m24 = m24;
	}
	
}
