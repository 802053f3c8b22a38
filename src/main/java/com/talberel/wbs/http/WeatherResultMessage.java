/*
 * A generic weather reply with an integer code, two text fields, a typed payload and a nested
 * Value holding the locale and weather list.
 */
package com.talberel.wbs.http;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("返回通用对象")
@NoArgsConstructor
@AllArgsConstructor
public class WeatherResultMessage<T> extends BaseEntity {

    private static final long serialVersionUID = 7629041048366102233L;
    @ApiModelProperty(value = "结果编码", name = "retCode", required = false, example = "0")
    private Integer retcode;

    private String text;

    private String texts;

    @ApiModelProperty(value = "返回数据")
    private T retMsg;

    /**
     * Public as well as exposed through the accessors that Lombok generates for it.
     */
    public Value value;

}
