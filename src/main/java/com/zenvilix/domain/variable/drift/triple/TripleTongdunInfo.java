/*
 * Serializable pair of a message string and a boxed score, both null until set; each setter
 * returns this so both can be filled in one chained call.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TripleTongdunInfo implements Serializable {
    private String msg;
    private Integer score;

    public String getMsg() {
        return msg;
    }

    public TripleTongdunInfo setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public Integer getScore() {
        return score;
    }

    public TripleTongdunInfo setScore(Integer score) {
        this.score = score;
        return this;
    }
}
