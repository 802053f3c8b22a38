/*
 * Power on/off schedule settings that combine custom and weekly strategy lists, each with its own
 * enable flag; despite the name, it does not extend Packet.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 开关机策略信息
 */
@Data
@ApiModel(value = "开关机策略信息")
public class OnoffDeviceStrategyInfoPacket {

    @ApiModelProperty(value = "自定义开关机策略", name = "custom", required = false)
    private List<CustomOnoffDeviceStrategy> custom;

    @ApiModelProperty(value = "周计划开关机策略", name = "week", required = false)
    private List<WeekOnoffDeviceStrategy> week;

    /**
     * The documented 1/0 maps to true/false here. The default is false, so the custom schedule
     * stays disabled unless it is set, and the setter can still store null.
     */
    @ApiModelProperty(value = "自定义开关机状态，1：启用，0：禁用", name = "customStatus", required = false)
    private Boolean customStatus = false;

    @ApiModelProperty(value = "周计划开关机状态，1：启用，0：禁用", name = "weekStatus", required = false)
    private Boolean weekStatus = false;

}
