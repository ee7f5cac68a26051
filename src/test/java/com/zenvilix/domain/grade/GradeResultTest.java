/*
 * Tests how GradeResult collects single grades and hands them on to a RiskGradeResult.
 */
package com.zenvilix.domain.grade;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GradeResultTest {

    @Test
    public void gradesAddedAreKeptInTheBreakdown() {
        GradeResult result = new GradeResult().setScore(612.5);
        result.addSingleGrade(new SingleGrade("age", "年龄", "25", 30.0));
        result.addSingleGrade(new SingleGrade().setType("zmxy").setTargetScore(50.0));

        // The breakdown passes over by getter and setter, so the second grade is still found at
        // index 1 with type zmxy.
        RiskGradeResult risk = new RiskGradeResult().setFinalScore(result.getScore()).setGradeList(result.getGradeList());
        assertEquals(2, risk.getGradeList().size());
        assertEquals("zmxy", risk.getGradeList().get(1).getType());
    }

    @Test
    public void emptyListIsReplacedButFilledListIsAddedTo() {
        List<SingleGrade> empty = new ArrayList<>();
        GradeResult result = new GradeResult().setGradeList(empty);
        result.addSingleGrade(new SingleGrade());
        // An empty list given to setGradeList is not added to; the first add puts a new list in
        // its place and leaves the caller's list empty.
        assertTrue(empty.isEmpty());
        assertNotSame(empty, result.getGradeList());

        List<SingleGrade> filled = result.getGradeList();
        result.addSingleGrade(new SingleGrade());
        // Once the list has items, adds go into that same list, which reaches a size of two.
        assertSame(filled, result.getGradeList());
        assertEquals(2, filled.size());
    }
}
