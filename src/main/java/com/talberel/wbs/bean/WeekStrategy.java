/*
 * Holds one weekly screen on/off schedule entry as two raw strings: semicolon-separated time
 * ranges and comma-separated day indexes. Neither string is parsed or validated here. It mirrors
 * the power on/off entry in shape. equals, hashCode and toString work by string value through the
 * getters, so equal text means equal objects and equal hashes, which matters when entries are kept
 * in sets or used as map keys.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("周计划开关屏策略")
public class WeekStrategy {
    /**
     * Ranges follow the example's start-end HH:mm:ss form, joined by ';', the same shape as the
     * default daily range "00:00:00-23:59:00".
     */
    @ApiModelProperty(value = "开关屏时间", name = "openCloseScreenTime", required = false, example = "21:00:00-23:59:00;20:00:30-20:50:00")
    private String openCloseScreenTime;
    /**
     * Stored verbatim, so ordering or spacing differences such as "1,2" versus "2, 1" make entries
     * unequal.
     */
    @ApiModelProperty(value = "每周的哪一天，如：周一、周二等,取值范围[0,1,2,3,4,5,6]", name = "day", required = false, example = "0,1,2,3,4,5,6")
    private String day;

    public String getOpenCloseScreenTime() {
        return openCloseScreenTime;
    }

    public String getDay() {
        return day;
    }

    public void setOpenCloseScreenTime(String openCloseScreenTime) {
        this.openCloseScreenTime = openCloseScreenTime;
    }

    public void setDay(String day) {
        this.day = day;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeekStrategy)) return false;
        final WeekStrategy other = (WeekStrategy) o;
        // The canEqual check on the other object keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$openCloseScreenTime = this.getOpenCloseScreenTime();
        final Object other$openCloseScreenTime = other.getOpenCloseScreenTime();
        if (this$openCloseScreenTime == null ? other$openCloseScreenTime != null : !this$openCloseScreenTime.equals(other$openCloseScreenTime))
            return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeekStrategy;
    }

    @Override
    public int hashCode() {
        // Multiplier 59, with 43 added for a null field: screen time "a" (hash 97) and a null day
        // give ((1*59+97)*59)+43 = 9247.
        final int PRIME = 59;
        int result = 1;
        final Object $openCloseScreenTime = this.getOpenCloseScreenTime();
        result = result * PRIME + ($openCloseScreenTime == null ? 43 : $openCloseScreenTime.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeekStrategy(openCloseScreenTime=" + this.getOpenCloseScreenTime() + ", day=" + this.getDay() + ")";
    }
}
