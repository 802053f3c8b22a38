/*
 * Holds only public static final String fields, with no methods and no state, whose values are
 * mostly dot-separated message keys. The fields are grouped by feature area: devices, departments
 * and places, users and login, roles, security questions, operation logs, versions and board
 * models, video channels, meetings, approvals, licensing, business settings, resolutions,
 * materials, groups, programs and templates, play plans and statistics. Each initializer is a
 * string literal, so the compiler copies the text into every class that reads the field, and a
 * changed value reaches those classes only when they are recompiled. Several field names do not
 * contain the text of their value, and several values differ from their neighbours by a single
 * segment, so find and edit entries by their value.
 */
package com.talberel.wbs.constant;

/**
 * @description 国际化常量
 * @moduleName I18nConstants
 */
public class I18nConstants {
	/**
	 * The only key under main. Its value uses the plural segment params, the same spelling the
	 * value of validate_params_invalid uses. Java string comparison is exact, so a singular form
	 * would be a different key.
	 */
	public static final String MAIN_PARAM = "main.params";// 主要参数

	/**
	 * 设备模块常量
	 */
	/** 终端设备信息列表 */
	public static final String view_device = "view.device";// 设备管理查看
	/** 终端设备ID不存在 */
	public static final String device_not_exist = "device.not.exist";
	/** 终端设备编号不存在 */
	public static final String device_not_deviceSn = "deviceSn.not.exist";
	/** 指定部门不存在 */
	public static final String dept_not_exist = "department.not.exist";
	/** 指定场所不存在 */
	public static final String place_not_exist = "place.not.exist";
	/** 编辑终端设备 */
	public static final String update_device = "update.device";
	/** 移动终端设备 */
	public static final String move_device = "move.device";
	/** 删除终端设备 */
	public static final String delete_device = "delete.device";
	/** 激活设备 */
	public static final String active_device = "active.device";
	/** 数字签名不等 */
	public static final String not_permission = "validate.not.permission";
	/** 导出终端设备信息 */
	public static final String export_device = "export.device";
	/** 导出设备日志 */
	public static final String export_log = "export.log";
	/** 设备离线不支持操作 */
	public static final String device_offLine = "device.offline";
	/** 远程开屏 */
	public static final String device_free_open_screen = "device.free.open.screen";
	/** 远程关屏 */
	public static final String device_free_close_screen = "device.free.close.screen";
	/** 设备会议状态更改 */
	public static final String device_meeting = "device.meeting";
	/** 设备编号 */
	public static final String header_deviceId = "header.deviceId";
	/** 设备名称 */
	public static final String header_deviceName = "header.deviceName";
	/** 状态 */
	public static final String header_status = "header.status";
	/** 设备IP */
	public static final String header_deviceIP = "header.deviceIP";
	/** 端口 */
	public static final String header_port = "header.devicePort";
	/** 终端应用版本 */
	public static final String header_appVersion = "header.appVersion";
	/** 终端操作系统版本 */
	public static final String header_osVersion = "header.osVersion";
	/** 是否支持远程开关屏幕 */
	public static final String header_supportOnOff = "header.supportOnOff";
	/** 设备型号 */
	public static final String header_deviceModel = "header.deviceModel";
	/** 设备序列号 */
	public static final String header_deviceSn = "header.deviceSn";
	/** 设备厂商 */
	public static final String header_firm = "header.firm";

	/**
	 * 组织机构模块常量
	 */
	public static final String view_department = "view.department";// 机构管理查看
	/** 创建机构 */
	public static final String create_department = "create.department";
	/** 更新机构 */
	public static final String update_department = "update.department";
	/** 删除机构 */
	public static final String delete_department = "delete.department";
	/** 机构名称 */
	public static final String department_departmentName = "department.departmentName";
	/** 机构ID集合 */
	public static final String department_ids = "department.ids";
	/** 查看场所列表 */
	public static final String view_place = "view.place";// 场所管理查看
	/** 创建场所*/
	public static final String create_place = "create.place";
	/** 更新场所 */
	public static final String update_place = "update.place";
	/** 删除场所 */
	public static final String delete_place = "delete.place";
	/** 场所名 */
	public static final String place_placeName = "place.placeName";
	/** 场所、机构根结点 */
	public static final String PlaceRootNode = "org.place.root.node";
	/**
	 * Pairs with PlaceRootNode above. Both values start with org. and end with root.node and
	 * differ only in the middle segment, department versus place. Swapping the two fields swaps
	 * which root label is found.
	 */
	public static final String DeptRootNode = "org.department.root.node";

	/**
	 * 用户模块常量
	 */
	/** 无效的token */
	public static final String Invalidtoken = "validate.token.invalid";
	/** 用户登录 */
	public static final String user_login = "user.login";
	/** 创建用户 */
	public static final String user_create = "user.create";
	/** 更新用户 */
	public static final String user_update = "user.update";
	/** 删除用户 */
	public static final String user_delete = "user.delete";
	/** 用户查看操作 */
	public static final String user_view = "user.view";
	/** 用户名称 */
	public static final String user_name = "user.name";
	/** 移动用户 */
	public static final String user_move = "user.move";
	/** 启用用户 */
	public static final String USER_ENABLE = "user.enable";
	/** 禁用用户 */
	public static final String USER_DISABLE = "user.disable";

	/**
	 * 角色模块常量
	 */
	/** 创建角色 */
	public static final String role_create = "role.create";
	/** 更新角色 */
	public static final String role_update = "role.update";
	/** 删除角色 */
	public static final String role_delete = "role.delete";
	/** 查看角色 */
	public static final String role_view = "role.view";

