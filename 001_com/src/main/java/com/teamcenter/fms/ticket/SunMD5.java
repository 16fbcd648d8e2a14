package com.teamcenter.fms.ticket;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests of ticket data, as 32 lower-case hex characters.
 */
public final class SunMD5
{
    private static final char[] HEX = "0123456789abcdef".toCharArray();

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
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest)
            {
                sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
            }
            return sb.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            // every Java runtime provides MD5
            throw new IllegalStateException(e);
        }
    }
}
