/*
 * Three separate 0/1 int flags share the same values, so 1 means valid, default reuse or online
 * only according to the field it is stored in.
 */
package com.talberel.wbs.constant;

/**
 * 用户状态常量
 */
public class UserStatusConstants {
    //用户状态，0-无效，1-有效
    public static final int USER_INVALD = 0;
    public static final int USER_VALID = 1;

    //用户复用标识：0-非默认复用用户，1-默认复用用户
    public static final int USER_REUSE_NO = 0;
    public static final int USER_REUSE_YES = 1;

    //用户是有否在线，0-不在线，1-在线
    public static final int USER_ONLINE_NO = 0;
    public static final int USER_ONLINE_YES = 1;


}
