/*
 * Integer error codes for the services, held as static fields with no logic. Leading digits group
 * the codes by area, and the seven-digit codes either extend a five-digit base with a two-digit
 * suffix or form their own 2000xxx and 3000xxx runs. Most fields are final ints, which Java
 * inlines into calling classes at compile time, so changing one of those values needs those
 * callers recompiled.
 */
package com.talberel.wbs.constant;

/**
 * Error code 各服务错误码
 */
public class ErrorCode {
    /**
     * Base code for a bad parameter; the codes below append a two-digit service suffix, e.g. 10002
     * × 100 + 7 = 1000207 for WBS_PARA_IS_ERROR.
     */
    public static final int PARA_IS_ERROR = 10002;
    public static final int FTS_PARA_IS_ERROR = 1000201;
    public static final int SGS_PARA_IS_ERROR = 1000202;
    public static final int DB_PARA_IS_ERROR = 1000203;
    public static final int REPORT_PARA_IS_ERROR = 1000204;
    public static final int INNER_PARA_IS_ERROR = 1000205;
    public static final int SAVE_PATH_PARA_IS_ERROR = 1000206;
    public static final int WBS_PARA_IS_ERROR = 1000207;
    public static final int IP_ADDRESS_IS_ERROR = 1000208;
    /**
     * Database and user failures continue the five-digit 100xx run that the parameter base starts.
     */
    public static final int DB_FAIL = 10003;
    public static final int USER_NOT_EXIST = 10004;
    public static final int USER_NOT_ONLINE = 10005;
    public static final int USER_IS_ONLINE_ERROR = 100008;
    /**
     * User account states use the 101xx run, which continues further down with 10107 and 10108.
     */
    public static final int USER_IS_FREEZED = 10102;
    public static final int USER_NEED_INIT_PASS = 10106;
    public static final int NO_RIGHT = 10006;
    public static final int HAS_CHILD = 10007;
    public static final int HAS_SAME = 10008;
    public static final int NO_DATA = 10009;
    /**
     * Password reset and question checks form a seven-digit 20002xx run, later extended by
     * QUESTION_NOT_EXIST at 2000204.
     */
    public static final int USER_PASSWORD_RESET_TIMEOUT = 2000203;
    public static final int PASSWORD_SAME = 10050;
    public static final int USER_PASSWORD_QUESTION_CHECK_FAILED = 2000202;
    /**
     * id是关联关系
     */
    public static final int ID_RELATE = 10010;
    public static final int DATA_LENGTH_FAIL = 10011;
    /**
     * Guide-screen program and program element lookups take the consecutive codes 10013 to 10019.
     */
    public static final int ID_RELATE_GUIDESCREENPPROGRAM = 10013;
    public static final int NO_GUIDESCREENPROGRAM = 10014;
    public static final int NO_PROGRAM_ELEMENT_DATA = 10015;
    public static final int NO_PROGRAM_ELEMENT_DYNAMIC_DATA = 10016;
    public static final int NO_PROGRAM_ELEMENT_DATA1 = 10017;
    public static final int NO_PROGRAM_ELEMENT_JOURNEY_DATA = 10018;
    public static final int NO_PROGRAM_ELEMENT_GUIDEPIC_DATA = 10019;
    public static final int MQ_STAUTS_FAIL = 10020;
    public static final int SPACE_NOT_ENOUGH = 10025;
    public static final int DATE_IS_DELETE = 10038;
    public static final int NO_VERIFY = 10039;
    public static final int PLAY_PLAN_NO_PROGRAM = 10040;
    /**
     * Place errors use the 400xx range.
     */
    public static final int ROADSEGMENT_HAS_PLACE_DELETE = 40083;
    /**
     * This field through DEVICE_NOT_EXIST are not final, so they are not compile-time constants:
     * they cannot serve as switch case labels and are read at run time instead of being inlined.
     */
    public static int PLACE_NOT_EXIST = 40084;
    public static int ORGANIZATION_LOGINNAME_EXIST = 101001;
    public static int ORGANIZATION_MAX_CHILDREN_COUNT = 101004;
    /**
     * Organization and department rules share the 101xxx range.
     */
    public static int DEPARTMENT_MAX_DEEPTH = 101005; // 机构最大深度超过
    public static int DELETE_ORGANIZATION_HAVA_RELATION=101009 ; // 删除机构有关联对象
    public static int ORGANIZATION_PARENT_ORG_NOT_FOUND_OR_INVALID = 101012;// 上级机构不存在或无效
    public static int ORGANIZATION_NOT_EXIST = 101013;// 机构不存在
    public static int ORGANIZATION_HAS_SAME_NAME = 101016;// 同级机构中机构同名
    public static int ORGANIZATION_SELF_NOT_ASPRE = 101018;// 不容许选择自身子机构作为上级
    public static int PLACE_SELF_NOT_ASPRE = 101019;// 不容许选择自身子部门作为上级
    /**
     * Material upload checks for suffix, size, count, zero size and failure take 200006 to 200010,
     * and MATERIAL_SIZE_SMALL follows at 200014.
     */
    public static final int MATERIAL_SUFFIX_NOT_SUPPORT = 200006;
    public static final int MATERIAL_SIZE_LARGE = 200007;
    public static final int MATERIAL_MAZ_NUM = 200008;
    public static final int MATERIAL_SIZE_ZERO = 200009;
    public static final int MATERIAL_UPLOAD_FAILED = 200010;
    public static final int PLAYPLAN_HAS_VERIFY = 200011;
    public static final int PLAYPLAN_HAS_NOT_VERIFY = 200012;
    public static final int NO_PROGRAM_PLAY_PLAN = 200013;
    public static final int MATERIAL_SIZE_SMALL = 200014;