	/** 问卷模块常量*/
	/** 创建问卷*/
	public static final String question_create = "question.create";
	/** 更新问卷*/
	public static final String question_update = "question.update";
	/** question.delete 删除问卷*/
	public static final String question_delete = "question.delete";
	/** question.view 查看问卷*/
	public static final String question_view = "question.view";
	/** question.reset 重置问卷*/
	public static final String question_reset = "question.reset";
	/** question.set 设置密保问卷*/
	public static final String question_set = "question.set";

	/** 角色名称 */
	public static final String role_name = "role.name";

	// 操作日志模块
	/** 时间 */
	public static final String common_time = "common.time";
	/** 操作用户 */
	public static final String operate_user = "operate.user";
	/** ip地址 */
	public static final String common_IP = "common.ip.address";
	/** 管理端操作流水 */
	public static final String common_operate = "device.operate";
	/** 操作内容 */
	public static final String common_operate_content = "common.operate.content";

	/**
	 * 版本与型号模块常量
	 */
	/** 创建版本 */
	public static final String create_version = "create.version";
	/** 更新版本 */
	public static final String update_version = "update.version";
	/** 删除版本 */
	public static final String delete_version = "delete.version";
	/** 版本名称 */
	public static final String version_versionName = "version.versionName";
	/** 版本号ID集合 */
	public static final String version_ids = "version.ids";
	/** 创建型号 */
	public static final String create_board_model = "create.board.model";
	/** 更新型号 */
	public static final String update_board_model = "update.board.model";
	/** 删除型号 */
	public static final String delete_board_model = "delete.board.model";
	/** 型号名称 */
	public static final String model_modelName = "model.modelName";
	/** 型号ID集合 */
	public static final String model_ids = "model.ids";
	/** 此次登录已超时 请重新登录 */
	public static final String login_timed_out = "login.timed.out";
	/** 用户已经登录 */
	public static final String user_repeatedly_login = "user.repeatedly.login";
	/** 用户名或密码错误 */
	public static final String user_name_password_error = "user.name.password.error";
	/** 密码错误 */
	public static final String user_password_error = "user.password.error";
	/** 修改初始密码 */
	public static final String user_change_initial_password = "change.initial.password";
	/** 要求修改的用户不存在 */
	public static final String user_not_exist = "user.not.exist";
	/** 管理端用户密保问题回答不正确 */
	public static final String user_secret_failed = "user.secret.failed";
	/** 管理端用户重置密码超时 */
	public static final String user_reset_pw_timeout = "user.reset.password.timeout";
	/** 重置密码 */
	public static final String user_reset_pw = "operate.reset.password";
	/** 设置密码错误 */
	public static final String user_pw_cannot_same = "user.pw.cannot.same";
	/** 密码为空 */
	public static final String user_password_blank = "password.blank";
	/** 用户权限不足 */
	public static final String user_no_access = "user.no.access";
	/** 设定尝试登陆次数 */
	public static final String user_loginLocke = "user.loginLocke";
	/** 尝试登陆超过上限已锁定 */
	public static final String user_loginLocked = "user.loginLocked";
	/** 尝试登陆超过上限已锁 */
	public static final String user_loginHasLock = "user.loginHasLock";
	/** 亲还有%d次尝试机会，请确认重新输入 */
	public static final String user_loginChance = "user.loginChance";
	/** 亲您已经尝试%d次 */
	public static final String user_loginChanced = "user.loginChanced";

	/**
	 * i18n code - data
	 */
	/** 要求新建的用户已存在 */
	public static final String user_exist = "user.exist";
	/** 重复数据，不能添加相同的数据！ */
	public static final String data_duplication= "data.duplication";
	/**
	 * 角色模块常量
	 */
	/** 角色名称重复 */
	public static final String role_name_duplicate= "role.name.duplicate";
	/** 该角色与用户相关联 */
	public static final String role_name_linked="role.name.linked";
	/** 预制角色要删除的角色不存在 */
	public static final String role_not_exist="role.not.exist";
	/** 当前机构下已存在同名部门 */
	public static final String department_same_name="department.same.name";
	/** 参数无效 */
	public static final String validate_params_invalid="validate.params.invalid";
	/** 部门名称已经存在 */
	public static final String department_name_exist="department.name.exist";
	/** 指定的上级部门不存在 */
	public static final String department_parent_not_found="department.parent.not.found";
	/** 已经达到最大部门数 */
	public static final String department_max_chiledren_count="department.max.chiledren.count";
	/** 该机构存在关联数据，无法删除 */
	public static final String department_have_relation="department.have.relation";
	/** 当前场所下已有同名场所 */
	public static final String place_has_name_exist="place.has.name.exist";
	/** 该楼层已经超过了最大层数 */
	public static final String place_over_max_floor="place.over.max.floor";
	/** 您选择的数据已经不存在 */
	public static final String no_data="no.data";
	/** 该场所下不能创建新的子场所 */
	public static final String place_child_has_exist="place.child.has.exist";
	/** 不能删除该场所下的子场所 */
	public static final String place_child_no_delete="place.child.no.delete";
	/** 设备或者用户与该场所有关联关系，不能删除 */
	public static final String place_relation_no_delete="place.relation.no.delete";
	/** 可用验证码已被用完 */
	public static final String code_exhausted="code.exhausted";
	/** 该机构与版本名称存在关联数据，无法删除 */
	public static final String department_have_relation_board="department.have.relation.board";
	/** 该机构与用户名称存在关联数据，无法删除 */
	public static final String department_have_relation_user="department.have.relation.user";
	/** 组织机构深度达到最大 */
	public static final String department_max_deepth="department.max.deepth";
	/** 不能选择自身作为上级机构 */
	public static final String department_self_not_aspare="department.self.not.aspare";
	/** 不能选择自身作为上级场所 */
	public static final String place_self_not_aspare="place.self.not.aspare";
	/** 操作文件出错 */
	public static final String file_op_error="file.op.error";
	/** 上传素材文件大小为0 */
	public static final String material_size_zero="material.size.zero";
	/** 上传文件大小超过限制 */
	public static final String material_size_large="material.size.large";
	/** 独占型素材空间空间不足，剩余空间 */
	public static final String material_size_small="material.size.small";
	/** 操作超时, 请稍后再试 */
	public static final String op_timeout="op.timeout";
	/** 无效的软件包 */
	public static final String version_invalid="version.invalid";
	/** 升级版本号不存在 */
	public static final String version_not_exist="version.not.exist";
	/** 素材上传失败 */
	public static final String material_upload_failed="material.upload.failed";
	/** 下载升级包 */
	public static final String down_loading_package="down.loading.package";
	/** 升级中 */
	public static final String during_upgrade="during.upgrade";
	/** 升级成功 */
	public static final String update_successed="update.successed";
	/** 升级未成功 */
	public static final String upgrade_unsuccessful="upgrade.unsuccessful";
	/** 设备取消升级 */
	public static final String device_cancel_upgrade="device.cancel.upgrade";
	/** 设备等待升级 */
	public static final String update_waiting="device.waiting.update";
	/** 时间间隔限制 */
	public static final String time_interval_morethan="time.interval.more.than";
	/** 存储空间不足  */
	public static final String insufficient_space="insufficient.space";
	/** 场所解除失败，该场所还有下级设备状态上报，请稍作等待之后进行操作 */
	public static final String room_relation_no_delete="room.relation.no.delete";

