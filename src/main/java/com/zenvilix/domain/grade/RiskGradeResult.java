/*
 * Holds a grading outcome with both an initial and a final score, the per-item grades behind them
 * and a model type code.
 */
package com.zenvilix.domain.grade;

import java.io.Serializable;
import java.util.List;

/**
 * All fields start null and none is derived from another, so callers set each score separately;
 * setGradeList stores the list it is given rather than a copy.
 */
public class RiskGradeResult implements Serializable {
    private Double initScore;
    private Double finalScore;
    //各项评分具体明细
    private List<SingleGrade> gradeList;
    //1:初评 2:终评,4:包含至高点
    private Integer modelType;

    public Double getInitScore() {
        return initScore;
    }

    public RiskGradeResult setInitScore(Double initScore) {
        this.initScore = initScore;
        return this;
    }

    public Double getFinalScore() {
        return finalScore;
    }

    public RiskGradeResult setFinalScore(Double finalScore) {
        this.finalScore = finalScore;
        return this;
    }

    public List<SingleGrade> getGradeList() {
        return gradeList;
    }

    public RiskGradeResult setGradeList(List<SingleGrade> gradeList) {
        this.gradeList = gradeList;
        return this;
    }

    public Integer getModelType() {
        return modelType;
    }

    public RiskGradeResult setModelType(Integer modelType) {
        this.modelType = modelType;
        return this;
    }
}
