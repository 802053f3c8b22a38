/*
 * Message that gives a device the IP and port of a file-upload service and of a file-download
 * service. getCommand links it to the service-configuration delivery command. Unlike the other
 * packets here, it declares no equals or hashCode of its own.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

/**
 * web服务对接Packet实体类
 */
public class ServiceAddressPacket extends Packet {

    //对应fileUploadService
    private String fileUploadServiceIP;

    /**
     * Ports are primitive ints, so a port that is never set reads as 0, not null, and can't be
     * told apart from an explicit 0.
     */
    private int fileUploadServicePort;

    //对应fileDownloadService
    private String fileDownloadServiceIP;

    private int fileDownloadServicePort;

    public String getFileUploadServiceIP() {
        return fileUploadServiceIP;
    }

    public void setFileUploadServiceIP(String fileUploadServiceIP) {
        this.fileUploadServiceIP = fileUploadServiceIP;
    }

    public int getFileUploadServicePort() {
        return fileUploadServicePort;
    }

    public void setFileUploadServicePort(int fileUploadServicePort) {
        this.fileUploadServicePort = fileUploadServicePort;
    }

    public String getFileDownloadServiceIP() {
        return fileDownloadServiceIP;
    }

    public void setFileDownloadServiceIP(String fileDownloadServiceIP) {
        this.fileDownloadServiceIP = fileDownloadServiceIP;
    }

    public int getFileDownloadServicePort() {
        return fileDownloadServicePort;
    }

    public void setFileDownloadServicePort(int fileDownloadServicePort) {
        this.fileDownloadServicePort = fileDownloadServicePort;
    }

    /**
     * Reads the fields directly instead of through getters; an unset IP prints as null and an
     * unset port prints as 0.
     */
    @Override
    public String toString() {
        return "ServiceAddressPacket [fileUploadServiceIP=" + fileUploadServiceIP + ", fileUploadServicePort="
                + fileUploadServicePort + ", fileDownloadServiceIP=" + fileDownloadServiceIP + ", fileDownloadServicePort="
                + fileDownloadServicePort + "]";
    }

    /**
     * Returns the byte id of SERVICE_CONFIG_DELIVERY, no matter which addresses are set.
     */
    @Override
    public Byte getCommand() {
        return Command.SERVICE_CONFIG_DELIVERY.getId();
    }

}
