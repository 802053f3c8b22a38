package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 自定义开关屏策略
 **/
@ApiModel("自定义开关屏策略")
@Data

public class CustomStrategy {
    /**
     * 开屏时间
     */
    @ApiModelProperty(value = "开屏时间", name = "openScreenTime", required = false,
            example = "2020-06-12 10:30:10")
    private String openScreenTime;
    /**
     * 关屏时间
     */
    @ApiModelProperty(value = "关屏时间", name = "closeScreenTime", required = false,
            example = "2020-06-15 10:30:10")
    private String closeScreenTime;
}
