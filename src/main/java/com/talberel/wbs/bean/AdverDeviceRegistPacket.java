package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;
import lombok.Data;

/**
 *
 操作: 设备信息<br>
 方向: 收<br>
 作用: 上报板卡及屏的相关配置和能力情况<br>
 */
@Data

public class AdverDeviceRegistPacket extends Packet {

    /**
     * The command id comes from the enum, not from a field, so Lombok's generated setters cannot
     * change it.
     */
    @Override
    public Byte getCommand() {
        // Every instance reports DEVICE_INFO, whatever its field values are.
        return Command.DEVICE_INFO.getId();
    }

    /**
     * 屏幕型号
     */
    private String deviceModel;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 屏ID 唯一 ,屏幕编号
     */
    private String deviceId;

    /**
     * 应用程序版本号
     */
    private String appVersion;

    /**
     * 操作系统版本号
     */
    private String osVersion;

    /**
     * 设备版本号
     */
    private String deviceVersion;

    /**
     * 客户端与服务器之间通信协议
     */
    private String protocol;

    /**
     * 设备固件版本
     */
    private String firm;

    /**
     * 设备描述信息
     */
    private String description;

    /**
     * 终端IP
     */
    private String localIP;

    /**
     * 本地端口
     */
    private int localPort;

    /**
     * 密钥,设备与服务器之间的通信凭证
     */
    private String appScret;

    /**
     * 设备视频交换类型
     */
    private int exchangeType;

    /**
     * 屏幕亮灭状态
     */
    private int screenStatus;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 分辨率 宽
     */
    private String deviceWidth;

    /**
     * 分辨率 高
     */
    private String deviceHight;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 标注地址
     */
    private String markAddress;

    /**
     * 板卡软件版本
     */
    private String softVersion;

    /**
     * 统一设备分组
     */
    private String deptId;

    /**
     * 设备来源类型
     */
    private String whichDevice;


    /**
     * 主板型号
     */
    private String motherBoard;
}