	/** 通道已存在 */
	public static final java.lang.String VIDEO_DEV_CHN_EXIST = "video.dev.chn.exist";
	/** 通道不存在 */
	public static final java.lang.String VIDEO_DEV_CHN_NOT_EXIST = "video.dev.chn.not.exist";
	/** 创建视频设备通道*/
	public static final java.lang.String CREATE_VIDEO_DEV_CHN = "create.video.dev.chn";
	/** 查看视频设备通道 */
	public static final java.lang.String VIEW_VIDEO_DEV_CHN = "view.video.dev.chn";
	/** 更新视频设备通道 */
	public static final java.lang.String UPDATE_VIDEO_DEV_CHN = "update.video.dev.chn";
	/** 删除视频设备通道 */
	public static final java.lang.String DELETE_VIDEO_DEV_CHN = "delete.video.dev.chn";
	/**
	 * 会议模块信息
	 */
	/** 会议名称 */
	public static final String header_meeting = "header.meetingName";
	/** 会议查看权限 */
	public static final String view_meeting = "view.meeting";
	/** 新建会议权限 */
	public static final String create_meeting = "create.meeting";
	/** 更新会议权限 */
	public static final String update_meeting = "update.meeting";
	/** 删除会议权限 */
	public static final String delete_meeting = "delete.meeting";
	/** 会议记录查看权限 */
	public static final String view_meeting_record = "view.meeting.record";
	/** 新建会议记录权限 */
	public static final String create_meeting_record = "create.meeting.record";
	/** 更新会议记录权限 */
	public static final String update_meeting_record = "update.meeting.record";
	/** 删除会议记录权限 */
	public static final String delete_meeting_record = "delete.meeting.record";

	/**
	 * 审批模块常量
	 */
	/** 创建审批 */
	public static final String approve_process_create = "approve.create";
	/** 编辑审批 */
	public static final String approve_process_update = "approve.update";
	/** 删除审批 */
	public static final String approve_process_delete = "approve.delete";
	/** 查看审批 */
	public static final String approve_process_view = "approve.view";
	/** 审批流节点人员错误 */
	public static final String APPROVAL_NODE_USERS_ERROR = "approve.node.users.error";
	/** 审批启用用户错误 */
	public static final String APPROVAL_START_USER_ERROR = "approve.start.users.error";
	/** 审批启用用户混乱错误 */
	public static final String APPROVAL_USER_MIXED_ERROR = "approval.user.mixed.error";
	/** 启用审批 */
	public static final String APPROVAL_ENABLE = "approval.enable";
	/** 禁用审批 */
	public static final String APPROVAL_DISABLE = "approval.disable";
	/** 审批流节点人员达到个数错误 */
	public static final String APPROVAL_NODE_USERS_AMOUNT_ERROR = "approve.node.users.amount.error";
	/** 审批流节点达到上限错误 */
	public static final String APPROVAL_NODE_AMOUNT_ERROR = "approve.node.amount.error";
	/** 审批名字重复 */
	public static final String APPROVAL_NAME_EXIST_ERROR = "approval.name.exist.error";
	/** 授权文件不存在错误 */
	public static final String LICENSE_FILE_NOT_EXIST_ERROR = "license.file.not.exist.error";
	/** 授权时间过期 */
	public static final String LICENSE_TIME_OVERDUE_ERROR = "license.time.overdue.error";
	/** 未授权 */
	public static final String LICENSE_UNAUTHORIZED_ERROR = "license.unauthorized.error";
	/** 文件类型错误 */
	public static final String LICENSE_FILE_TYPE_ERROR = "license.file.type.error";
	/** 获取系统授权信息 */
	public static final String LICENSE_GET_INFO = "license.get.info";
	/** 导出系统注册信息 */
	public static final String LICENSE_EXPORT_REG_INFO = "license.export.reg.info";
	/** 上传系统授权文件 */
	public static final String LICENSE_UPLOAD_LICENSE = "license.upload.license";

