/*
 * Carries a callback result as a message plus a success flag; each setter returns the same object
 * so calls can be chained, and both fields start null.
 */
package com.zenvilix.domain.callBack;

import java.io.Serializable;

public class RiskResultCallBackVo implements Serializable{
	private static final long serialVersionUID = 6908752633102355506L;
	private String msg;
	private Boolean success;
	
	public String getMsg() {
		return msg;
	}
	public RiskResultCallBackVo setMsg(String msg) {
		this.msg = msg;
		return this;
	}
	public Boolean getSuccess() {
		return success;
	}
	public RiskResultCallBackVo setSuccess(Boolean success) {
		this.success = success;
		return this;
	}
	
}
