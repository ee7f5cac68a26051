/*
 * Adds an OverdueInfoData payload to PinganBaseResult; data starts as an empty instance, not null.
 */
package com.zenvilix.domain.platform.pingan.overdue;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class OverdueResult extends PinganBaseResult {

	private OverdueInfoData data = new OverdueInfoData();

	public OverdueInfoData getData() {
		return data;
	}

	public void setData(OverdueInfoData data) {
		this.data = data;
	}
}
