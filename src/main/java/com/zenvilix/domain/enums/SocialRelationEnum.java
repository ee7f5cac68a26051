/*
 * Maps social-relation codes to display descriptions and resolves a description back to a
 * constant, with two extra descriptions folded into existing constants.
 */
package com.zenvilix.domain.enums;

public enum SocialRelationEnum {
    FATHER("FATHER","父亲"),
    MOTHER("MOTHER","母亲"),
    SPOUSE("SPOUSE","配偶"),
    CHILD("CHILD","子女"),
    OTHER_RELATIVE("OTHER_RELATIVE","其他亲属"),
    FRIEND("FRIEND","朋友"),
    COWORKER("COWORKER","同事"),
    OTHERS("OTHERS","其他关系");


    private final String value;
    private final String desc;

    SocialRelationEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans every constant without stopping early. A description match replaces the OTHERS
     * default, and the checks for 父母 (giving FATHER) and 兄弟姐妹 (giving OTHER_RELATIVE) rerun on
     * each pass, so 朋友 gives FRIEND and unknown text gives OTHERS. desc must be non-null, since
     * desc.equals is called on it.
     */
    public static SocialRelationEnum getEnumsByDesc(String desc) {
        SocialRelationEnum socialRelationEnumReturn = OTHERS;
        for (SocialRelationEnum socialRelationEnum : values())
        {
            if (socialRelationEnum.getDesc().equals(desc))
            {
                socialRelationEnumReturn =  socialRelationEnum;
            }
            if (desc.equals("父母"))
            {
                socialRelationEnumReturn =  FATHER;
            }
            if (desc.equals("兄弟姐妹"))
            {
                socialRelationEnumReturn =  OTHER_RELATIVE;
            }
        }
        return socialRelationEnumReturn;
    }
}
