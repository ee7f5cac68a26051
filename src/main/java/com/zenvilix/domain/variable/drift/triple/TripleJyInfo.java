/*
 * Serializable holder of two values read by getters and written by setters that return this, so
 * both can be set in one chained call.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TripleJyInfo implements Serializable {
    /**
     * Starts false, not null, so getBlack returns false until a caller passes null to setBlack.
     */
    private Boolean isBlack = false;

    private Integer havaOverdueRecord = 0;

    public Boolean getBlack() {
        return isBlack;
    }

    public TripleJyInfo setBlack(Boolean black) {
        isBlack = black;
        return this;
    }

    public Integer getHavaOverdueRecord() {
        return havaOverdueRecord;
    }

    public TripleJyInfo setHavaOverdueRecord(Integer havaOverdueRecord) {
        this.havaOverdueRecord = havaOverdueRecord;
        return this;
    }
}
