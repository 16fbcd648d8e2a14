/*
 * Wraps the standard form-encoding codec with UTF-8 fixed; decode tolerates malformed input.
 */
package com.teamcenter.fms.ticket;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL-encodes tickets (UTF-8, as in application/x-www-form-urlencoded) for HTTP headers, form
 * parts and URL parameters, and decodes them again.
 */
public final class URLUTF8Encoder
{
    private URLUTF8Encoder()
    {
    }

    public static String encode(String s)
    {
        // Spaces become '+' and '/' becomes %2F, so "a b/c" encodes to "a+b%2Fc".
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /**
     * Text that is not valid URL encoding (a stray '%') is returned unchanged.
     */
    public static String decode(String s)
    {
        try
        {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
        catch (IllegalArgumentException e)
        {
            // For example, "100%" fails to decode and comes back unchanged.
            return s;
        }
    }
}
