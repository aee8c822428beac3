// Small media files the REST API replacement serves: a one-colour PNG cover, a WAV of silence for an audio track and
// the zip container of chapter files.
package com.solranex.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class MediaFiles {

    private MediaFiles() {
    }

    /** A width x height RGB PNG filled with one colour taken from the seed number. */
    static byte[] cover(int seed, int width, int height) {
        int rgb = 0x406080 ^ (seed * 0x2F4B1D & 0xFFFFFF);
        byte[] raw = new byte[height * (1 + width * 3)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, 8);
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, width);
        int32(ihdr, height);
        ihdr.write(8); // bit depth
        ihdr.write(2); // colour type: RGB
        ihdr.write(0);
        ihdr.write(0);
        ihdr.write(0);
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** 8 kHz, 8-bit mono PCM WAV of silence lasting the given seconds. */
    static byte[] silence(int seconds) {
        int rate = 8000;
        int dataSize = rate * Math.max(1, seconds);
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + dataSize);
        out.write("RIFF".getBytes(StandardCharsets.US_ASCII), 0, 4);
        int32le(out, 36 + dataSize);
        out.write("WAVEfmt ".getBytes(StandardCharsets.US_ASCII), 0, 8);
        int32le(out, 16);
        int16le(out, 1); // PCM
        int16le(out, 1); // mono
        int32le(out, rate);
        int32le(out, rate); // byte rate
        int16le(out, 1); // block align
        int16le(out, 8); // bits per sample
        out.write("data".getBytes(StandardCharsets.US_ASCII), 0, 4);
        int32le(out, dataSize);
        for (int i = 0; i < dataSize; i++) {
            out.write(0x80); // 8-bit PCM silence
        }
        return out.toByteArray();
    }

    /**
     * A zip of one entry "<id>.gz" per chapter text ({"id", "text"} as ServerData.chapterTextJson builds it): the
     * html as a JSON array of one page (the app's ReaderPageVO.setContent joins the pages), gzipped, then encrypted
     * with AES/ECB/PKCS5Padding under the MD5 digest of the key (the app id). This is the replacement's own scheme,
     * the one the app's LNUtil.decryptionBytes reads.
     */
    static byte[] chapterContainer(JsonArray texts, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(md5, "AES"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                for (JsonElement element : texts) {
                    JsonObject text = element.getAsJsonObject();
                    JsonArray pages = new JsonArray();
                    pages.add(text.get("text"));
                    ByteArrayOutputStream html = new ByteArrayOutputStream();
                    try (GZIPOutputStream gzip = new GZIPOutputStream(html)) {
                        gzip.write(pages.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    zip.putNextEntry(new ZipEntry(text.get("id").getAsInt() + ".gz"));
                    zip.write(cipher.doFinal(html.toByteArray()));
                    zip.closeEntry();
                }
            }
            return out.toByteArray();
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        int32(out, data.length);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    private static void int32le(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    private static void int16le(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
    }
}
