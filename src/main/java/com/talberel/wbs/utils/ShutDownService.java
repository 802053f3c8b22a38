/*
 * Declares preDestroy, a single no-argument void method that implementing classes provide.
 */
package com.talberel.wbs.utils;

public interface ShutDownService {
    public void preDestroy();
}
