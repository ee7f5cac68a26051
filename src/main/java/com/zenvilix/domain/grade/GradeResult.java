/*
 * Holds a final score together with the per-item grades that make it up.
 */
package com.zenvilix.domain.grade;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class GradeResult implements Serializable {
    //最终得分
    private Double score;
    //各项评分具体明细
    private List<SingleGrade> gradeList;

    public Double getScore() {
        return score;
    }

    public GradeResult setScore(Double score) {
        this.score = score;
        return this;
    }

    public List<SingleGrade> getGradeList() {
        return gradeList;
    }

    public GradeResult setGradeList(List<SingleGrade> gradeList) {
        this.gradeList = gradeList;
        return this;
    }

    /**
     * Appends one item grade. CollectionUtils.isEmpty is true for both null and an empty list, so
     * an empty list set through setGradeList is replaced by a new ArrayList rather than added to.
     */
    public void addSingleGrade(SingleGrade singleGrade) {
        if (CollectionUtils.isEmpty(gradeList)) {
            gradeList = new ArrayList<>();
        }
        gradeList.add(singleGrade);
    }
}
