/*
 * Static helpers that turn bytes into Base64 text and back, using the JDK's standard encoder and
 * decoder.
 */
package com.teamcenter._ss.util;

import java.util.Base64;

/**
 * Base64 text of byte arrays, in the standard alphabet with padding (no ':' or ';', which
 * SSOObjectEncoder uses as separators).
 */
public final class Base64Encoder
{
    private Base64Encoder()
    {
    }

    public static String bytesToBase64(byte[] bytes)
    {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Decodes len characters of s from off. Text that is not Base64 throws IllegalArgumentException. */
    public static byte[] base64ToBytes(String s, int off, int len)
    {
        // off and len must lie within s or substring throws; for example, off 2 and len 4 decode
        // characters 2 to 5.
        return Base64.getDecoder().decode(s.substring(off, off + len));
    }
}
