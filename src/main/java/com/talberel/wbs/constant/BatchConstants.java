/*
 * Defines one batch size of 1000 items.
 */
package com.talberel.wbs.constant;

public class BatchConstants {
    /**
     * 每批1000条
     */
    public final static int SIZE_1000 = 1000;

}
