/*
 * Swagger-documented holder of license state: the number of access channels, term, version,
 * validity, error text, soft-or-hardware flag and authorization type.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "License 信息")
public class LicenseInfo {
    @ApiModelProperty("接入路数")
    private Integer dogLicenseNum;

    @ApiModelProperty("接入期限 硬件加密狗时间为空字符串 代表永久")
    private String dogLicenseTime;

    @ApiModelProperty("版本号")
    private String dogLicenseVersion;

    /**
     * Starts false until a caller sets it; Lombok names this primitive boolean's accessors
     * isValid() and setValid().
     */
    @ApiModelProperty("是否有效")
    private boolean isValid = false;

    @ApiModelProperty("错误信息 ")
    private String errorMsg;

    @ApiModelProperty("是否为软加密")
    private boolean isSoftDog = true;

    @ApiModelProperty("授权类型 3 硬件加密 2 软加密 3 未授权")
    private Integer authType;
}
