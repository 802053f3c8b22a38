/*
 * Carries a locale and its list of weather entries. Lombok generates the accessors and an all-args
 * constructor, while the no-args constructor is private.
 */
package com.talberel.wbs.http;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Value {
    /** 城市 */
    private String locale;
    /** 天气 */
    private List<Object> weatherInfo;
}
