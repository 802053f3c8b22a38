/*
 * Collects shared constants: status codes, cache key names and prefixes, header and field names,
 * durations, limits, ports and fixed IDs. Units differ by field: lock durations are in seconds,
 * timeouts in milliseconds. Some fields are static but not final, among them Invalid_DepartMent,
 * BOARD_MENU_CODE, the user cache keys and LOGIN_FAIL_MAX_TIMES. Any code can reassign those at
 * runtime, and every reader then sees the new value.
 */
package com.talberel.wbs.constant;

public class Constants {


    /**
     * 开屏
     */
    public static final int OPEN = 1;
    /**
     * 关屏
     */
    public static final int CLOSE = 0;
    /**
     * Key names for an operation's object name, operation name and data, written as plain strings.
     */
    public static final String OPERATE_OBJECT_NAME = "operateObjName";
    public static final String OPERATE_NAME = "operateName";
    public static final String OPERATE_DATA = "operateData";
    /**
     * 设备支持开关机
     */
    public static final String deviceSupportOnOff = "1";

    /**
     * A String "2", so it only matches text values and never an Integer 2.
     */
    public static final String currentUserOrgType = "2";

    /**
     * 用户离线
     */
    public static final Integer CURRENT_USER_OFFLINE = 0;

    /**
     * Boxed Integer, like CURRENT_USER_OFFLINE; comparing with equals works for any Integer
     * holding the same value.
     */
    public static final Integer USER_ONLINE = 1;

    /**
     * meetingName字段
     */
    public final static String Meeting_Name = "meetingName";

    /**
     * Account name string "system".
     */
    public final static String Manager_User_Name = "system";

    /**
     * 无效的部门ID
     */
    public static String Invalid_DepartMent = "-1";

    public static String BOARD_MENU_CODE = "923";
    /**
     * These three keys share the "sims:" namespace with PREFIX_SHIRO_CACHE and
     * USER_SESSION_PREFIX, whereas USER_DIGEST_LOCK on the next lines carries no prefix.
     */
    public static String USER_TRY_COUNT = "sims:login_password_error_count";
    public static String USER_LOCK = "sims:password_error_lock";
    public static String USER_REPEAT_LOGIN = "sims:repeat_login";
    public static String USER_DIGEST_LOCK = "user_digest_lock";

    /**
     * USER登录失败过多最大值
     */
    public static int LOGIN_FAIL_MAX_TIMES = 5;
    /**
     * 账号被锁定的时间 s（1800=30分钟）
     */
    public static final Long LOCK_DURATION = 1800L;
    /**
     * 重复登录锁定时长 s
     */
    public static final Long REPEAT_LOGIN_LOCK_DURATION = 5L;
    /**
     * 重复登录锁定时长 ms
     */
    public static final Long REPEAT_LOGIN_LOCK_DURATION_CHANG = 3600 * 1000L;


    /**
     * 多少时间没用，timeOut时长 ms（5分钟）
     */
    public static final Long TIME_OUT = 5 * 60 * 1000L;

    /***
     * 登录超时时长 ms
     */

    public static final Long LOGIN_TIME_OUT = 60 * 1000L;

    /**
     * 版本文件名
     */
    public final static String VERSION_FILE_NAME = "version.txt";


    /**
     * header里token参数
     */
    public static final String REQUEST_AUTH_HEADER = "SIMS-TOKEN";

    /**
     * 把这个key作为盐
     */
    public static final String LOGIN_SALT = "<LOGIN_SALT>";

    /**
     * 账号名体信息
     */
    public static final String ACCOUNT = "account";

    /**
     * 当前时间信息 ms
     */
    public static final String CURRENT_TIME_MILLIS = "currentTimeMillis";


    /**
     * 存储IP
     */
    public static final String CURRENT_SERVER_IP = "serverIP";

    /**
     * 前缀
     */
    public static final String PREFIX_SHIRO_CACHE = "sims:cache:";

    /**
     * Has no trailing colon, so appending an ID gives "sims:refresh_token42", not a
     * colon-separated key.
     */
    public static final String PREFIX_SHIRO_REFRESH_TOKEN = "sims:refresh_token";

    /**
     * Ends in a colon, so "sims:refresh_check:" + "42" gives "sims:refresh_check:42".
     */
    public static final String PREFIX_SHIRO_REFRESH_CHECK = "sims:refresh_check:";


    /**
     * 生成token秘钥
     */
    public static final String TOKEN_SECRET_KEY = "<TOKEN_SECRET_KEY>";

    /**
     * 跟节点
     */
    public static final String ROOT_NAME = "根节点";

    /**
     * partCode连接线
     */
    public static final String LINE = "-";

    /**
     * partCode组织机构 根节点的code
     */
    public static final String ROOT_CODE = "001";

    /**
     * 组织机构根节点的ID。
     */
    public static final String ROOT_ID = "1";

    /**
     * 组织机构的最大深度
     */
    public static final int ORG_MAX_DEEPTH = 33;

