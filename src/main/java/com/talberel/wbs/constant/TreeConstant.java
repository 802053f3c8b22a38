/*
 * Defines string codes that tag tree node kinds, a lookup map from numeric strings to dictionary
 * keys, and privilege codes. The static initializer fills the map when the class first loads, so
 * it holds eight entries before any caller reads it. Every other field is a compile-time constant
 * and is copied into the classes that read it.
 */
package com.talberel.wbs.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Tree类型常量
 */
public class TreeConstant {

    /**
     * The number in a field name does not follow its value or its position: TREE_TYPE_24 sits
     * beside TREE_TYPE_4, and suffixes 18 and 31 are shared by several fields, so find codes by
     * value.
     */
    public final static String TREE_TYPE_0 = "R";//根目录

    public final static String TREE_TYPE_1 = "A";//区域

    public final static String TREE_TYPE_2 = "P";//分组类型

    public final static String TREE_TYPE_3 = "D";//设备节点

    public final static String TREE_TYPE_4 = "G_L_O";//远距离组

    public final static String TREE_TYPE_24 = "G_L_C";//远距离组子节点

    public final static String TREE_TYPE_5 = "G_F";//屏组

    public final static String TREE_TYPE_6 = "S0";//屏幕

    public final static String TREE_TYPE_7 = "S1";//屏幕

    /**
     * Codes must be compared whole, because some are prefixes of others. "S" starts "S0", "S1" and
     * "SC", and "C" starts "C_L" and "C_F", so a startsWith check lumps these together where
     * equals keeps them apart.
     */
    public final static String TREE_TYPE_10= "S";

    public final static String TREE_TYPE_8 = "C";//摄像机

    public final static String TREE_TYPE_8_L = "C_L";//摄像机分组
    /**
     * Both camera group fields carry the same comment but hold different values, "C_L" and "C_F".
     */
    public final static String TREE_TYPE_8_F = "C_F";//摄像机分组
    public final static String TREE_TYPE_9 = "R_S";//资源服务器

    public final static String TREE_TYPE_11 = "U";//用户

    public final static String TREE_TYPE_12 = "DEV";//设备类型

    public final static String TREE_TYPE_13 = "O";//国标域

    public final static String TREE_TYPE_14 = "K";//国标设备

    public final static String TREE_TYPE_15 = "E_D";//扩展设备

    public final static String TREE_TYPE_16 = "R_D";//资源服务器设备

    public final static String TREE_TYPE_17 = "DIR";//虚拟设备分组

    public final static String TREE_TYPE_18_SECTION = "SC"; // section

    public final static String TREE_TYPE_18 = "P_M";//园区地图

    public final static String TREE_TYPE_19 = "Z_Y";//指挥中心

    public final static String TREE_TYPE_20 = "Z_Y_C";//指挥中心

    public final static String TREE_TYPE_21 = "Q_J";//圈界

    public final static String TREE_TYPE_22 = "B_Q";//报警区

    public final static String TREE_TYPE_23 = "P_C";//全景

    public final static String TREE_TYPE_26 = "D_R";//拖动组件的资源树

    public final static String TREE_TYPE_27 = "M";//模块树

    public final static String TREE_TYPE_28 = "M_U";//模块下面的用户

    public final static String TREE_TYPE_29 = "EFT";//范围

    public final static String TREE_TYPE_30_EFENCE = "EF";//规则树

    public final static String TREE_TYPE_31_MDVR = "MDVR";//mdvr

    public final static String TREE_TYPE_31_MDVR_ON = "MDVR_ONLINE";

    public final static String TREE_TYPE_31_MDVR_OFF = "MDVR_OFFLINE";

    public final static String TREE_TYPE_31_DVR = "DVR";//dvr

    public final static String TREE_TYPE_31_DVR_ON = "DVR_ON";//dvr

    public final static String TREE_TYPE_31_DVR_OFF = "DVR_OFF";//dvr

    public final static String TREE_TYPE_31_IPC = "IPC";//ipc

    public final static String TREE_TYPE_31_IPC_ON = "IPC_ON";

    public final static String TREE_TYPE_31_IPC_OFF = "IPC_OFF";

    public final static String TREE_TYPE_31_PVR = "PVR";//pvr

    public final static String TREE_TYPE_31_JT808 = "JT808";//jt808

    public final static String TREE_TYPE_31_NVS = "NVS";//NVS

    public final static String TREE_TYPE_32 = "ALA_IN";

    public final static String TREE_TYPE_33 = "ALA_OUT";

    public final static String TREE_TYPE_34_ROLE_OPT_PAR = "AUTH_CHN";

    public final static String TREE_TYPE_34_ROLE_OPT_CHD = "AUTH";

    public final static String TREE_TYPE_35_CAR = "ADM_CAR";

    public final static String TREE_TYPE_36_DRIVER = "ADM_DRIVER";

    public final static String TREE_TYPE_37_CONDUCTOR = "ADM_CONDUCTOR";

    public final static String TREE_TYPE_38_SIM = "ADM_SIM";

    public final static String PARK_POINT_TYPE_18 = "PP_T" ;

    public final static String TREE_TYPE_39 = "B_P";//备点

    public final static String TREE_TYPE_40_MATERIAL = "F";//素材

    /**
     * final fixes only the reference; the HashMap itself stays writable, so any put after loading
     * changes it for every user.
     */
    public final static Map<String,String> TREE_TYPE_DIC = new HashMap<>();

    static {
        // Keys are strings, so get("5") returns "DIC_5", while get(5) or get("4") returns null;
        // only 1, 2, 3, 5, 21, 22, 23 and 25 are present.
        TREE_TYPE_DIC.put("1","DIC_1");
        TREE_TYPE_DIC.put("2","DIC_2");
        TREE_TYPE_DIC.put("3","DIC_3");
        TREE_TYPE_DIC.put("5","DIC_5");
        TREE_TYPE_DIC.put("21","DIC_21");
        TREE_TYPE_DIC.put("22","DIC_22");
        TREE_TYPE_DIC.put("23","DIC_23");
        TREE_TYPE_DIC.put("25","DIC_25");
    }

    /**
     * Privilege codes reuse decimal strings that also appear as map keys, so a bare "1" does not
     * show which set it belongs to.
     */
    public final static String TREE_PRIV_CODE_1 = "1";
    public final static String TREE_PRIV_CODE_2 = "2";
    public final static String TREE_PRIV_CODE_3 = "3";
    public final static String TREE_PRIV_CODE_4 = "4";

    public final static String TREE_PRIV_CODE_7 = "7";
    public final static String TREE_PRIV_CODE_8 = "8";
    public final static String TREE_PRIV_CODE_14 = "14";

}
