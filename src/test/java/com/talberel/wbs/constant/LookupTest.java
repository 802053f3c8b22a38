/*
 * Checks the lookup helpers of several constant enums: device keywords by old and new name,
 * material types by code and by memo, device types by id, i18n keys and schedule codes. Some
 * lookups fall back to a DEFAULT constant on a miss, and others return null.
 */
package com.talberel.wbs.constant;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talberel.wbs.enumConstant.EnumI18nConstants;
import com.talberel.wbs.enumConstant.EnumScheduleCode;

import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void deviceKeyWords() {
        assertSame(DeviceKeyWord.APP_VOLUME, DeviceKeyWord.getKeyWordByOld("currentVolume"));
        assertSame(DeviceKeyWord.SCREEN_ONOFF, DeviceKeyWord.getKeyWordByNew("onOffScreenstrategy"));
        // An unknown name and a null name both fall back to DEFAULT, not to null.
        assertSame(DeviceKeyWord.DEFAULT, DeviceKeyWord.getKeyWordByOld("unknown"));
        assertSame(DeviceKeyWord.DEFAULT, DeviceKeyWord.getKeyWordByNew(null));
    }

    @Test
    void materialAndDeviceTypes() {
        assertSame(DeviceMateriaTypeEnum.IMG, DeviceMateriaTypeEnum.getEnumByType("3"));
        assertSame(DeviceMateriaTypeEnum.VIDEO, DeviceMateriaTypeEnum.getEnumByMemo("PVideoElement"));
        // An unmatched type code and a null memo both give DEFAULT.
        assertSame(DeviceMateriaTypeEnum.DEFAULT, DeviceMateriaTypeEnum.getEnumByType("9"));
        assertSame(DeviceMateriaTypeEnum.DEFAULT, DeviceMateriaTypeEnum.getEnumByMemo(null));

        assertSame(DeviceTypeEnum.AdverNewPlayBox, DeviceTypeEnum.getDeviceTypeEnumById("4"));
        // The device type lookup has no default, so an unmatched id gives null.
        assertNull(DeviceTypeEnum.getDeviceTypeEnumById("5"));
    }

    @Test
    void i18nAndScheduleCodes() {
        assertSame(EnumI18nConstants.TEMPLATE_NO_PREMISSION, EnumI18nConstants.find("Template.No.Premission"));
        // Both an unknown key and null give null.
        assertNull(EnumI18nConstants.find("template.none"));
        assertNull(EnumI18nConstants.find(null));

        assertSame(EnumScheduleCode.MATERIAL_DELETE_SCHEDULE, EnumScheduleCode.find("MATERIAL_DELETE_SCHEDULE"));
        // Schedule codes match only in their exact case.
        assertNull(EnumScheduleCode.find("material_delete_schedule"));
    }
}
