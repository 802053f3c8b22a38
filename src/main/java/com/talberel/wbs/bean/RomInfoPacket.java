/*
 * Describes a device's ROM usage: total capacity, remaining space, and the space used by pictures,
 * video, audio, PDF files and other data. Every size is a String with its unit included, as in
 * 8192MB, so the class does no arithmetic and never checks that the parts add up to the total. It
 * is not a Packet and has no command; it is a plain value that other messages can carry. equals,
 * hashCode and toString cover all seven fields through their getters in declaration order.
 */
package com.talberel.wbs.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Rom信息")
public class RomInfoPacket {
    @ApiModelProperty(value = "rom总容量",name = "romTotal",required = false,example = "8192MB")
    private String romTotal;
    @ApiModelProperty(value = "rom剩余空间",name = "romRemain",required = false,example = "4494MB")
    private String romRemain;
    @ApiModelProperty(value = "图片占用空间",name = "picUsedSize",required = false,example = "44MB")
    private String picUsedSize;
    @ApiModelProperty(value = "视频占用容量",name = "videoUsedSize",required = false,example = "404MB")
    private String videoUsedSize;
    @ApiModelProperty(value = "音频占用容量",name = "audioUsedSize",required = false,example = "412MB")
    private String audioUsedSize;
    @ApiModelProperty(value = "pdf占用容量",name = "pdfUsedSize",required = false,example = "41MB")
    private String pdfUsedSize;
    @ApiModelProperty(value = "其他占用容量",name = "otherUsedSize",required = false,example = "221MB")
    private String otherUsedSize;

    public String getRomTotal() {
        return romTotal;
    }

    public String getRomRemain() {
        return romRemain;
    }

    public String getPicUsedSize() {
        return picUsedSize;
    }

    public String getVideoUsedSize() {
        return videoUsedSize;
    }

    public String getAudioUsedSize() {
        return audioUsedSize;
    }

    public String getPdfUsedSize() {
        return pdfUsedSize;
    }

    public String getOtherUsedSize() {
        return otherUsedSize;
    }

    /**
     * Accepts any string, including null or one with no unit, because sizes are stored as opaque
     * text.
     */
    public void setRomTotal(final String romTotal) {
        this.romTotal = romTotal;
    }

    public void setRomRemain(final String romRemain) {
        this.romRemain = romRemain;
    }

    public void setPicUsedSize(final String picUsedSize) {
        this.picUsedSize = picUsedSize;
    }

    public void setVideoUsedSize(final String videoUsedSize) {
        this.videoUsedSize = videoUsedSize;
    }

    public void setAudioUsedSize(final String audioUsedSize) {
        this.audioUsedSize = audioUsedSize;
    }

    public void setPdfUsedSize(final String pdfUsedSize) {
        this.pdfUsedSize = pdfUsedSize;
    }

    public void setOtherUsedSize(final String otherUsedSize) {
        this.otherUsedSize = otherUsedSize;
    }

    /**
     * Equality is exact, case-sensitive string comparison, so 8192MB and 8192 MB count as
     * different even though they describe the same size. The method stops at the first field that
     * differs, and two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RomInfoPacket)) return false;
        final RomInfoPacket other = (RomInfoPacket) o;
        // The reverse canEqual call keeps equality symmetric with any subclass that narrows
        // matching.
        if (!other.canEqual(this)) return false;
        final Object this$romTotal = this.getRomTotal();
        final Object other$romTotal = other.getRomTotal();
        if (this$romTotal == null ? other$romTotal != null : !this$romTotal.equals(other$romTotal)) return false;
        final Object this$romRemain = this.getRomRemain();
        final Object other$romRemain = other.getRomRemain();
        if (this$romRemain == null ? other$romRemain != null : !this$romRemain.equals(other$romRemain)) return false;
        final Object this$picUsedSize = this.getPicUsedSize();
        final Object other$picUsedSize = other.getPicUsedSize();
        if (this$picUsedSize == null ? other$picUsedSize != null : !this$picUsedSize.equals(other$picUsedSize))
            return false;
        final Object this$videoUsedSize = this.getVideoUsedSize();
        final Object other$videoUsedSize = other.getVideoUsedSize();
        if (this$videoUsedSize == null ? other$videoUsedSize != null : !this$videoUsedSize.equals(other$videoUsedSize))
            return false;
        final Object this$audioUsedSize = this.getAudioUsedSize();
        final Object other$audioUsedSize = other.getAudioUsedSize();
        if (this$audioUsedSize == null ? other$audioUsedSize != null : !this$audioUsedSize.equals(other$audioUsedSize))
            return false;
        final Object this$pdfUsedSize = this.getPdfUsedSize();
        final Object other$pdfUsedSize = other.getPdfUsedSize();
        if (this$pdfUsedSize == null ? other$pdfUsedSize != null : !this$pdfUsedSize.equals(other$pdfUsedSize))
            return false;
        final Object this$otherUsedSize = this.getOtherUsedSize();
        final Object other$otherUsedSize = other.getOtherUsedSize();
        if (this$otherUsedSize == null ? other$otherUsedSize != null : !this$otherUsedSize.equals(other$otherUsedSize))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RomInfoPacket;
    }

    /**
     * Each of the seven fields folds in as result*59 plus its hash, with 43 for null. With all
     * fields null the value passes 1244954382 after five fields, wraps past the int range at the
     * sixth to 437864549, and ends at 64204658 after the seventh.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $romTotal = this.getRomTotal();
        result = result * PRIME + ($romTotal == null ? 43 : $romTotal.hashCode());
        final Object $romRemain = this.getRomRemain();
        result = result * PRIME + ($romRemain == null ? 43 : $romRemain.hashCode());
        final Object $picUsedSize = this.getPicUsedSize();
        result = result * PRIME + ($picUsedSize == null ? 43 : $picUsedSize.hashCode());
        final Object $videoUsedSize = this.getVideoUsedSize();
        result = result * PRIME + ($videoUsedSize == null ? 43 : $videoUsedSize.hashCode());
        final Object $audioUsedSize = this.getAudioUsedSize();
        result = result * PRIME + ($audioUsedSize == null ? 43 : $audioUsedSize.hashCode());
        final Object $pdfUsedSize = this.getPdfUsedSize();
        result = result * PRIME + ($pdfUsedSize == null ? 43 : $pdfUsedSize.hashCode());
        final Object $otherUsedSize = this.getOtherUsedSize();
        result = result * PRIME + ($otherUsedSize == null ? 43 : $otherUsedSize.hashCode());
        return result;
    }

    /**
     * Null sizes print as the text null.
     */
    @Override
    public String toString() {
        return "RomInfoPacket(romTotal=" + this.getRomTotal() + ", romRemain=" + this.getRomRemain() + ", picUsedSize=" + this.getPicUsedSize() + ", videoUsedSize=" + this.getVideoUsedSize() + ", audioUsedSize=" + this.getAudioUsedSize() + ", pdfUsedSize=" + this.getPdfUsedSize() + ", otherUsedSize=" + this.getOtherUsedSize() + ")";
    }
}
