/*
 * Adds a LoanInfoData payload to PinganBaseResult; unlike OverdueResult, data starts null until
 * set.
 */
package com.zenvilix.domain.platform.pingan.loan;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class LoanResult extends PinganBaseResult {

	private LoanInfoData data;

	public LoanInfoData getData() {
		return data;
	}

	public void setData(LoanInfoData data) {
		this.data = data;
	}

}
