/*
 * Int result codes: 200 and 500 match the HTTP status values for OK and server error, general
 * errors run 1000 to 1005, and user errors run 2001 to 2003.
 */
package com.talberel.wbs.constant;

public final class ServiceCode {

    public static final int OK = 200;//返回成功
    public static final int EXCEPTION = 1000;//异常
    public static final int PARAM_ERROR = 1001;//参数校验不通过
    public static final int NO_DATA = 1002;//未查询到任何数据
    public static final int TIMEOUT = 1003;//服务超时
    public static final int DATABASE_ERROR = 1004;//数据库操作失败
    public static final int UNKNOWN_ERROR = 1005;//未知错误

    //用户操作
    public static final int USER_EXCEPTION = 2001;//异常
    public static final int NOT_LOGIN = 2002;//未登录
    public static final int USER_EXIST = 2003;//用户已存在

    public static final int SERVER_EXCEPTION = 500;//服务内部错误
}
