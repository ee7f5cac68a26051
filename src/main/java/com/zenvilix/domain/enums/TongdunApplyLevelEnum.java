/*
 * Buckets a credit-application count into four levels by fixed ranges and offers range checks on
 * those levels. getTongdunApplyLevel picks the level, and the isLevel* methods then test
 * membership by comparing level numbers.
 */
package com.zenvilix.domain.enums;

import java.util.Arrays;

/**
 * 同盾授信申请次数规则分级
 */
public enum TongdunApplyLevelEnum {
    firstLevel(1,"<12"),
    secondLevel(2,"12-23"),
    thirdLevel(3,"24-35"),
    fourLevel(4,"36-49");

    private final Integer value;
    private final String name;
    TongdunApplyLevelEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }
    public Integer getValue() {
        return value;
    }
    public String getName() {
        return name;
    }
    /**
     * applyNum must be non-null because it is unboxed. Counts above 49 match no range and fall
     * back to firstLevel, so 50 is treated like 5, and negative counts also give firstLevel. For
     * example, 30 fails the first two tests and satisfies 24..35, giving thirdLevel.
     */
    public static TongdunApplyLevelEnum getTongdunApplyLevel(Integer applyNum) {

        if (applyNum < 12) {
            return TongdunApplyLevelEnum.firstLevel;
        } else if (applyNum >= 12 && applyNum <= 23) {
            return TongdunApplyLevelEnum.secondLevel;
        } else if (applyNum >= 24 && applyNum <= 35) {
            return TongdunApplyLevelEnum.thirdLevel;
        } else if (applyNum >= 36 && applyNum <= 49) {
            return TongdunApplyLevelEnum.fourLevel;
        }
        return TongdunApplyLevelEnum.firstLevel;
    }

    public static Boolean isLevelFirstToSecond(TongdunApplyLevelEnum nowLevel){
        if(Arrays.asList(TongdunApplyLevelEnum.firstLevel.getValue(),TongdunApplyLevelEnum.secondLevel.getValue()).contains(nowLevel.getValue())){
            return true;
        }
        return false;
    };
    public static Boolean isLevelSecondToThird(TongdunApplyLevelEnum nowLevel){
        if(Arrays.asList(TongdunApplyLevelEnum.secondLevel.getValue(),TongdunApplyLevelEnum.thirdLevel.getValue()).contains(nowLevel.getValue())){
            return true;
        }
        return false;
    };
    public static Boolean isLevelFirstToFour(TongdunApplyLevelEnum nowLevel){

        // The list holds all four level numbers, so this returns true for every constant. A null
        // nowLevel throws when getValue is called on it.
        if(Arrays.asList(TongdunApplyLevelEnum.firstLevel.getValue(),TongdunApplyLevelEnum.secondLevel.getValue(),TongdunApplyLevelEnum.thirdLevel.getValue(),TongdunApplyLevelEnum.fourLevel.getValue()).contains(nowLevel.getValue())){
            return true;
        }
        return false;
    };
}
