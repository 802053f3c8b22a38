/*
 * Around-advice for methods annotated with Trimed that trims whitespace from their arguments
 * before the call runs. trimAround reads the annotation's paramName list and passes each argument
 * through trimExe. It then calls proceed with the changed array, so the target method receives the
 * trimmed values.
 */
package com.talberel.wbs.aop;

import com.talberel.wbs.annotation.Trimed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.shiro.util.CollectionUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;

/**
 * 字符串去除前后空格
 *
 **/

@Component
@Aspect
public class TrimInterceptor {

    @Around(value = "@annotation(com.talberel.wbs.annotation.Trimed)")
    public Object trimAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) proceedingJoinPoint.getSignature();
        Method method = signature.getMethod();
        //拿到去除空格的标记
        List<String> trimList = Arrays.asList(method.getAnnotation(Trimed.class).paramName());
        Object[] objects = proceedingJoinPoint.getArgs();
        if (Objects.nonNull(objects) && objects.length > 0) {
            for (int i = 0, len = objects.length; i < len; i++) {
                // The array slot is overwritten because trimming a String produces a new object;
                // for example, " ab " becomes "ab".
                objects[i] = TrimInterceptor.trimExe(objects[i], trimList);
            }
        }
        return proceedingJoinPoint.proceed(objects);
    }

    private static Object trimExe(Object object, List<String> trimList) throws IllegalAccessException {
        if (Objects.isNull(object)) {
            return object;
        }
        Class clazz = object.getClass();
        // Boxed Boolean and numeric wrappers have no text to trim, so they are returned unchanged.
        if (clazz == Boolean.class || clazz == Short.class || clazz == Integer.class 
        		|| clazz == Long.class || clazz == Float.class || clazz == Double.class ) {
        	return object;
        }
        else if (clazz == String.class) {
            return object.toString().trim();
        } else {
            // Only fields declared on the argument's own class are examined; inherited fields are
            // not.
            Field[] fields = clazz.getDeclaredFields();
            if (Objects.isNull(fields) || fields.length == 0) {
                return object;
            }
            for (Field field : fields) {
                Class<?> fieldType = field.getType();
                // A field is trimmed in place only if it is a String and its name is listed. For
                // example, with paramName {"name"} and name = " x ", the field becomes "x".
                if (fieldType == String.class && !CollectionUtils.isEmpty(trimList)
                        && trimList.contains(field.getName())) {
                    // Without this, field access fails with IllegalAccessException for fields the
                    // aspect cannot normally reach, such as private ones.
                    field.setAccessible(true);
                    // Null field values are left as null rather than becoming the text "null".
                    if (Objects.nonNull(field.get(object))) {
                        field.set(object, String.valueOf(field.get(object)).trim());
                    }
                }
            }
        }
        return object;
    }

}
