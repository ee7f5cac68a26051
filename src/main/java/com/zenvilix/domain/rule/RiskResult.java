/*
 * Collects the per-rule Result entries of one risk evaluation, together with an overall level and
 * a model type.
 */
package com.zenvilix.domain.rule;

import com.zenvilix.domain.enums.RuleResultLevelEnum;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class RiskResult implements Serializable{

    private RuleResultLevelEnum level;
    private List<Result> ruleResults;

    private Integer modelType;

    public Integer getModelType() {
        return modelType;
    }

    /**
     * Returns this so the model type can be set in a chain.
     */
    public RiskResult setModelType(Integer modelType) {
        this.modelType = modelType;
        return this;
    }

    public RuleResultLevelEnum getLevel() {
        return level;
    }

    public void setLevel(RuleResultLevelEnum level) {
        this.level = level;
    }

    public List<Result> getRuleResults() {
        return ruleResults;
    }

    public void setRuleResults(List<Result> ruleResults) {
        this.ruleResults = ruleResults;
    }

    /**
     * Creates the list on the first add, so getRuleResults returns null until a result is added or
     * a list is set. After setRuleResults, adds go into the caller's list.
     */
    public void addRuleResult(Result ruleResult) {
        if (ruleResults == null) {
            ruleResults = new LinkedList<>();
        }
        ruleResults.add(ruleResult);
    }
}