    /**
     * Plan, version, space and material validation codes continue the six-digit 2000xx run.
     */
    public static final int PROGRAM_PLAY_PLAN_DATASTR_ERROR = 200018;
    public static final int OP_TIMETOUT = 200019;
    public static final int VERSION_INVALID = 200020;
    public static final int INSUFFICIENT_SPACE = 200021;
    public static final int MATERIAL_DURATION_LESS_THEN_ONE = 200024;
    public static final int MATERIAL_NAME_NOT_SUPPORT = 200027;
    public static final int MATERIAL_REF_BY_PROGRAM = 200028;
    public static final int PLAN_EXPIRE = 200034;
    public static final int USER_NAME_OR_PWD_ERROR = 200035;
    public static final int PLACE_HAS_NAMEEXIST = 200057;
    public static final int OVER_MAX_FLOOR = 2000363;
    public static final int RESOLUTION_OVER_LIMIT = 200037;
    public static final int FILE_NAME_LEN_OVER = 200038;
    public static int PROGRAM_PLAY_PLAN_DATASTR_CONFICT = 200053;
    public static int TERMINAL_ONOFF_DATASTR_CONFICT = 200054;
    public static int PROGRAM_NAME_EXIST = 200056;
    public static int CITY_SELECT_NO_WEATHER = 200057;
    public static int PLACE_CHILD_HAS_EXIST = 200058;
    public static int DEVICE_NOT_EXIST = 200060;
    /**
     * Equals the HTTP Not Found status rather than following the six-digit scheme around it.
     */
    public static final int URL_CON_ERROR_STAT = 404;

    /**
     * File and interval-day errors use the 300xx range.
     */
    public static final int FILE_OP_ERROR = 30014;
    public static final int INTERVALDAYS_ERROR = 30015;
    public static final int VIDEO_DEV_EXIST = 200059;
    public static final int VIDEO_DEV_NOT_EXIST = 200061;

    /**
     * 审批相关错误
     */
    public static final int APPROVAL_NODE_USERS_ERROR = 400001;

    /**
     * Approval configuration errors use the 4000xx range.
     */
    public static final int APPROVAL_START_USER_ERROR = 400002;

    public static final int APPROVAL_USER_MIXED_ERROR = 400002;

    public static final int APPROVAL_NODE_USERS_AMOUNT_ERROR = 400003;

    public static final int APPROVAL_NODE_AMOUNT_ERROR = 400004;

    public static final int APPROVAL_NAME_EXIST_ERROR = 400004;

    /**
     * License file, expiry, authorization and file type errors take 500001 to 500004.
     */
    public static final int LICENSE_FILE_NOT_EXIST_ERROR = 500001;

    public static final int LICENSE_TIME_OVERDUE_ERROR = 500002;

    public static final int LICENSE_UNAUTHORIZED_ERROR = 500003;

