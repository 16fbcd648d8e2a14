/*
 * MD5 helpers for ticket data: the string form encodes to UTF-8 and delegates to the byte form,
 * which hex-formats the 16-byte digest.
 */
package com.teamcenter.fms.ticket;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * MD5 digests of ticket data, as 32 lower-case hex characters.
 */
public final class SunMD5
{
    private SunMD5()
    {
    }

    /**
     * Digest of the UTF-8 bytes of the string, so it matches genMD5(byte[]) on the same bytes.
     */
    public static String genMD5(String data)
    {
        return genMD5(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String genMD5(byte[] data)
    {
        try
        {
            // HexFormat.of() uses lower-case digits, giving 32 characters for the 16 digest bytes.
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        }
        catch (NoSuchAlgorithmException e)
        {
            // every Java runtime provides MD5
            throw new IllegalStateException(e);
        }
    }
}
