/*
 * A generic failure reply for weather calls, holding a success flag, an integer code, an error
 * message and a payload.
 */
package com.talberel.wbs.http;

import com.talberel.wbs.constant.ResponseConstants;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@ApiModel("返回通用对象")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class WeatherFailResultMessage<T> extends BaseEntity {

    /**
     * Defaults to true for instances made with the no-args constructor.
     */
    @ApiModelProperty(value = "是否成功", name = "success", required = true, example = "true")
    private boolean success = true;
    @ApiModelProperty(value = "结果编码", name = "retCode", required = false, example = "0")
    private Integer retcode;

    @ApiModelProperty(value = "错误消息", name = "retCode", required = false, example = "")
    private String errMsg = "";

    @ApiModelProperty(value = "返回数据")
    private T retMsg;

    /**
     * Builds a raw-typed failure reply with success=false, the given code, errMsg "failed" and
     * ResponseConstants.BLANK_OBJECT as the payload; a null code is stored as-is.
     */
    public static WeatherFailResultMessage createFailedByIntCode(final Integer code) {
        return new WeatherFailResultMessage(false, code, "failed", ResponseConstants.BLANK_OBJECT);
    }

}
