package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 自定义开关机
 **/
@ApiModel("自定义开关机策略")
@Data

public class CustomOnoffDeviceStrategy {
    /**
     * 开机时间
     */
    @ApiModelProperty(value = "开机时间", name = "turnOnTime", required = false,
            example = "2020-06-12 10:30:10")
    private String turnOnTime;
    /**
     * 关机时间
     */
    @ApiModelProperty(value = "关机时间", name = "turnOffTime", required = false,
            example = "2020-06-15 10:30:10")
    private String turnOffTime;
}
