/*
 * Holds the items of one result page in a list that callers set and read back.
 */
package com.zenvilix.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results.
 */
public class PagedResult<T> implements Serializable {
	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
