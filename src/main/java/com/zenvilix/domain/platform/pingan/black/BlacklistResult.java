package com.zenvilix.domain.platform.pingan.black;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class BlacklistResult extends PinganBaseResult{
	
	/**
	 * Starts as an empty BlacklistData, so getData returns null only after setData(null).
	 */
	private BlacklistData data = new  BlacklistData();
	

	
	public BlacklistData getData() {
		return data;
	}

	public void setData(BlacklistData data) {
		this.data = data;
	}
}
