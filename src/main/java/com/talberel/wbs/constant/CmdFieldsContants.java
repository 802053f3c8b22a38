/*
 * Defines string keys whose text is exactly their own constant names. A key can therefore be found
 * by either its Java name or its literal value. Values are compared by exact case.
 */
package com.talberel.wbs.constant;

public class CmdFieldsContants {
    public final static String MODULE_TYPE = "MODULE_TYPE";
    public final static String MODULE_CODE = "MODULE_CODE";
    public final static String MODULE_STATUS = "MODULE_STATUS";
    public final static String LICENSE_TIME = "LICENSE_TIME";
    public final static String LICENSE_NUM = "LICENSE_NUM";
    public final static String COMMAND = "COMMAND";
    public final static String RETCODE = "RETCODE";
    public final static String DATA = "DATA";
    public final static String DELIVERY_MODULE = "DELIVERY_MODULE";
    public final static String WHICH_DEVICE = "WHICH_DEVICE";


}
