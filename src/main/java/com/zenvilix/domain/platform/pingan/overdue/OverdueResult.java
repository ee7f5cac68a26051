package com.zenvilix.domain.platform.pingan.overdue;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class OverdueResult extends PinganBaseResult {

	/**
	 * Starts non-null, so getData is usable before any set. Only an explicit setData(null) makes
	 * it null.
	 */
	private OverdueData data = new OverdueData();

	public OverdueData getData() {
		return data;
	}

	public void setData(OverdueData data) {
		this.data = data;
	}
}
