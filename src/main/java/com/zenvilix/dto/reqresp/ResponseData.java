package com.zenvilix.dto.reqresp;

import java.io.Serializable;

/**
 * Answer of a web service call: whether it succeeded.
 */
public class ResponseData implements Serializable {
	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
