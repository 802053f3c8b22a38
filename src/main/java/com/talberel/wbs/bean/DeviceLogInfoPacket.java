/*
 * Describes one uploaded device log: its type, upload completion time and download location. It
 * does not extend Packet, so it carries no command id.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 设备日志
 */
@Data
@ApiModel("设备日志信息")
public class DeviceLogInfoPacket {

    @ApiModelProperty(value = "日志类型", name = "logType", required = false, example = "App")
    private String logType;

    /**
     * Completion time is text in year-month-day hours:minutes:seconds form.
     */
    @ApiModelProperty(value = "日志上传完成时间", name = "logTime", required = false, example = "2020-06-12 12:41:12")
    private String logTime;

    @ApiModelProperty(value = "日志Url", name = "logPath", required = false, example = "http://192.168.2.1:2312/applog.zip")
    private String logPath;

}
