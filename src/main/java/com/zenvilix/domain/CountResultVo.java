/*
 * Serializable holder for a single count; its setter returns the object, so creating and setting
 * can be chained.
 */
package com.zenvilix.domain;

import java.io.Serializable;

/**
 * 通用的count结果对象
 */
public class CountResultVo implements Serializable {
	private static final long serialVersionUID = -3931940908095658095L;
	/**
	 * 记录总数
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public CountResultVo setCount(int count) {
		this.count = count;
		return this;
	}

}
