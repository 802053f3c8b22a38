/*
 * Holds one weekly power on/off schedule entry as two raw strings: a semicolon-separated list of
 * time ranges and a comma-separated list of day indexes. Nothing here parses or checks either
 * string. The Swagger annotations describe both fields for the generated API docs. equals,
 * hashCode and toString all read through the getters and compare by string value, so two entries
 * with identical text are equal and hash alike.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("周计划开关机策略")
public class WeekOnoffDeviceStrategy {
    /**
     * Per the example, each range is start-end in HH:mm:ss form, and ranges are joined by ';'.
     */
    @ApiModelProperty(value = "开关机时间", name = "turnOnOffTime", required = false, example = "21:00:00-23:59:00;20:00:30-20:50:00")
    private String turnOnOffTime;
    /**
     * Compared as plain text, so "0,1" and "1,0" make two entries unequal even though they name
     * the same days.
     */
    @ApiModelProperty(value = "每周的哪一天，如：周一、周二等,取值范围[0,1,2,3,4,5,6]", name = "day", required = false, example = "0,1,2,3,4,5,6")
    private String day;

    public String getTurnOnOffTime() {
        return turnOnOffTime;
    }

    public String getDay() {
        return day;
    }

    public void setTurnOnOffTime(String turnOnOffTime) {
        this.turnOnOffTime = turnOnOffTime;
    }

    public void setDay(String day) {
        this.day = day;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeekOnoffDeviceStrategy)) return false;
        final WeekOnoffDeviceStrategy other = (WeekOnoffDeviceStrategy) o;
        // The argument's canEqual is asked too, so a subclass that narrows canEqual cannot be
        // equal to a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$turnOnOffTime = this.getTurnOnOffTime();
        final Object other$turnOnOffTime = other.getTurnOnOffTime();
        if (this$turnOnOffTime == null ? other$turnOnOffTime != null : !this$turnOnOffTime.equals(other$turnOnOffTime))
            return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeekOnoffDeviceStrategy;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 when null, after multiplying by 59; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $turnOnOffTime = this.getTurnOnOffTime();
        result = result * PRIME + ($turnOnOffTime == null ? 43 : $turnOnOffTime.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeekOnoffDeviceStrategy(turnOnOffTime=" + this.getTurnOnOffTime() + ", day=" + this.getDay() + ")";
    }
}
