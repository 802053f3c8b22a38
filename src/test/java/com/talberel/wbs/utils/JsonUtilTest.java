/*
 * Checks that JsonUtil writes a bean as compact JSON and reads a JSON array into a typed array,
 * returning null for input that doesn't parse.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talberel.wbs.bean.MaterialReportDTO;

import org.junit.jupiter.api.Test;

class JsonUtilTest {

    @Test
    void beanToJsonAndJsonToArray() {
        MaterialReportDTO material = new MaterialReportDTO();
        material.setMaterialName("宣传片.mp4");
        material.setMaterialType("1");
        String json = JsonUtil.getJsonString(material);
        assertEquals("{\"materialName\":\"宣传片.mp4\",\"materialType\":\"1\"}", json);

        MaterialReportDTO[] array = JsonUtil.getArray("[" + json + "," + json + "]", MaterialReportDTO[].class);
        assertEquals(2, array.length);
        // The equality here comes from Lombok's @Data equals on MaterialReportDTO.
        assertEquals(material, array[1]);
    }

    @Test
    void badJsonGivesNull() {
        assertNull(JsonUtil.getArray("{not json", MaterialReportDTO[].class));
        // An unknown property also gives null, so extra fields are not silently ignored.
        assertNull(JsonUtil.getArray("[{\"unknown\":1}]", MaterialReportDTO[].class));
    }
}