	/** 业务配置 */
	public static final String BUSINESS_CONFIGURATION = "business.configuration";
	/** 业务配置 logo文件类型错误 */
	public static final String BUSINESS_LOGO_FILE_TYPE_ERROR = "business.logo.file.type.error";
	/** 业务配置 LOGO文件大小错误 */
	public static final String BUSINESS_LOGO_FILE_SIZE_ERROR = "business.logo.file.size.error";
	/** 业务配置 定时发布计划创建时间不能早于当前时间 */
	public static final String BUSINESS_PUBLISH_PLAN_CONFIG_TIME_ERROR = "business.publish.plan.config.time.error";
	/** 业务配置 上传LOGO文件 */
	public static final String BUSINESS_LOGO_FILE_UPLOAD = "business.logo.file.upload";
	/** 业务配置 重置LOGO文件 */
	public static final String BUSINESS_LOGO_RESET = "business.logo.reset";
	/** 业务配置 修改定时发布计划配置 */
	public static final String BUSINESS_PUBLISH_PLAN_CONFIG_UPDATE = "business.publish.plan.config.update";
	/** 业务配置 查看业务配置模块信息 */
	public static final String BUSINESS_CONFIGURATION_VIEW = "business.configuration.view";

	/** 分辨率管理 */
	public static final String RESOLUTION_MANAGEMENT = "resolution.management";
	/** 分辨率查看权限 */
	public static final String RESOLUTION_VIEW = "resolution.view";
	/** 更新分辨率权限 */
	public static final String RESOLUTION_UPDATE = "resolution.update";
	/** 新建分辨率权限 */
	public static final String RESOLUTION_ADD = "resolution.add";
	/** 删除分辨率权限 */
	public static final String RESOLUTION_DELETE = "resolution.delete";
	/** 分辨率重名 */
	public static final String RESOLUTION_DUPLICATION = "resolution.duplication";
	/** 当前分辨率不可删除 */
	public static final String HAVE_RESOLUTION_NOT_DELETE = "resolution.not.delete";
	/** 设备分辨率不存在错误 */
	public static final String RESOLUTION_HAVE_NOT = "resolution.have.not";
	/** 分辨率策略个数达到上限 */
	public static final String RESOLUTION_MAX_NUMBER = "resolution.max.number";

	/** general.manager.count.error 系统中拥有【超级管理员】角色的总人数有且仅有一个 **/
	public static final String GENERAL_MANAGER_COUNT_ERROR = "general.manager.count.error";
	/** self.role.count.error 无法编辑、添加、删除自身角色 **/
	public static final String SELF_ROLE_COUNT_ERROR = "self.role.count.error";
	/** user.stat.disabled 禁止对禁用的用户进行选中操作 */
	public static final String USER_STAT_DISABLED_ERROR = "user.stat.disabled";

	/** role.general.manager.name 超级管理员 */
	public static final String ROLE_GENERAL_MANAGER_NAME = "role.general.manager.name";
	/** role.general.user.name 普通用户 */
	public static final String ROLE_GENERAL_USER_NAME = "role.general.user.name";
	/** role.system.manager.name 系统管理员 */
	public static final String ROLE_SYSTEM_NAMAGER_NAME = "role.system.manager.name";
	/** department.node.count.error 組織機構層數超過上限 */
	public static final String DEPARTMENT_NODE_COUNT_ERROR = "department.node.count.error";
	/** approval.total.count.error 審批流程模板個數超過上限 */
	public static final String APPROVAL_TOTAL_COUNT_ERROR = "approval.total.count.error";
	/** approval.start.user.count.error 审批启动用户个数超过上限 */
	public static final String APPROVAL_START_USER_COUNT_ERROR = "approval.start.user.count.error";
	/** business.logo.file.upload.error logo文件上传失败 */
	public static final String BUSINESS_LOGO_FILE_UPLOAD_ERROR = "business.logo.file.upload.error";

	/** organization 机构标识 */
	public static final String ORGANIZATION = "organization";
	/** user 用户标识 */
	public static final String USER = "user";
	/** role 角色标识 */
	public static final String ROLE = "role";
	/** approval.rule 审批规则标识 */
	public static final String APPROVAL_RULE = "approval.rule";

	/** general.user.count.error 普通用户个数超过上限 */
	public static final String GENERAL_USER_COUNT_ERROR = "general.user.count.error";

	/** user.is.online.error 该用户当前在线，无法删除 */
	public static final String USER_IS_ONLINE_ERROR = "user.is.online.error";

	/** user.online 用户在线时不能删除 */
	public static final String USER_ONLINE = "user.online";

	/** user.has.relation 该用户存在关联数据，无法删除 */
	public static final String USER_HAS_RELATION = "user.has.relation";

	/** board.model.have.use 该型号不可删除 */
	public static final String BOARD_MODEL_HAVE_USE = "board.model.have.use";

	/** user.move.error 前目标组织机构和原有机构一致时，无法进行挪到操作 */
	public static final String USER_MOVE_ERROR = "user.move.error";

	/** user.login.locked.left.time 尝试登陆超过上限已锁定，请xx分钟后重试 */
	public static final String USER_LOGIN_LOCKED_LEFT_TIME = "user.login.locked.left.time";
	/** log.max.support 日志记录查询时间范围超过上限 */
	public static final String LOG_MAX_SUPPORT = "log.max.support";
	/** approval.has.least.user 請至少選中一個啟動審批用戶 */
	public static final String APPROVAL_HAS_LEAST_USER = "approval.has.least.user";
	/** approval.name.no.exist 當前審批名稱不存在，請選中其他審批 */
	public static final String APPROVAL_NAME_NO_EXIST = "approval.name.no.exist";
	/** role.no.exist 该角色不存在 */
	public static final String ROLE_NO_EXIST = "role.no.exist";