    /**
     * 设备升级最大支持数
     */
    public static int MAXIMUM_DEVICE_UPGRADES = 3;

    /**
     * 间隔天数
     */
    public static int INTERVALDAYS = 7;

    /**
     * 会议创建操作
     */
    public static String MEETINGCREATE = "REQUEST";
    /**
     * 取消
     */
    public static String MEETINGCANCEL = "CANCEL";


    /**
     * sims的cache中，session 的前缀
     */
    public static final String USER_SESSION_PREFIX = "sims:user_session:";

    /**
     * 启用
     */
    public static final int ENABLE = 1;
    /**
     * 停用
     */
    public static final int DISABLE = 0;

    //语言
    public static final String language = "zh";
    //创建操作日志方法名
    public final static String METHOD_CREATE = "CREATE";
    //更新操作日志方法名
    public final static String METHOD_UPDATE = "UPDATE";
    //删除操作日志方法名
    public final static String METHOD_DELETE = "DELETE";
    //忽略升级app
    public final static String CANCEL_APP = "1";
    //忽略升级系统
    public final static String CANCEL_SYSTEM = "2";
    //apk类型
    public final static String APK_TYPE = "apk";
    /**
     * Platform name string, kept apart from the "apk" file-type string above.
     */
    public final static String ANDROID_TYPE = "android";
    //横屏
    public final static String DEVICE_LANDSCAPE = "landscape";
    //竖屏
    public final static String DEVICE_PORTRAIT = "portrait";
    /**
     * Includes "://", unlike HTTP_HOST and HTTPS_HOST below, which hold the bare scheme names.
     */
    public final static String HTTP = "http://";
    /**
     * 三种类型的日志数量
     */
    public static int DEVICE_LOG_TYPE_NUMBER = 3;

    /**
     * 设备升级进度
     */
    public static int DEVICE_UPGRATE_PROGRESS = 100;
    /**
     * 设备没有升级过
     */
    public static int DEVICE_NOT_UPGRATE = -1;

    /**
     * 时间类型及默认时间范围
     */
    public static final String DAY_TYPE = "1";
    /**
     * The time types are the strings "1", "2" and "3", not integers.
     */
    public static final String WEEK_TYPE = "2";
    public static final String CUSTOM_TYPE = "3";
    /**
     * Default month range and default daily range; the daily range ends at 23:59:00, so the final
     * minute of the day is not inside it.
     */
    public static final String MOTH_TIME = "1-12";
    public static final String DATE_TIME = "00:00:00-23:59:00";
    //广告机版本
    public static final String OLD_DEVICE_2_3 = "广告机2.3";
    /**
     * Text labels for two device generations, kept beside the 2.3 label.
     */
    public static final String NEW_DEVICE_3_0 = "广告机3.0";
    //管理员ID
    public static final Integer GENERAL_ADMINISTRATOR_ID = 2;
    /**
     * Super administrator is 1 and general administrator is 2, both boxed Integers.
     */
    public static final Integer SUPER_ADMINISTRATOR_ID = 1;
    //设备管理菜单ID
    public static final long DEVICE_MANAGER_MENU_ID = 600L;
    /**
     * 旧播放计划类型
     */
    public static final Integer OLD_POLLING_PLAN = 5;
    /**
     * Legacy plan-type codes: polling plan 5, week time type 2, self-defined time type 4.
     */
    public static final Integer OLD_WEEK_TIME_TYPE = 2;
    public static final Integer OLD_SELF_TIME_TYPE = 4;

    //服务器的端口
    public static final Integer FTS_PORT = 9060;
    /**
     * Port 9050, paired with FTS_PORT 9060, both as Integer.
     */
    public static final Integer SGS_POET = 9050;
    //我的审核权限ID
    public static final String MY_AUDIT_PERMISSION = "300003";

    //模板缩略图
    public static final String TEMPLATE_THUMBNAIL_PNG = "thumbnailImg.png";

    public static final int STANDARD = 4200;
    //资源文件名称
    public static final String RESOURCE = "Resource";
    //资源类型
    public static final String MATERIAL_TYPE = "type";

    /**
     * 请求头Host
     */
    public static final String HEADER_HOST = "Host";
    //换算MB单位
    public static final Long DIV_NUM = 1024 * 1024L;

    //设备状态  0.离线  1.在线.
    public static final Long DEVICE_OFFLINE = 0L;
    /**
     * Boxed Long values 0L and 1L: Long.equals returns false for an Integer 1, so compare against
     * Long values.
     */
    public static final Long DEVICE_ONLINE = 1L;
    /**
     * An int 1024; DIV_NUM is the Long 1024*1024 = 1048576, so 5242880 bytes / DIV_NUM = 5 MB.
     */
    public final static int FILE_1024 = 1024;
    /**
     * Key name string for a user name field.
     */
    public static final String USER_NAME = "userName";

    /**
     * Bare scheme names with no "://", for comparing against a request's scheme.
     */
    public static final String HTTPS_HOST = "https";

    public static final String HTTP_HOST = "http";

}
