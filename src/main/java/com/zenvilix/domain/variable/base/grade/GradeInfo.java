/*
 * Holds a set of model scores for one application as nullable Double values, each with a getter
 * and a setter that returns this for chaining. No field has a default, so a score that was never
 * computed reads as null rather than 0. A consumer can therefore tell a missing score from a score
 * of zero.
 */
package com.zenvilix.domain.variable.base.grade;

import java.io.Serializable;

public class GradeInfo implements Serializable {

    /** 同盾评分 **/
    private Double tongdunGrade;
    /** 一代回溯分 **/
    private Double firstModelGrade;
    /** 欺诈分 **/
    private Double firstModelFraudGrade;
    /** 二代回溯分 **/
    private Double secondModelGrade;
    /** 新户评分 **/
    private Double newModelGrade;
    /**
     * Null until its setter runs, like the scores above.
     */
    private Double openApiModelGrade;
    private Double oldNewModelGrade;

    public Double getOpenApiModelGrade() {
        return openApiModelGrade;
    }

    public GradeInfo setOpenApiModelGrade(Double openApiModelGrade) {
        this.openApiModelGrade = openApiModelGrade;
        return this;
    }

    public Double getOldNewModelGrade() {
        return oldNewModelGrade;
    }

    public GradeInfo setOldNewModelGrade(Double oldNewModelGrade) {
        this.oldNewModelGrade = oldNewModelGrade;
        return this;
    }

    public Double getNewModelGrade() {
        return newModelGrade;
    }

    public GradeInfo setNewModelGrade(Double newModelGrade) {
        this.newModelGrade = newModelGrade;
        return this;
    }

    public Double getFirstModelFraudGrade() {
        return firstModelFraudGrade;
    }

    public GradeInfo setFirstModelFraudGrade(Double firstModelFraudGrade) {
        this.firstModelFraudGrade = firstModelFraudGrade;
        return this;
    }

    /**
     * Returns the boxed value, so assigning it to a primitive double throws NullPointerException
     * when the score was never set.
     */
    public Double getTongdunGrade() {
        return tongdunGrade;
    }

    public GradeInfo setTongdunGrade(Double tongdunGrade) {
        this.tongdunGrade = tongdunGrade;
        return this;
    }

    public Double getFirstModelGrade() {
        return firstModelGrade;
    }

    public GradeInfo setFirstModelGrade(Double firstModelGrade) {
        this.firstModelGrade = firstModelGrade;
        return this;
    }

    public Double getSecondModelGrade() {
        return secondModelGrade;
    }

    /**
     * Stores null as given, which marks the score as absent again.
     */
    public GradeInfo setSecondModelGrade(Double secondModelGrade) {
        this.secondModelGrade = secondModelGrade;
        return this;
    }
}