	/**
	 * Opens the material error keys, each beginning material. up to
	 * MATERIAL_FOLDER_COPY_MOVE_ERROR. The two COPYMOVE entries spell their segment copymove,
	 * while MATERIAL_FOLDER_COPY_MOVE_ERROR spells it copy_move. Each must be matched exactly as
	 * written.
	 */
	public static final String MATERIAL_SUFFIX_NOT_SUPPORT = "material.suffix.not.support";
	// 素材文件大小错误
	public static final String MATERIAL_FILE_SIZE_ERROR = "material.file.size.error";
	// 素材解析错误  
	public static final String MATERIAL_ANALYSIS_ERROR = "material.analysis.error";
	// 目录不存在  
	public static final String MATERIAL_FOLDER_NOT_EXIST = "material.folder.not.exist";
	//目录个数超过上限
	public static final String MATERIAL_FOLDER_COUNT_ERROR = "material.folder.count.error";
	//目录层次嵌套超过上限
	public static final String MATERIAL_FOLDER_LEVEL_ERROR = "material.folder.level.error";
	//目标目录个数超过上限
	public static final String MATERIAL_FOLDER_COPYMOVE_COUNT_ERROR = "material.folder.copymove.count.error";
	//目标目录层次嵌套超过上限
	public static final String MATERIAL_FOLDER_COPYMOVE_LEVEL_ERROR = "material.folder.copymove.level.error";
	//文件不存在
	public static final String MATERIAL_FILE_NOT_EXIST = "material.file.not.exist";
	//目录复制或移动错误
	public static final String MATERIAL_FOLDER_COPY_MOVE_ERROR = "material.folder.copy_move.error";

	/**
	 * A single-segment key, the same shape as DEVICE, GROUP, PROGRAM, PLAN, USER, ROLE and
	 * ORGANIZATION. It is an entry of its own and equals the shared prefix of the material keys
	 * without being derived from them.
	 */
	public static final String MATERIAL = "material";

	/**
	 * First of eleven material operation keys, upload through list. Each is material. followed by
	 * one action segment, so the module comes first and the action last.
	 */
	public static final String MATERIAL_UPLOAD = "material.upload";
	public static final String MATERIAL_UPDATE = "material.update";
	public static final String MATERIAL_DELETE = "material.delete";
	public static final String MATERIAL_MOVE = "material.move";
	/**
	 * MATERIAL_MOVE and MATERIAL_COPY differ only in their last segment, like the later
	 * MATERIAL_REF_BY_PROGRAM and MATERIAL_REF_BY_TEMPLATE pair.
	 */
	public static final String MATERIAL_COPY = "material.copy";
	public static final String MATERIAL_DOWNLOAD = "material.download";
	public static final String MATERIAL_SHARE = "material.share";
	/**
	 * The action segment is mixed case, unShare, as are createDir and reName below. String
	 * equality in Java is case-sensitive, so material.unshare would not match this key.
	 */
	public static final String MATERIAL_UNSHARE = "material.unShare";
	public static final String MATERIAL_CREATEDIR = "material.createDir";
	/**
	 * The field name reads RENAME, but the value has a capital N in reName. A text search for
	 * material.rename will not find this key.
	 */
	public static final String MATERIAL_RENAME = "material.reName";
	public static final String MATERIAL_LIST = "material.list";


	// 素材类型命名
	public static final String MATERIAL_PIC_MENU     = "material.pic.menu";
	/**
	 * Follows the pattern material.<type>.menu used by the picture entry above it and the audio
	 * and pdf entries below it.
	 */
	public static final String MATERIAL_VIDEO_MENU   = "material.video.menu";
	public static final String MATERIAL_AUDIO_MENU   = "material.audio.menu";
	public static final String MATERIAL_PDF_MENU     = "material.pdf.menu";
	/**
	 * Breaks the .menu pattern of the lines above it: the value ends in shared.library instead.
	 */
	public static final String MATERIAL_SHARED_LIBRARY = "material.shared.library";

	/**
	 * 组管理
	 */
	public static final String GROUP_NOT_EXIST   = "group.not.exist";
	/**
	 * Although listed under the group heading, most entries here begin device., plus one user. key
	 * and two bare words. Only GROUP_NOT_EXIST, GROUP_COUNT_MAX and GROUP_MOVE_NOT start with
	 * group.
	 */
	public static final String DEVICE_NAME_EXIST = "device.name.exist";
	/**
	 * The value device.delete reverses the word order of delete_device's delete.device. The two
	 * are separate keys, so using one field in place of the other changes which text is resolved.
	 */
	public static final String device_delete = "device.delete";
	/**
	 * Bare module word device. It sits beside the prefixed device keys but is its own entry.
	 */
	public static final String DEVICE = "device";
	/**
	 * The value device.name is separate from header_deviceName's header.deviceName and from
	 * DEVICE_NAME_EXIST's device.name.exist. Longer keys sharing a prefix do not make this key
	 * cover them.
	 */
	public static final String device_name = "device.name";
	/**
	 * The only user. key in this block. It has the same delete.relation suffix as
	 * DEVICE_DELETE_RELATION on the next line, so the first segment alone tells the two apart.
	 */
	public static final String USER_DELETE_RELATION = "user.delete.relation";
	public static final String DEVICE_DELETE_RELATION = "device.delete.relation";
	public static final String DEVICE_NOT_DELETE = "device.not.delete";
	public static final String DEVICE_MATERIAL_NOT = "device.material.not";
	/**
	 * Count-limit key of the form <module>.count.max, the same shape DEVICE_COUNT_MAX uses later.
	 */
	public static final String GROUP_COUNT_MAX = "group.count.max";
	public static final String GROUP_MOVE_NOT = "group.move.not";
	public static final String GROUP = "group";
	/**
	 * Puts device before group. GROUP_EXIST_PROGRAM and GROUP_EXIST_PLAN further down put group
	 * first.
	 */
	public static final String DEVICE_GROUP_RELATION  = "device.group.relation"; 


