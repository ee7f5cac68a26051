/*
 * Describes one scored item: a type code, its description, the target that was graded and the
 * score it earned.
 */
package com.zenvilix.domain.grade;

import java.io.Serializable;

public class SingleGrade implements Serializable {
    private String type;
    private String typeDesc;
    private String target;
    private Double targetScore;

    /**
     * Leaves every field null; fill them with the chained setters, each of which returns this.
     */
    public SingleGrade() {

    }

    /**
     * Sets all four fields at once in declaration order; targetScore may be null since it is a
     * boxed Double.
     */
    public SingleGrade(String type, String typeDesc, String target, Double targetScore) {
        this.type = type;
        this.typeDesc = typeDesc;
        this.target = target;
        this.targetScore = targetScore;
    }

    public String getType() {
        return type;
    }

    public SingleGrade setType(String type) {
        this.type = type;
        return this;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public SingleGrade setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public SingleGrade setTarget(String target) {
        this.target = target;
        return this;
    }

    public Double getTargetScore() {
        return targetScore;
    }

    public SingleGrade setTargetScore(Double targetScore) {
        this.targetScore = targetScore;
        return this;
    }
}
