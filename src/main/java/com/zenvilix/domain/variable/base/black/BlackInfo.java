/*
 * Records three blacklist hits as Boolean flags that all default to false, set through setters
 * that return this for chaining.
 */
package com.zenvilix.domain.variable.base.black;

import java.io.Serializable;

/**
 * 黑名单信息
 */
public class BlackInfo implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 7505691460655602874L;
	// SM黑名单
    private Boolean isSmBlack = false;
    // 同城黑名单
	private Boolean tongChengBlack = false;
	// 催收黑名单
	private Boolean collectionMobileBlack = false;

	/**
	 * The field is isSmBlack but the accessors are getSmBlack and setSmBlack, so bean-based tools
	 * see the property as smBlack. The setter accepts null, which replaces the false default.
	 */
	public Boolean getSmBlack() {
        return isSmBlack;
    }

    public BlackInfo setSmBlack(Boolean smBlack) {
        isSmBlack = smBlack;
        return this;
    }

    public Boolean getTongChengBlack() {
        return tongChengBlack;
    }

    public BlackInfo setTongChengBlack(Boolean tongChengBlack) {
        this.tongChengBlack = tongChengBlack;
        return this;
    }

	public Boolean getCollectionMobileBlack() {
		return collectionMobileBlack;
	}

	public BlackInfo setCollectionMobileBlack(Boolean collectionMobileBlack) {
		this.collectionMobileBlack = collectionMobileBlack;
		return this;
	}
}
