/*
 * Checks that report rows are built with a zero count for each type plus a total row, and that
 * query rows are then merged into them.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReportDataTransfUtilTest {

    private static Map<String, Object> row(Object type, Object count) {
        // Map.of builds immutable maps, and map equality ignores key order.
        return Map.of("type", type, "count", count);
    }

    @Test
    void zeroRowsAreFilledAndTotalled() {
        List<Map<String, Object>> base = ReportDataTransfUtil.getBaseData(new String[] {"1", "2", "3"});
        assertEquals(List.of(row("1", 0), row("2", 0), row("3", 0), row("total", 0)), base);

        // Type 9 is not in the base, so it gets no row but still counts toward the total of
        // 5+2+4+1=12; type 3 keeps its first count, 2, not 2+1. The total stays an Integer while
        // merged counts keep their Long type, which map equality requires.
        List<Map<String, Object>> data = List.of(row("1", 5L), row("3", 2L), row("9", 4L), row("3", 1L));
        List<Map<String, Object>> report = ReportDataTransfUtil.transf(base, data);
        assertEquals(List.of(row("1", 5L), row("2", 0), row("3", 2L), row("total", 12)), report);
    }

    @Test
    void noDataLeavesTheBase() {
        List<Map<String, Object>> base = ReportDataTransfUtil.getBaseData(new String[] {"1"});
        assertEquals(base, ReportDataTransfUtil.transf(base, List.of()));
        // Both empty data and null data leave the base rows as they are.
        assertEquals(base, ReportDataTransfUtil.transf(base, null));
    }
}