	/**
	 * 节目管理i18n
	 */
	public static final String TEMPLATE_ID_NOT_NULL  = "template.id.not.null";
	/**
	 * Uses the ending no.exist, as PROGRAM_NO_EXIST does. PROGRAM_NOT_EXIST uses not.exist, and
	 * that one-letter difference makes them different keys.
	 */
	public static final String TEMPLATE_NO_EXIST  = "template.no.exist";
	/**
	 * One of four keys through PROGRAM_CONTENT_NOT_NULL that end in not.null. Each names a
	 * different input in its leading segments.
	 */
	public static final String PROGRAM_NAME_NOT_NULL = "program.name.not.null";
	/**
	 * Spells the segment resolute, not resolution as the RESOLUTION_ keys do. The two are separate
	 * families of keys.
	 */
	public static final String RESOLUTE_ID_NOT_NULL  = "resolute.id.not.null";
	public static final String GROUP_ID_NOT_NULL     = "group.id.not.null";
	public static final String PROGRAM_CONTENT_NOT_NULL = "program.content.not.null";
	/**
	 * SHARE_TEMPLATE and CANCEL_SHARE_TEMPLATE differ only by the leading cancel. segment.
	 */
	public static final String SHARE_TEMPLATE        = "share.template";
	public static final String CANCEL_SHARE_TEMPLATE = "cancel.share.template";
	/**
	 * Action first, then template, unlike TEMPLATE's program.template and TEMPLATE_NAME_REPEAT's
	 * template.name.repeat.
	 */
	public static final String DELETE_TEMPLATE       = "delete.template";
	/**
	 * Has no module segment beyond server, unlike the program and template keys around it.
	 */
	public static final String  SERVER_EXCEPTION      ="server.exception";
	/**
	 * First of five program operation keys, through COPY_PROGRAM. Each puts the action before
	 * program, the reverse of the material keys, which put the module first.
	 */
	public static final String  ADD_PROGRAM           ="add.program";
	public static final String  UPDATE_PROGRAM        ="update.program";
	public static final String  DELETE_PROGRAM        ="delete.program";
	public static final String  MOVE_PROGRAM          ="move.program";
	public static final String  COPY_PROGRAM          ="copy.program";
	/**
	 * Bare module word program. It is separate from PRGRAM_NAME's program.name and
	 * PROGRAM_NAME_REPEAT's program.name.repeat.
	 */
	public static final String PROGRAM="program";
	public static final String PROGRAM_NAME_REPEAT  = "program.name.repeat";
	/**
	 * Listed among the program keys, but its value begins question., the prefix of the question_
	 * keys in the security-question block.
	 */
	public static final String  QUESTION_NOT_EXIST     = "question.not.exist";
	public static final String  ISSHARED_IS_NOT_NULL   ="isshared is not null";
	public static final String  WINTHIN_GROUP_MOVE_INVALID ="within.group.move.invalid";


	/**
	 * program.not.exist differs from PROGRAM_NO_EXIST's program.no.exist, so the two fields are
	 * not interchangeable.
	 */
	public static final String PROGRAM_NOT_EXIST = "program.not.exist";
	/**
	 * Begins operate., the same first segment as user_reset_pw's operate.reset.password.
	 */
	public static final String OPERATE_DEVICE_UPGRADE = "operate.device.upgrade";
	/**
	 * DEVICE_LOG_UPLOAD and DEVICE_LOG_DOWNLOAD share device.log. and differ only in the last
	 * segment. export_log is a third log key with its own prefix.
	 */
	public static final String DEVICE_LOG_UPLOAD = "device.log.upload";
	public static final String  DEVICE_LOG_DOWNLOAD ="device.log.download";
	/**
	 * DEVICE_REFRESH_MATERIAL_CENSUS and DEVICE_MATERIAL_DELETE both start with device. and carry
	 * material in a later segment, so they sort with the device keys, not the material ones.
	 */
	public static final String DEVICE_REFRESH_MATERIAL_CENSUS="device.refresh.material.census";
	public static final String DEVICE_MATERIAL_DELETE="device.material.delete";
	/**
	 * Begins version., the prefix of version_versionName and version_ids earlier, though it is
	 * placed among the device operation keys.
	 */
	public static final String VERSION_IS_UPGRADE="version.is.upgrade";
	
