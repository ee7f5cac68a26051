/*
 * Holds one emergency contact (relation, mobile, name, sort order and a count) as a serializable
 * value object. Each setter returns the same instance, so a contact can be filled in one chained
 * expression.
 */
package com.zenvilix.domain.energent;

import java.io.Serializable;

public class EmergentContactVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible as long as it is unchanged.
     */
    private static final long serialVersionUID = 92393815954377129L;

    private String relation;
    private String mobile;
    private String name;
    /**
     * Null until set. The class itself applies no ordering.
     */
    private Integer sortOrder;
    /**
     * Starts at 0 rather than null, so a contact that is never set still reports a numeric count.
     */
    private Integer manyToUserCount = 0;

    public String getRelation() {
        return relation;
    }
    /**
     * Returning this allows chaining, e.g. new EmergentContactVo().setName(n).setMobile(m).
     */
    public EmergentContactVo setRelation(String relation) {
        this.relation = relation;
		return this;
    }
    public String getMobile() {
        return mobile;
    }
    public EmergentContactVo setMobile(String mobile) {
        this.mobile = mobile;
		return this;
    }
    public String getName() {
        return name;
    }
    public EmergentContactVo setName(String name) {
        this.name = name;
		return this;
    }
    public Integer getSortOrder() {
        return sortOrder;
    }
    public EmergentContactVo setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
		return this;
    }

    public Integer getManyToUserCount() {
        return manyToUserCount;
    }

    public EmergentContactVo setManyToUserCount(Integer manyToUserCount) {
        this.manyToUserCount = manyToUserCount;
        return this;
    }
}
