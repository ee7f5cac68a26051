/*
 * Serializable holder of a single flag that starts false, with a setter that returns this for
 * chaining.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TripleWecashInfo implements Serializable {
    private Boolean isBlack = false;

    public Boolean getBlack() {
        return isBlack;
    }

    public TripleWecashInfo setBlack(Boolean black) {
        isBlack = black;
        return this;
    }
}
