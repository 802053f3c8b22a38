/*
 * Converts between files or streams and Base64 text using Commons Codec. file2Base64 opens the
 * file and hands the stream to in2Base64, which loads every byte into memory before encoding.
 * base64ToFile goes the other way through base64ToBytes. I/O failures are printed rather than
 * thrown; the encoding methods then return null.
 */
package com.talberel.wbs.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileBase64Util {
   public static Logger logger = LoggerFactory.getLogger(FileBase64Util.class);

    /**
     * Reads a whole file as text with the platform default charset, decodes that text as Base64
     * and writes the resulting bytes to a second file.
     */
    public static void main(String[] args) throws IOException {
        String s = org.apache.commons.io.FileUtils.readFileToString(new File("D:\\svn\\信息发布\\基线代码\\export\\system1600831729214\\8_7680x4320.jpeg"));
        System.out.println(s);



        FileOutputStream fileOutputStream=new FileOutputStream(new File("D:\\svn\\信息发布\\基线代码\\export\\system1600831729214\\7680x4320.jpeg"));
        fileOutputStream.write(base64ToBytes(s));
        fileOutputStream.flush();
        fileOutputStream.close();

    }



    /**
     * 文件转base64字符串
     *
     * @param path 文件路径
     */
    public static String file2Base64(String path) {
        // Stays null when the path is missing or is a directory, or when reading fails.
        String base64 = null;
        File file = new File(path);
        if (file.exists() && file.isFile()) {
            try {
                // Try-with-resources closes the stream even if encoding fails. in2Base64 also
                // closes it through its buffered wrapper, and a second close on a closed stream
                // has no effect.
                try (InputStream in = new FileInputStream(file)) {
                    base64 = in2Base64(in);
                    // Logs the entire encoded content, which is about 4/3 the size of the file.
                    logger.info("将文件[" + path + "]转base64字符串:" + base64);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return base64;
    }

    /**
     * 输入流转base64
     *
     * @param in 输入流
     */
    public static String in2Base64(InputStream in) {
        String base64 = null;

        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (output) {
                // Closing bis also closes the caller's stream, so no stream can be reused after
                // being passed in.
                BufferedInputStream bis = new BufferedInputStream(in);
                try (bis) {
                    int bytesRead = 0;
                    byte[] bytes = new byte[8192];

                    // Reads up to 8192 bytes per pass until read returns -1. The whole content
                    // accumulates in memory: a 3 MB file holds 3 MB here plus about 4 MB of Base64
                    // text.
                    while ((bytesRead = bis.read(bytes, 0, 8192)) != -1) {
                        output.write(bytes, 0, bytesRead);
                    }

                    // The single-argument encodeBase64 produces unchunked output with no line
                    // breaks. That output is pure ASCII, so decoding it as UTF-8 gives the same
                    // characters.
                    base64 = new String(Base64.encodeBase64(output.toByteArray()), "UTF-8");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return base64;
    }

    /**
     * base64字符串转byte[]
     */
    public static byte[] base64ToBytes(String base64) {
        logger.info("BASE64:[" + base64 + "]");
        return Base64.decodeBase64(base64);
    }

    /**
     * base64字符串转化成文件
     *
     * @param outFilePath 要输出文件路径
     * @param outFileName 要输出文件名
     * @param base64      base64字符串
     */
    public static void base64ToFile(String outFilePath, String base64, String outFileName) {
        // The logged path uses a backslash separator, while the file is opened with "/".
        logger.info("BASE64:[" + base64 + "]解码成File文件[" + outFilePath + "\\" + outFileName + "]");
        File dir = new File(outFilePath);
        // Creates any missing directories. The result of mkdirs is not checked, so a failure only
        // shows up as the FileOutputStream exception below.
        if(!dir.exists() && !dir.isDirectory()) {
            dir.mkdirs();
        }

        BufferedOutputStream bos = null;
        FileOutputStream fos = null;

        try {
            // Decoding happens before the file is opened, so an exception here leaves no file
            // created.
            byte[] bytes = base64ToBytes(base64);
            File file = new File(outFilePath +"/"+outFileName);
            // An existing file at this path is truncated and overwritten.
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(bytes);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // bos is closed first, which flushes its buffer into fos. The later fos.close then
            // finds an already closed stream and has no effect.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }
}
