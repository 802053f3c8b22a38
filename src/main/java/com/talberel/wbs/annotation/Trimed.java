/*
 * Marks a method whose String arguments the trimming aspect trims before the call runs; it can
 * also be placed on fields, parameters and type uses.
 */
package com.talberel.wbs.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 空格处理注解
 *
 **/

@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.TYPE_USE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Trimed {
    // Names of String fields to trim on non-String arguments. The default is empty, so only plain
    // String arguments are trimmed.
    String[] paramName() default  {};
}
