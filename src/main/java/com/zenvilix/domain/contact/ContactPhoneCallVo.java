/*
 * Tallies calls with one phone number: a total plus separate counts for calling, called and other
 * calls. All four counts start at 0 while the phone starts null; each setter stores its value as
 * given and returns this, and nothing keeps total equal to the sum of the other three.
 */
package com.zenvilix.domain.contact;

import java.io.Serializable;

public class ContactPhoneCallVo implements Serializable {
	private static final long serialVersionUID = -719075044542247879L;
	
	private String phone;
	
	private Integer total = 0;// 通话总次数
	
	private Integer other = 0;// 其他

	private Integer calling = 0;// 呼叫
	
	private Integer called = 0;// 被叫 

	public String getPhone() {
		return phone;
	}

	public ContactPhoneCallVo setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public Integer getTotal() {
		return total;
	}

	public ContactPhoneCallVo setTotal(Integer total) {
		this.total = total;
		return this;
	}

	public Integer getOther() {
		return other;
	}

	public ContactPhoneCallVo setOther(Integer other) {
		this.other = other;
		return this;
	}

	public Integer getCalling() {
		return calling;
	}

	public ContactPhoneCallVo setCalling(Integer calling) {
		this.calling = calling;
		return this;
	}

	public Integer getCalled() {
		return called;
	}

	public ContactPhoneCallVo setCalled(Integer called) {
		this.called = called;
		return this;
	}
}