	/**
	 * The field name puts PASSWORD second, but the value puts password first.
	 * PASSWORD_QUESTION_RESET below follows the same value order.
	 */
	public static final String  INIT_PASSWORD            ="password.init";
	public static final String  PASSWORD_QUESTION_RESET  ="password.question.reset";  
	/**
	 * First of four group keys, through GROUP_NAME. Like the material keys, each puts the module
	 * first and the action or field last.
	 */
	public static final String GROUP_ADD   			= "group.add";
	public static final String GROUP_UPDATE   		= "group.update";
	public static final String GROUP_DELETE   		= "group.delete";
	public static final String GROUP_NAME   		= "group.name";
	/**
	 * First of four upgrade result keys, all beginning device.upgrade. The two package entries
	 * carry package in the value but not UPGRADE in the field name.
	 */
	public static final String DEVICE_PACKAGE_SUCCESS = "device.upgrade.package.success";
	public static final String DEVICE_PACKAGE_FAIL = "device.upgrade.package.fail";
	public static final String DEVICE_UPGRADE_SUCCESS = "device.upgrade.success";
	public static final String DEVICE_UPGRADE_FAIL = "device.upgrade.fail";
	/**
	 * Extends device_offLine's device.offline with .not.operate. The shorter value is its own key,
	 * not a prefix that covers this one.
	 */
	public static final String DEVICE_OFFLINE_NOT_OPRATE = "device.offline.not.operate";
	/**
	 * DEVICE_SETTING, DEVICE_CODE and DEVICE_TITLE are each device. plus one segment, the same
	 * shape as device_name and device_delete.
	 */
	public static final String DEVICE_SETTING = "device.setting";
	public static final String DEVICE_CODE = "device.code";
	public static final String DEVICE_TITLE = "device.title";

	/**
	 * First of twelve statistics column keys, through LAUNCH_DEVICE_TOTAL. The two offline entries
	 * spell offLine with a capital L in their values, so lookups must keep that case.
	 */
	public static final String  DEVICE_ONLINE_TIME                ="device.online.time";
	public static final String   DEVICE_OFFLINE_TIME               ="device.offLine.time";
	public static final String   DEVICE_ONLINE_DURATION            ="device.online.duration";
	public static final String  DEVICE_OFFLINE_DURATION           ="device.offLine.duration";
	/**
	 * The value uses organization. The department module keys elsewhere use department, and
	 * ORGANIZATION alone is the bare word.
	 */
	public static final String   ORGANIZATION_NAME                 ="organization.name";
	/**
	 * MATERIAL_NAME and MATERIAL_TIME are material. plus one column segment, separate from the
	 * material operation keys.
	 */
	public static final String   MATERIAL_NAME                     ="material.name";
	public static final String   MATERIAL_TIME                     ="material.time";
	/**
	 * START_TIME and END_TIME have no module prefix, unlike common_time's common.time.
	 */
	public static final String  START_TIME                        ="start.time";
	public static final String  END_TIME                          ="end.time";
	/**
	 * Shares launch. with LAUNCH_TIME and LAUNCH_DEVICE_TOTAL. LAUNCH_TOTAL and
	 * LAUNCH_DEVICE_TOTAL differ only by the device segment.
	 */
	public static final String LAUNCH_TOTAL ="launch.total";
	public static final String LAUNCH_TIME="launch.time";
	public static final String LAUNCH_DEVICE_TOTAL ="launch.device.total";


	/**播放计划的字典*/
	public static final String SAVE_PLAY_PLAN = "save.play.plan";
	/**
	 * Pairs with SAVE_PLAY_PLAN: both put the action first and end in play.plan. PLAY_PLAN at the
	 * end of the class is the bare play.plan.
	 */
	public static final String SUBMIT_PLAY_PLAN = "submit.play.plan";
	/** 播放计划删除成功*/
	public static final String DELETE_PLAY_PLAN = "delete.play.plan"; 
	/** 播放计划取消成功*/
	public static final String CANCEL_PLAY_PLAN = "cancel.play.plan"; 
	/** 播放计划导出成功*/
	public static final String EXPORT_PLAY_PLAN = "export.play.plan";
	/** 消息中心数据保存成功*/
	public static final String SAVE_PLAY_INFO = "save.play.info"; 
	/** 消息中心数据记录*/
	public static final String PUBLISH_PLAY_INFO = "publish.play.info"; 
	/** 删除消息中心数据成功*/
	public static final String DELETE_PLAY_INFO = "delete.play.info"; 
	/** 消息中心数据撤销发布成功*/
	public static final String OFFLINE_PLAY_INFO = "offline.play.info"; 
	/** 组移动*/
	public static final String MOVE_PLAY_GROUP = "move.play.group"; 

