/*
 * Runs static checks on path strings: a whole-string regex shape test, a substring blacklist for
 * parent-directory and home-directory steps, and a per-character copy. The checks are independent,
 * so callers choose which ones to apply.
 */
package com.talberel.wbs.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FilePathCheckUtil {
    private static final Logger log = LoggerFactory.getLogger(FilePathCheckUtil.class);

    private static Pattern pattern = Pattern.compile("([\\w\\:\\\\w ./-]+\\w+(\\.)?\\w+)");
    private static final String[] blackPathLists = {
            "../",
            "~/",
            "..\\"
    };

    /*URL路径校验*/
    public static boolean isFilePathMatch(String filePath){
        // matches() requires the whole string to fit, and the pattern requires it to end in word
        // characters, optionally split by one dot. For example, "a/b.txt" matches but "dir/" does
        // not.
        return pattern.matcher(filePath).matches();
    }

    /* 黑名单校验*/
    public static boolean isBlackPath(String path) {
        for (String black : blackPathLists) {
            // StringUtils.contains returns false for a null path, so null is never reported as
            // blacklisted.
            if (StringUtils.contains(path, black)) {
                log.info("url filter : black url list matches : [{}] match [{}] break", black,path);
                return true;
            }
        }
        return false;
    }

    public static String verifyNonNullString(String input) {
        // Input must not be null. The result has the same length, with purifyChar applied to each
        // character.
        char[] originalChars = input.toCharArray();
        char[] chars = new char[originalChars.length];
        for (int i = 0; i < originalChars.length; i++) {
            chars[i] = purifyChar(originalChars[i]);
        }
        return new String(chars);
    }

    private static char purifyChar(char inputc) {

        // Returns its argument unchanged, so verifyNonNullString yields a string equal to its
        // input.
        return inputc;
    }


}
