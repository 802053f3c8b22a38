/*
 * Checks the path filters: isFilePathMatch accepts only certain characters and rejects a path that
 * ends with a separator, while isBlackPath flags parent-directory steps and the home shortcut on
 * both separator styles.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FilePathCheckUtilTest {

    @Test
    void allowedCharactersOnly() {
        assertTrue(FilePathCheckUtil.isFilePathMatch("/data/upload/a-1 b.png"));
        assertTrue(FilePathCheckUtil.isFilePathMatch("C:\\data\\upload\\a.png"));
        // Shell and query characters such as ; and ? fail the match.
        assertFalse(FilePathCheckUtil.isFilePathMatch("/data/a.png;rm"));
        assertFalse(FilePathCheckUtil.isFilePathMatch("/data/a?.png"));
        assertFalse(FilePathCheckUtil.isFilePathMatch("/data/"));
    }

    @Test
    void blackListedParts() {
        assertTrue(FilePathCheckUtil.isBlackPath("/data/../etc/passwd"));
        assertTrue(FilePathCheckUtil.isBlackPath("~/secret"));
        assertTrue(FilePathCheckUtil.isBlackPath("C:\\data\\..\\win.ini"));
        // Two dots inside a file name are not a parent step, and null is not on the black list.
        assertFalse(FilePathCheckUtil.isBlackPath("/data/a..png"));
        assertFalse(FilePathCheckUtil.isBlackPath(null));
        assertEquals("/data/a.png", FilePathCheckUtil.verifyNonNullString("/data/a.png"));
    }
}
