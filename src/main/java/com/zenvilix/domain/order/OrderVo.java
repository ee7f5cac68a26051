/*
 * Serializable bean with three nullable Integer fields about overdue state; none has a default, so
 * each reads null until its setter runs.
 */
package com.zenvilix.domain.order;

import java.io.Serializable;

public class OrderVo implements Serializable {
	private static final long serialVersionUID = 5429743937369028558L;

	private Integer yuqiCount;// 逾期次数
	private Integer yuqiNoPayCount;// 未还清期数
	/**
	 * Typed Integer, not boolean; the class does not limit it to particular values.
	 */
	private Integer yuqi;// 是否逾期

	public Integer getYuqiCount() {
		return yuqiCount;
	}

	public void setYuqiCount(Integer yuqiCount) {
		this.yuqiCount = yuqiCount;
	}

	public Integer getYuqiNoPayCount() {
		return yuqiNoPayCount;
	}

	public void setYuqiNoPayCount(Integer yuqiNoPayCount) {
		this.yuqiNoPayCount = yuqiNoPayCount;
	}

	public Integer getYuqi() {
		return yuqi;
	}

	public void setYuqi(Integer yuqi) {
		this.yuqi = yuqi;
	}

}
