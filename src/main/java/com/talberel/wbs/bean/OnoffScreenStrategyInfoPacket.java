/*
 * Holds a device's screen on/off schedule: a list of custom strategies, a list of weekly-plan
 * strategies, and one Boolean flag for each list saying whether that kind of strategy is enabled.
 * The Swagger annotations describe each field for the generated API documentation. Unlike the
 * other packets here, it does not extend Packet and carries no command id. equals, hashCode and
 * toString all read the four fields through their getters, so they agree on which state defines
 * the object.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "开关屏策略信息")
public class OnoffScreenStrategyInfoPacket {

    @ApiModelProperty(value = "自定义开关屏策略",name = "custom",required = false)
    private List<CustomStrategy> custom;
    @ApiModelProperty(value = "周计划开关屏策略",name = "week",required = false)
    private List<WeekStrategy> week;

    /**
     * Both status flags start as false rather than null, so a freshly built packet reports each
     * strategy kind as disabled; a setter can still store null, which equals and hashCode handle
     * explicitly.
     */
    @ApiModelProperty(value = "自定义开关屏状态，1：启用，0：禁用",name = "customStatus",required = false)
    private Boolean customStatus = false;
    @ApiModelProperty(value = "周计划开关屏状态，1：启用，0：禁用",name = "weekStatus",required = false)
    private Boolean weekStatus = false;

    public List<CustomStrategy> getCustom() {
        return custom;
    }

    public List<WeekStrategy> getWeek() {
        return week;
    }

    public Boolean getCustomStatus() {
        return customStatus;
    }

    public Boolean getWeekStatus() {
        return weekStatus;
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to that list show up
     * here and change the results of equals and hashCode.
     */
    public void setCustom(final List<CustomStrategy> custom) {
        this.custom = custom;
    }

    public void setWeek(final List<WeekStrategy> week) {
        this.week = week;
    }

    public void setCustomStatus(final Boolean customStatus) {
        this.customStatus = customStatus;
    }

    public void setWeekStatus(final Boolean weekStatus) {
        this.weekStatus = weekStatus;
    }

    /**
     * Fields are compared in declaration order and the method returns on the first mismatch; two
     * nulls count as equal, and lists are compared element by element through their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OnoffScreenStrategyInfoPacket)) return false;
        final OnoffScreenStrategyInfoPacket other = (OnoffScreenStrategyInfoPacket) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$custom = this.getCustom();
        final Object other$custom = other.getCustom();
        if (this$custom == null ? other$custom != null : !this$custom.equals(other$custom)) return false;
        final Object this$week = this.getWeek();
        final Object other$week = other.getWeek();
        if (this$week == null ? other$week != null : !this$week.equals(other$week)) return false;
        final Object this$customStatus = this.getCustomStatus();
        final Object other$customStatus = other.getCustomStatus();
        if (this$customStatus == null ? other$customStatus != null : !this$customStatus.equals(other$customStatus))
            return false;
        final Object this$weekStatus = this.getWeekStatus();
        final Object other$weekStatus = other.getWeekStatus();
        if (this$weekStatus == null ? other$weekStatus != null : !this$weekStatus.equals(other$weekStatus))
            return false;
        return true;
    }

    /**
     * Protected so a subclass that adds fields can override it and refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OnoffScreenStrategyInfoPacket;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 used for null. For a fresh packet
     * (null lists, both flags false, Boolean false hashing to 1237): 1*59+43=102, 102*59+43=6061,
     * 6061*59+1237=358836, 358836*59+1237=21172561.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custom = this.getCustom();
        result = result * PRIME + ($custom == null ? 43 : $custom.hashCode());
        final Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        final Object $customStatus = this.getCustomStatus();
        result = result * PRIME + ($customStatus == null ? 43 : $customStatus.hashCode());
        final Object $weekStatus = this.getWeekStatus();
        result = result * PRIME + ($weekStatus == null ? 43 : $weekStatus.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "OnoffScreenStrategyInfoPacket(custom=" + this.getCustom() + ", week=" + this.getWeek() + ", customStatus=" + this.getCustomStatus() + ", weekStatus=" + this.getWeekStatus() + ")";
    }
}
