/*
 * Turns editor HTML fragments into plain text. It strips <br>, <div> and carriage-return markers
 * and converts &nbsp; to spaces.
 */
package com.talberel.wbs.utils;

public class ProgramTextUtil {

    private static final String DIV = "<div>";
    private static final String AFTER_DIV = "</div>";
    /**
     * A backslash followed by n, two characters rather than a newline, so outputs contain the
     * literal text \n.
     */
    private static final String CHANG_HANG = "\\n";
    /**
     * As a regex, matches either a literal backslash followed by r or an actual carriage return
     * character.
     */
    private static final String NEW_LINE = "\\\\r|\\r";
    private static final String BR = "<br>";
    private static final String WEB_SPACE = "&nbsp;";
    public static String replaceDiv(String str){
        String result = str;
        if (result.contains(BR)){
            result = str.replace(BR,"");
        }
        if (result.contains(DIV) || result.contains(AFTER_DIV)){
            // "<div>a</div><div>b</div>" becomes "<div>a\nb" and then "a\nb". Without the leading
            // <div>, "a<div>b</div>" becomes "a\nb" through the else branch.
            String replace1 = result.replace("</div><div>", CHANG_HANG);
            String replace2 = replace1.replace(AFTER_DIV, "");
            if (replace2.startsWith(DIV))
                result = replace2.replace(DIV, "");
            else
                result = replace2.replace(DIV, CHANG_HANG);
        }
        result = result.replaceAll(NEW_LINE, "");
        result = result.replace(WEB_SPACE, " ");

        return result;
    }

    public static String replaceDivSpace(String str){
        String result = str;
        result = result.replace(DIV, "");
        // "<div>a</div><div>b</div>" becomes "a b ", leaving a trailing space for each closing
        // tag.
        result = result.replace(AFTER_DIV, " ");
        result = result.replaceAll(NEW_LINE, " ");

        return result;
    }
}
