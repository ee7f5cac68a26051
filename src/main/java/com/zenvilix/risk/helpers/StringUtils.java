package com.zenvilix.risk.helpers;

/**
 * String checks, handed on to commons-lang3.
 */
public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(str);
    }
}