	/***播放日期为空*/
	public static final String PLAY_DATE_CHECK_NONNULL = "play.date.check.nonNull"; 
	/***播放的结束日期小于开始日期*/
	public static final String PLAY_DATE_CHECK_ERROR = "play.date.check.error"; 
	/** 播放时段为空*/
	public static final String PLAY_TIME_INTERVAL_CHECK_NONNULL = "play.time.interval.check.nonNull"; 
	/** 播放时段个数超出范围*/
	public static final String PLAY_TIME_INTERVAL_CHECK_OUTOFMAX = "play.time.interval.check.outOfMax"; 
	/** 播放时段不连续*/
	public static final String PLAY_TIME_INTERVAL_CHECK_ERROR = "play.time.interval.check.error"; 
	/** 不同播放时段时间地域重叠*/
	public static final String PLAY_TIME_INTERVAL_CHECK_ORVERLAP="play.time.interval.check.orverlap"; 
	/** 播放节目为空*/
	public static final String PLAY_PROGRAM_CHECK_NONNULL = "play.program.check.nonNull"; 
	/** 轮播类型的播放计划次数错误*/
	public static final String PLAY_TIMES_CHECK_ERROR = "play.times.check.error"; 
	/** 播放结束时间小于当前时间*/
	public static final String PLAY_TIME_EXPIRE  = "play.time.expire"; 
	/** 当前播放计划不存在*/
	public static final String PLAY_PLAN_NOT_EXIST = "play.plan.not.exist"; 
	/** 播放计划状态不正常*/
	public static final String PLAY_STATUS_NONORMAL = "play.status.nonormal"; 
	/** 全局的防重复提交校验失败*/
	public static final String IDEM_CHECK_FAILURE = "idem.check.failure"; 
	/** 播放计划名称已存在*/
	public static final String PLAY_NAME_EXIST = "play.name.exist"; 
	/**播放计划正在审批，不能删除*/
	public static final String PLAY_APPROVING_NOT_DELETE= "play.approving.not.delete"; 
	/**时间策略类型和设备的时间策略类型不匹配*/
	public static final String PLAY_TIME_TYPE_CHECKER_NOMATCH = "play.time.type.checker.nomatch"; 
	/**模板重名*/
	public static final String TEMPLATE_NAME_REPEAT = "template.name.repeat"; 
	/**
	 * VERSION_NAME_SAME  软件包版本名称相同
	 */
	public static final String VERSION_NAME_SAME = "version.name.same";
	/**
	 * Count-limit key with the same device.count.max shape as GROUP_COUNT_MAX's group.count.max.
	 */
	public static final String DEVICE_COUNT_MAX = "device.count.max";
	/**
	 * business.handle.exception is separate from SERVER_EXCEPTION's server.exception.
	 */
	public static final String BUSINESS_HANDLE_EXCEPTION = "business.handle.exception";
	/**
	 * Compare PROGRAM_NOT_EXIST and TEMPLATE_NO_EXIST: the no or not segment is part of the key,
	 * so each field resolves its own entry.
	 */
	public static final String PROGRAM_NO_EXIST = "program.no.exist";
	/**
	 * The value begins program., as PRGRAM_NAME's does two lines below, so a search under the
	 * program. prefix finds both.
	 */
	public static final String PRGRAM_LINKED_PLAN = "program.linked.plan";
	/**
	 * Bare word plan, separate from PLAY_PLAN's play.plan.
	 */
	public static final String PLAN = "plan";
	public static final String PRGRAM_NAME = "program.name";
	/**
	 * The value is plan.export.fail. EXPORT_PLAY_PLAN's export.play.plan is a different key with
	 * the action first.
	 */
	public static final String  PLAY_PLAN_EXPORT_FAIL  ="plan.export.fail";
	/**
	 * Shares material.ref.by. with MATERIAL_REF_BY_TEMPLATE. Only the last segment, program or
	 * template, tells the two apart.
	 */
	public static final String MATERIAL_REF_BY_PROGRAM              ="material.ref.by.program";
	/**
	 * GROUP_EXIST_PROGRAM and GROUP_EXIST_PLAN put group first and differ only in their last
	 * segment.
	 */
	public static final String GROUP_EXIST_PROGRAM                 ="group.exist.program";
	public static final String  GROUP_EXIST_PLAN                     ="group.exist.plan";
	public static final String GROUP_NOT_REPEAT                    ="group,not.repeat";
	public static final String MATERIAL_REF_BY_TEMPLATE             = "material.ref.by.template";
	public static final String DEVICE_INFO_SET_FAL            ="device.info.set.fal";
	/**
	 * The value is default.group, and the field name contains none of that text. Search by the
	 * value to find where the key is read.
	 */
	public static final String MRFZ_NAME="default.group";
	

	/** 素材超出大小*/
	public static final String MATERIAL_PASS_LIMIT= "material.pass.limit";

	/**
	 * 用户協議
	 */
	/**用戶協議*/
	public static final String USER_ACCSS_PRIVACY= "user.privacy.policy";

	/**
	 * The field name is FILE_PATH_ERROR, but the value has an extra black segment,
	 * file.path.black.error. Search by the value.
	 */
	public static final String FILE_PATH_ERROR="file.path.black.error";

	/**版本类型不能为空*/
	public static final String VERSION_TYPE_CHECK_NOT_NULL= "version.type.check.not.null";
	/**版本信息不存在*/
	public static final String VERSION_INFO_NOT_EXIST ="version.info.not.exist";
	/** 异屏只允许一个节目*/
	public static final String SYNC_ONLY_ONE_PROGRAM = "sync.only.one.program";
	/** 异屏只允许一个页面*/
	public static final String  SYNC_ONLY_ONE_PAGE="sync.only.one.page";
	/**异屏之后，只允许单屏*/
	public static final String  SYNC_ONLY_SINGLE_SPLIT  ="sync.only.single.split";
	/**异屏节目，页面只允许1个视频流组件*/
	public static final String SYNC_ONLY_VEDIO_PROGRAM = "sync.only.vedio.program";
	/**4K分辨率不支持视频*/
	public static final String VEDIO_4K_SHARPNESS ="vedion.four.sharpness";
	/**4K分辨率不支持图片*/
	public static final String PICTURE_4K_SHARPNESS="picture.four.sharpness";
	
	/**节目-全屏播放素材个数超过限制*/
	public static final String  PROGRAM_MATERIAL_TOTAL="program.material.totalSize";
	/**计划-全屏播放素材个数超过限制*/
	public static final String  PLAN_MATERIAL_TOTAL="plan.material.totalSize";
	
	/**
	 * The value ends in statistics while the field name ends in STAT. It uses offline in lower
	 * case, unlike device.offLine.time above.
	 */
	public static final String DEVICE_OFFLINE_STAT = "device.offline.statistics";
	/**
	 * Mirrors DEVICE_OFFLINE_STAT, with online in place of offline and the same .statistics
	 * ending.
	 */
	public static final String DEVICE_ONLINE_STAT = "device.online.statistics";
	
	/**
	 * Maps the field TEMPLATE to program.template, not to a bare template key. The other bare
	 * module fields, such as GROUP and MATERIAL, map to single-segment values.
	 */
	public static final  String TEMPLATE="program.template";
	/**
	 * Bare play.plan. The play plan action keys, such as save.play.plan and delete.play.plan, put
	 * an action segment in front of it.
	 */
	public static final String PLAY_PLAN = "play.plan";

}
