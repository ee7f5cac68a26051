/*
 * Serializable holder of one boxed score; the setter returns this for chaining, and the getter
 * yields null until set.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TripleRongScoreInfo implements Serializable {
    private Integer score;

    public Integer getScore() {
        return score;
    }

    public TripleRongScoreInfo setScore(Integer score) {
        this.score = score;
        return this;
    }
}
