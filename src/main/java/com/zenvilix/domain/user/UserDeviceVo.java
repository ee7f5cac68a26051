/*
 * Serializable record linking a user id to a guest id, with its own id and creation and update
 * times. Every setter returns this, so a record can be built in one chained expression, for
 * example new UserDeviceVo().setUserId(u).setGuestId(g).
 */
package com.zenvilix.domain.user;

import java.io.Serializable;
import java.util.Date;

public class UserDeviceVo implements Serializable {

	private static final long serialVersionUID = 1476284069045429731L;

	private Long id;

	private Long userId;

	private String guestId;
	//创建时间
	private Date createdDate;

	/**
	 * No code here sets either date, so both stay null unless a caller sets them.
	 */
	private Date updatedDate;

	public Long getId() {
		return id;
	}

	public UserDeviceVo setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getUserId() {
		return userId;
	}

	public UserDeviceVo setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public String getGuestId() {
		return guestId;
	}

	public UserDeviceVo setGuestId(String guestId) {
		this.guestId = guestId;
		return this;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public UserDeviceVo setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
		return this;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public UserDeviceVo setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
		return this;
	}
}
