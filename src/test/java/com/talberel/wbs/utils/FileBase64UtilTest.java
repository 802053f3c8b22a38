/*
 * Checks Base64 conversion of files and streams: encoding a file, decoding into directories that
 * don't exist yet, empty and missing inputs, and line breaks inside the encoded text. The last
 * test writes the fixed input file that main reads, runs main, then removes both files.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileBase64UtilTest {

    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 1, 2, 'j', 'p', 'g'};

    @Test
    void fileToBase64AndBackToFile(@TempDir Path dir) throws Exception {
        Path image = Files.write(dir.resolve("a.jpeg"), IMAGE);
        String base64 = FileBase64Util.file2Base64(image.toString());
        // The fixed expected text pins the exact encoding: the standard alphabet with no line
        // breaks.
        assertEquals("/9j/AAECanBn", base64);

        // out/sub does not exist yet, so the write must create both directories.
        FileBase64Util.base64ToFile(dir.resolve("out/sub").toString(), base64, "b.jpeg");
        assertArrayEquals(IMAGE, Files.readAllBytes(dir.resolve("out/sub/b.jpeg")));
    }

    @Test
    void streamsAndMissingFiles(@TempDir Path dir) {
        // An empty stream encodes to an empty string, not to null.
        assertEquals("", FileBase64Util.in2Base64(new ByteArrayInputStream(new byte[0])));
        assertEquals("YWJj", FileBase64Util.in2Base64(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8))));
        // A missing file and a directory both give null rather than an exception.
        assertNull(FileBase64Util.file2Base64(dir.resolve("missing.jpeg").toString()));
        assertNull(FileBase64Util.file2Base64(dir.toString()));
        // The line break inside the text is skipped when decoding.
        assertArrayEquals("abc".getBytes(StandardCharsets.UTF_8), FileBase64Util.base64ToBytes("YW\nJj"));
    }

    @Test
    void mainDecodesTheFixedTextFileIntoTheImageBesideIt() throws Exception {
        // main names Windows paths; elsewhere they are single file names in the working directory
        File text = new File("D:\\svn\\信息发布\\基线代码\\export\\system1600831729214\\8_7680x4320.jpeg");
        File image = new File("D:\\svn\\信息发布\\基线代码\\export\\system1600831729214\\7680x4320.jpeg");
        // The finally block deletes both files even when an assertion fails, so nothing is left in
        // the working directory.
        try {
            Files.write(text.toPath(), "/9j/AAECanBn".getBytes(StandardCharsets.US_ASCII));
            FileBase64Util.main(new String[0]);
            assertArrayEquals(IMAGE, Files.readAllBytes(image.toPath()));
        } finally {
            text.delete();
            image.delete();
        }
    }
}