    public static final int LICENSE_FILE_TYPE_ERROR = 500004;
    /**
     * 业务配置
     */
    public static final int BUSINESS_LOGO_FILE_TYPE_ERROR = 600001;
    public static final int BUSINESS_LOGO_FILE_SIZE_ERROR = 600002;
    public static final int BUSINESS_PUBLISH_PLAN_CONFIG_TIME_ERROR = 600003;
    public static final int HAVE_RESOLUTION_NOT_DELETE = 200062;
    /**
     * 账号管理
     */
    public static final int GENERAL_MANAGER_COUNT_ERROR = 700001;
    public static final int SELF_ROLE_COUNT_ERROR = 700002;
    public static final int USER_STAT_DISABLED_ERROR = 700003;
    public static final int DEPARTMENT_NODE_COUNT_ERROR = 700004;
    public static final int APPROVAL_TOTAL_COUNT_ERROR = 700005;
    public static final int APPROVAL_START_USER_COUNT_ERROR = 700006;
    public static final int BUSINESS_LOGO_FILE_UPLOAD_ERROR = 700007;

    /**
     * Board model and resolution codes return to the 2000xx range in the middle of the account
     * codes.
     */
    public static final int BOARD_MODEL_HAVE_USE = 200063;
    public static final int GENERAL_USER_COUNT_ERROR = 700008;
    public static final int USER_HAS_RELATION = 700009;
    public static final int USER_MOVE_ERROR = 700010;
    public static final int RESOLUTION_HAVE_NOT = 200064;
    public static final int RESOLUTION_MAX_NUMBER = 200065;
    public static final int LOG_MAX_SUPPORT = 700011;

    /**
     * Approval user and name checks and the role lookup carry the 7000xx run on to 700014.
     */
    public static final int APPROVAL_HAS_LEAST_USER = 700012;
    public static final int APPROVAL_NAME_NO_EXIST = 700013;
    public static final int ROLE_NO_EXIST = 700014;

    //初始化且无密码（用户初始化时候尚未绑定密码）
    public static final int USER_INIT_NOT_PASSWORD = 10107;

    //资源目录
    //根目录不存在
    public static final int MATERIAL_FOLDER_NOT_EXIST = 200012;
    //文件夹或文件数量超过限制
    public static final int MATERIAL_FOLDER_COUNT_ERROR = 200013;
    //文件夹层级超过限制
    public static final int MATERIAL_FOLDER_LEVEL_ERROR = 200014;
    //文件夹或素材不存在
    public static final int MATERIAL_FILE_NOT_EXIST = 200015;
    //文件夹移动复制失败
    public static final int MATERIAL_FOLDER_COPY_MOVE_ERROR = 200016;
    //分组数量超过最大

    public static final int GROUP_COUNT_MAX_ERROR = 200017;

    //回复问题不存在
    public static final int QUESTION_NOT_EXIST = 2000204;

    //幂等校验未通过;
    public static final int IDEM_CHECK_FAILURE = 3000100;

    //当前版本已是最新版本
    public static final int VERSION_IS_UPGRADE = 2000205;

    //离线设备无法操作
    public static final int DEVICE_OFFLINE_NOT_OPRATE = 2000206;

    //更新设备数量超过单次限制
    public static final int DEVICE_COUNT_ERROR = 2000301;

    //节目不存在
    public static final int PROGRAM_NO_EXIST = 2000302;

    //导出排期列表失败
    public static final int PLAY_PLAN_EXPORT_FAIL = 2000303;

    //没有操作数据
    public static final int NOT_OPERATE_DATA = 200304;
    //文件可通过数量超过界限，各级按照整合统计
    public static final int MATERIAL_PASS_LIMIT = 200305;
    //没有查看隐私信息权限
    public static final int USER_ACCSS_PRIVACY = 10108;
    //路径不合法
    public static final int FILE_PATH_ERROR = 200306;

    //唯一标识类型枚举不存在
    public static final int VERSION_TYPE_NULL = 2000306;
    //版本信息不存在
    public static final int VERSION_INFO_NOT_EXIST = 2000307;
    //版本中转站下发节目和素材总个数超过限制
    public static final int PROGRAM_MATERIAL_TOTAL = 2000308;
    //版本中转站下发节目和素材总个数超过限制
    public static final int PLAN_MATERIAL_TOTAL = 2000309;

}
