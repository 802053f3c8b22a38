/*
 * Checks that a @Trimed method receives its String arguments trimmed, and that only the listed
 * fields of an object argument are trimmed, in place, on the same instance. @Import registers
 * FormService as a bean, so the call passes through the Spring aspect proxy.
 */
package com.talberel.wbs.aop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talberel.wbs.annotation.Trimed;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

@SpringBootTest
@Import(TrimInterceptorTest.FormService.class)
class TrimInterceptorTest {

    public static class Form {
        private String name;
        private String remark;
        private String code;
    }

    public static class FormService {
        /**
         * Only name and code are listed here, so remark must keep its spaces.
         */
        @Trimed(paramName = {"name", "code"})
        public Object[] save(String title, Integer count, String empty, Form form) {
            return new Object[] {title, count, empty, form};
        }
    }

    @Autowired
    private FormService formService;

    @Test
    void stringArgumentsAndListedFieldsArriveTrimmed() {
        Form form = new Form();
        form.name = "  大厅  ";
        form.remark = " kept ";
        // Calling the autowired bean, not a new FormService(), is what lets the aspect run.
        Object[] args = formService.save("  title ", 7, null, form);

        // The Integer and the null pass through unchanged, and the form is the same instance,
        // changed in place.
        assertArrayEquals(new Object[] {"title", 7, null, form}, args);
        assertSame(form, args[3]);
        assertEquals("大厅", form.name);
        assertEquals(" kept ", form.remark);
        // code starts as null and must stay null rather than become an empty string.
        assertNull(form.code);
    }
}
