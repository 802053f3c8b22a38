/*
 * Holds the internationalised prompt messages, each pairing a dotted message code with a default
 * Chinese description. Callers resolve a constant from a code string through find, then read its
 * code or description through the getters.
 */
package com.talberel.wbs.enumConstant;

/**
 * 国际化提示信息，可通过 find(code) 按编码查找
 */
public enum EnumI18nConstants {
    /**
     * 审批规则类型不正确
     */
    APPROVE_RULE_TYPE_NOCORRECT("approve.rule.type.nocorrect", "审批规则类型不正确"),
    /**
     * 没有查询到审批流水信息
     */
    APPROVE_QUERY_FLOW_NODATA("approve.query.flow.nodata", "没有查询到审批流水信息"),

    /**
     * Reported when the user has no approval permission; unlike most constants here it carries no
     * doc comment of its own.
     */
    APPROVE_NO_PREMISSION("approve.no.premission","没有审批权限"),
    /**
     * 该审批订单已经审核完成
     */
    APPROVE_ORDER_STATUS_COMPLETED("approve.order.status.completed", "该审批订单已经审核完成"),

    /**
     * 该审批订单状态不正常
     */
    APPROVE_ORDER_STATUS_NONORMAL("approve.order.status.nonormal", "审批订单状态不正常"),
    /**
     *业务编号不能为空
     */
    APPROVE_BUSINESSNO_NONULL("approve.businessNo.nonull","业务编号不能为空"),

    /**
     * 业务类型不能为空
     */
    APPROVE_BUSINESSTYPE_NONULL("approve.businessType.nonull", "业务类型不能为空"),

    /**
     * 用户编号为空
     */
    APPROVE_USERID_NONULL("approve.userId.nonull","用户编号不能为空"),

    /**
     * 没有查询到业务数据
     */
    APPROVE_QUERY_BUSINESS_NODATA("approve.query.business.nodata","没有查询到业务数据"),
    /**
     * 拒绝必须填写拒绝意见
     */
    APPROVE_REJECT_NOSUGGESTION("approve.reject.nosuggestion","审批驳回必须填写驳回意见"),
    /**
     * 审批规则已禁用
     */
    APPROVE_RULE_FORBBIDEN("approve.rule.forbbiden", "审批规则已禁用"),

    /**
     * 结束
     */
    AUDIT_END("audit.end","结束"),
    /**
     * 终端老设备不支持查询正在播放节目
     */
    DEVICE_OLD_NOSUPPROT_PLAY_PROGRAM("device.old.nosupport.query.play.program", "终端老设备不支持查询正在播放节目"),
    /**
     * 监控设备名称已存在
     */
    MATERIAL_MONITOR_NAME_EXIST("material.monitor.name.exist", "监控设备名称已存在"),
    /**
     * 模板没有权限
     */
    TEMPLATE_NO_PREMISSION("template.no.premission", "模板没有权限"),
    /**
     * 您没有审批权限，请联系管理员
     */
    MY_AUDIT_NO_PREMISSION("my.audit.no.permission", "您没有审批权限，请联系管理员"),

    /**
     * 计划移动分组不能重名
     */
    PLAY_MOVE_GROUP_NO_REPEAT_NAME("play.move.group.no.repeat.name", "计划移动分组不能重名"),

    /**
     * 删除计划没有待下发设备列表
     */
    PLAY_DELETE_NO_DEVICE_LIST("play.delete.no.device.list", "删除计划没有待下发设备列表"),

    /**
     * 修改基本配置
     */
    UPDATE_BUSUNESS_CONFIG("business.configuration.update","修改基本配置"),
    /**
     * 审批权限下用户存在关联未审核进件
     */
    ROLE_MENU_USER_NOAPPROVAL("role.menu.user.noapproval","审批权限下用户存在关联未审核进件");


    /**
     * Dotted message key, matched by find without regard to case, for example
     * "approve.rule.forbbiden".
     */
    private String code;
    /**
     * Default Chinese text shown for the code.
     */
    private String desc;

    EnumI18nConstants(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches. Case
     * is ignored, so "APPROVE.RULE.FORBBIDEN" resolves to APPROVE_RULE_FORBBIDEN. An unknown or
     * null code returns null, so callers must null-check the result.
     */
    public static EnumI18nConstants find(String code){
        for (EnumI18nConstants i18nConstants : values()){
            // equalsIgnoreCase returns false for a null argument, so a null code falls through to
            // the final return rather than throwing.
            if (i18nConstants.getCode().equalsIgnoreCase(code)){
                return i18nConstants;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
