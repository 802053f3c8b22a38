/*
 * Checks that editor rich text is flattened to plain text: divs become line breaks or spaces, and
 * entities and carriage returns are removed.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProgramTextUtilTest {

    @Test
    void richTextBecomesPlainText() {
        // line breaks come out as the two characters backslash and n
        assertEquals("欢迎 光临\\n第二行", ProgramTextUtil.replaceDiv("<div>欢迎&nbsp;光临</div><div>第二行<br></div>\r"));
        // A div that follows text starts a new line.
        assertEquals("first\\nsecond", ProgramTextUtil.replaceDiv("first<div>second</div>"));
        // A literal backslash-r pair is removed as well.
        assertEquals("plain", ProgramTextUtil.replaceDiv("plain\\r"));
    }

    @Test
    void divsBecomeSpaces() {
        // The expected output keeps two trailing spaces, so nothing is trimmed.
        assertEquals("a b  ", ProgramTextUtil.replaceDivSpace("<div>a</div>b\r<div></div>"));
    }
}
