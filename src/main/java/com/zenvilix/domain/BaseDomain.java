/*
 * Abstract base with a generic id, create and update dates, and a delete flag starting false.
 */
package com.zenvilix.domain;

import java.util.Date;

public abstract class BaseDomain<T> {
	T id;

	public abstract T getId();

	public abstract Date getGmtCreate();

	public abstract Date getGmtUpdate();

	public abstract Boolean getIsDel();

	Date gmtCreate;

	Date gmtUpdate;

	Boolean isDel = false;

}
