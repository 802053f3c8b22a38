/*
 * A generic JSON result wrapper that carries a success flag, an integer code, an error text and a
 * typed payload; it is described for Swagger.
 */
package com.talberel.wbs.http;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes success, retCode, errMsg and retMsg in that field order;
 * callSuper = false compares only these four fields, because BaseEntity has none.
 */
@Data
@ApiModel("返回通用对象")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ResultMessage<T> extends BaseEntity {

    /**
     * Defaults to true, and errMsg defaults to empty, so an instance made with no arguments reads
     * as a success with no error.
     */
    @ApiModelProperty(value = "是否成功", name = "success", required = true, example = "true")
    private boolean success = true;

    @ApiModelProperty(value = "结果编码", name = "retCode", required = false, example = "0")
    private Integer retCode;

    @ApiModelProperty(value = "错误消息", name = "errMsg", required = false, example = "")
    private String errMsg = "";

    @ApiModelProperty(value = "返回数据")
    private T retMsg;
}
