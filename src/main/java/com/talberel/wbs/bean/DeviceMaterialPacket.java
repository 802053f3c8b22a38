/*
 * Carries a terminal's material list, total count and name keyword in one packet whose command
 * byte is the material-get id; Lombok generates its accessors and equality.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import lombok.Data;

import java.util.List;

@Data
public class DeviceMaterialPacket extends Packet{

    /**
     * 终端编码
     */
    private String deviceId;

    /**
     * 所有的素材
     */
    private List<MaterialReportDTO> materialList;

    /**
     * 素材的总数
     */
    private String totalSize;

    /**
     * 素材名称的关键字
     */
    private String keyWord;

    @Override
    public Byte getCommand() {
        return Command.GUIDESCREEN_MATERIAL_GET.getId();
    }
}
