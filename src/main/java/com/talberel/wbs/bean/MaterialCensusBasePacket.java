/*
 * Holds one play-statistics row for one material on one terminal, counted up to a census date. It
 * does not extend Packet and is sent as an entry in MaterialCensusPacket's list.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 素材统计基础信息上报
 */
@Data
@ApiModel(value = "素材统计基础信息上报")
public class MaterialCensusBasePacket {

    @ApiModelProperty(value = "统计截止日期", required = true)
    private String censusDate;

    @ApiModelProperty(value = "素材ID", required = true)
    private long materialId;

    /**
     * Primitive longs default to 0, so a value that was never set cannot be told apart from a real
     * zero.
     */
    @ApiModelProperty(value = "播放次数", required = true)
    private long playCount;

    @ApiModelProperty(value = "播放总时长", required = true)
    private long playSumTime;

    @ApiModelProperty(value = "终端编码", required = true)
    private String screenCode;

    @ApiModelProperty(value = "素材URL", required = true)
    private String materialUrl;

}
