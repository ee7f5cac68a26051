/*
 * Wraps a single TagsQueryResult by reference: the setter stores the caller's object and returns
 * this for chaining, and the getter returns null until set.
 */
package com.zenvilix.domain.variable.drift.triple;

import com.zenvilix.domain.platform.pingan.queryRestlt.TagsQueryResult;

import java.io.Serializable;

public class TriplePinganInfo implements Serializable {
    private TagsQueryResult borrowPinganTags;

    public TagsQueryResult getBorrowPinganTags() {
        return borrowPinganTags;
    }

    public TriplePinganInfo setBorrowPinganTags(TagsQueryResult borrowPinganTags) {
        this.borrowPinganTags = borrowPinganTags;
        return this;
    }
}
