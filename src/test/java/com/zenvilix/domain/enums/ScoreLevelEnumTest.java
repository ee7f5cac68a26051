/*
 * Tests the bands of ZmxyScoreLevelEnum and TongdunApplyLevelEnum at each boundary value and at
 * the value just below it.
 */
package com.zenvilix.domain.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScoreLevelEnumTest {

    @Test
    public void zmxyScoreBandsAtAndBesideEachBoundary() {
        // Each boundary is paired with the value below it; for example, 614 is firstLevel and 615
        // is secondLevel, so lower bounds are inclusive, and fiveLevel starts at 750.
        int[] scores = {614, 615, 649, 650, 709, 710, 749, 750};
        ZmxyScoreLevelEnum[] levels = {ZmxyScoreLevelEnum.firstLevel, ZmxyScoreLevelEnum.secondLevel,
                ZmxyScoreLevelEnum.secondLevel, ZmxyScoreLevelEnum.thirdLevel, ZmxyScoreLevelEnum.thirdLevel,
                ZmxyScoreLevelEnum.fourLevel, ZmxyScoreLevelEnum.fourLevel, ZmxyScoreLevelEnum.fiveLevel};
        for (int i = 0; i < scores.length; i++) {
            assertEquals("score " + scores[i], levels[i], ZmxyScoreLevelEnum.getZmxyScoreLevel(scores[i]));
        }
    }

    @Test
    public void tongdunApplyBandsAtAndBesideEachBoundary() {
        // Counts of 12, 24 and 36 open the second to fourth levels, while a negative count and a
        // count of 50 both give firstLevel, so values outside the bands fall to the first.
        int[] counts = {-1, 11, 12, 23, 24, 35, 36, 49, 50};
        TongdunApplyLevelEnum[] levels = {TongdunApplyLevelEnum.firstLevel, TongdunApplyLevelEnum.firstLevel,
                TongdunApplyLevelEnum.secondLevel, TongdunApplyLevelEnum.secondLevel, TongdunApplyLevelEnum.thirdLevel,
                TongdunApplyLevelEnum.thirdLevel, TongdunApplyLevelEnum.fourLevel, TongdunApplyLevelEnum.fourLevel,
                TongdunApplyLevelEnum.firstLevel};
        for (int i = 0; i < counts.length; i++) {
            assertEquals("count " + counts[i], levels[i], TongdunApplyLevelEnum.getTongdunApplyLevel(counts[i]));
        }
    }

    /**
     * The range checks include both ends: isLevelFirstToSecond accepts secondLevel, and
     * isLevelSecondToThird accepts thirdLevel but not firstLevel.
     */
    @Test
    public void tongdunLevelChecksCoverTheirLevels() {
        assertTrue(TongdunApplyLevelEnum.isLevelFirstToSecond(TongdunApplyLevelEnum.secondLevel));
        assertFalse(TongdunApplyLevelEnum.isLevelFirstToSecond(TongdunApplyLevelEnum.thirdLevel));
        assertTrue(TongdunApplyLevelEnum.isLevelSecondToThird(TongdunApplyLevelEnum.thirdLevel));
        assertFalse(TongdunApplyLevelEnum.isLevelSecondToThird(TongdunApplyLevelEnum.firstLevel));
        assertTrue(TongdunApplyLevelEnum.isLevelFirstToFour(TongdunApplyLevelEnum.fourLevel));
    }
}
