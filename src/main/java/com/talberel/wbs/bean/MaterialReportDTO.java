package com.talberel.wbs.bean;

import lombok.Data;

/**
 * 设备上报的素材
 */
@Data
public class MaterialReportDTO {

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材类型
     */
    private String materialType;
}
