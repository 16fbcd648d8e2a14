package com.teamcenter.fms.ticket;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL-encodes tickets (UTF-8, as in application/x-www-form-urlencoded) for HTTP headers, form
 * parts and URL parameters, and decodes them again.
 */
public final class URLUTF8Encoder
{
    private static final String UTF8 = "UTF-8";

    private URLUTF8Encoder()
    {
    }

    public static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s, UTF8);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Text that is not valid URL encoding (a stray '%') is returned unchanged.
     */
    public static String decode(String s)
    {
        try
        {
            return URLDecoder.decode(s, UTF8);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
        catch (IllegalArgumentException e)
        {
            return s;
        }
    }
}
