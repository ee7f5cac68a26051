/*
 * Serializable holder of two Integer values that both start at 0, so getters return 0 rather than
 * null unless a caller sets null.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TripleXiaoAiInfo implements Serializable {
    private Integer touchBlackGrey = 0;
    private Integer currentDue = 0;

    public Integer getTouchBlackGrey() {
        return touchBlackGrey;
    }

    /**
     * Returns this so both values can be set in one chained expression.
     */
    public TripleXiaoAiInfo setTouchBlackGrey(Integer touchBlackGrey) {
        this.touchBlackGrey = touchBlackGrey;
        return this;
    }

    public Integer getCurrentDue() {
        return currentDue;
    }

    public TripleXiaoAiInfo setCurrentDue(Integer currentDue) {
        this.currentDue = currentDue;
        return this;
    }
}
