/*
 * Buckets a credit score into five levels by fixed bands, and each level's name holds its band
 * label.
 */
package com.zenvilix.domain.enums;

/**
 * @Description 芝麻信用分分级
 */
public enum ZmxyScoreLevelEnum {
    firstLevel(1,"<615"),
    secondLevel(2,"615-649"),
    thirdLevel(3,"650-709"),
    fourLevel(4,"710-749"),
    fiveLevel(5,">=750");

    private final Integer value;
    private final String name;

    ZmxyScoreLevelEnum(Integer value, String name) {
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
     * zmxyScore must be non-null because it is unboxed. The five branches cover every integer: 649
     * gives secondLevel, 650 gives thirdLevel and 750 gives fiveLevel, while negative scores land
     * in firstLevel through the first test.
     */
    public static ZmxyScoreLevelEnum getZmxyScoreLevel(Integer zmxyScore) {
        if (zmxyScore < 615) {
            return firstLevel;
        } else if (zmxyScore >= 615 && zmxyScore <= 649) {
            return secondLevel;
        } else if (zmxyScore >= 650 && zmxyScore <= 709) {
            return thirdLevel;
        } else if (zmxyScore >= 710 && zmxyScore <= 749) {
            return fourLevel;
        } else if (zmxyScore >= 750) {
            return fiveLevel;
        }
        return firstLevel;
    }


}
