/*
 * Batch report of per-material play statistics for one terminal, sent with the refresh-census
 * command id.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "素材统计上报")
public class MaterialCensusPacket extends Packet {

    @ApiModelProperty(value = "素材统计数据", required = true)
    List<MaterialCensusBasePacket> materialCensusList;

    @ApiModelProperty(value = "设备code", required = true)
    String screenCode;

    @Override
    public Byte getCommand() {
        return Command.GUIDESCREEN_REFRESH_CENTUS.getId();
    }

}
