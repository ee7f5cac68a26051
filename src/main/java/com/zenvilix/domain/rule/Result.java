/*
 * Records one rule's outcome: an optional severity level, the rule's name and a reason text. The
 * four constructors cover different combinations of these. Any field a constructor leaves out
 * stays null until its setter is called, and toString prints all three fields, showing null for
 * the unset ones.
 */
package com.zenvilix.domain.rule;

import com.zenvilix.domain.enums.RuleResultLevelEnum;

import java.io.Serializable;

public class Result implements Serializable {

    private RuleResultLevelEnum level;
    private String  ruleName;
    private String  reason;


    public Result(RuleResultLevelEnum level, String reason) {
        this.level = level;
        this.reason = reason;
    }

    public Result(RuleResultLevelEnum level, String ruleName, String reason) {
        this.level = level;
        this.ruleName = ruleName;
        this.reason = reason;
    }

    /**
     * Leaves level null, so code that compares levels must handle a missing one.
     */
    public Result(String ruleName, String reason) {
        this.ruleName = ruleName;
        this.reason = reason;
    }

    /**
     * Sets only the reason; level and ruleName stay null.
     */
    public Result(String reason) {
        this.reason = reason;
    }

    public RuleResultLevelEnum getLevel() {
        return level;
    }

    public void setLevel(RuleResultLevelEnum level) {
        this.level = level;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Result{" +
                "level=" + level +
                ", ruleName='" + ruleName + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
