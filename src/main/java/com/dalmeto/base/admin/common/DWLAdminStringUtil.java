package com.dalmeto.base.admin.common;

/**
 * Utility string methods. Use it for common string operations.
 */
public class DWLAdminStringUtil {

    /**
     * Returns the string consisting of tabulators specified
     * by the parameter.
     * @param lvl      number of tabs in the string
     * @return indent string
     */
    public static String getIndentString(int lvl) {
        StringBuffer strbuff = new StringBuffer();
        // Starts at 1, so the result has lvl - 1 tabs. For example, lvl 3 gives two tabs, and lvl
        // 0 or 1 gives an empty string.
        for (int i = 1; i < lvl; i++) {
            strbuff.append("\t");
            }
        return strbuff.toString();
    }

}
