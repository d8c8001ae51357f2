/*
 * Turns a null string into an empty one; any other passes through.
 */
package com.commonlib.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
