/*
 * Builds and fills count rows for a report. getBaseData makes one row per type with count 0, plus
 * a trailing total row. transf then copies counts from query rows into those rows by type and puts
 * their sum in the total row.
 */
package com.talberel.wbs.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ReportDataTransfUtil {

    public static List<Map<String,Object>> transf(List<Map<String,Object>> base,List<Map<String,Object>> data){
        if (data!=null && data.size()>0){
            // Keyed by the type's string form; for duplicate types the first row wins.
            Map<String, Map<String,Object>> mapData = data.stream().collect(Collectors.toMap(x -> x.get("type") + "", x -> x, (k1, k2) -> k1));
            // Every count must be a Long. Duplicates are still summed, so [{a,3L},{b,4L}] gives a
            // total of 7, stored as an Integer.
            Long total = data.stream().mapToLong(x -> (Long) x.get("count")).sum();
            // Updates the base maps in place, and each type must be a String for the cast. The
            // returned list is new but holds the same map objects.
            base = base.stream().map(x -> {
                String type = (String) x.get("type");
                if (type.equals("total")){
                    x.put("count",total.intValue());
                }else {
                    Map<String, Object> stringObjectMap = mapData.get(type);
                    // Types absent from data keep their default count of 0.
                    if (stringObjectMap == null || stringObjectMap.size() == 0) {
                        return x;
                    }
                    Object count = stringObjectMap.get("count");
                    x.put("count", count);
                }
               return x;
            }).collect(Collectors.toList());

        }
        return base;
    }



    public static List<Map<String,Object>> getBaseData(Object[] array){
        List<Map<String,Object>> data = Stream.of(array).map(x -> {
            Map<String,Object> map = new HashMap<>();
            map.put("type",x);
            map.put("count",0);
            return map;
        }).collect(Collectors.toList());
        Map<String,Object> map = new HashMap<>();
        map.put("type","total");
        map.put("count",0);
        // The total row is always last; an empty array yields only that row.
        data.add(map);
        return data;
    }
}
