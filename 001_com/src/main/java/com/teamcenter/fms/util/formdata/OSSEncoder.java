/*
 * Static helpers that choose UTF-8 or Charset.defaultCharset from a flag. Despite its name, the
 * ByteArrayOutputStream overload decodes bytes into a String. The String overloads produce bytes,
 * optionally with strict checking.
 */
package com.teamcenter.fms.util.formdata;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Converts form data text between bytes and strings, either as UTF-8 or in the platform's default
 * encoding.
 */
public final class OSSEncoder
{
    private OSSEncoder()
    {
    }

    public static String encode(ByteArrayOutputStream bytes, boolean isUtf8)
    {
        return new String(bytes.toByteArray(), charset(isUtf8));
    }

    public static byte[] encode(String s, boolean asUtf8)
    {
        // String.getBytes replaces characters the charset cannot map, so with a US-ASCII default
        // "é" becomes a question mark.
        return s.getBytes(charset(asUtf8));
    }

    /**
     * @param verify when true, a string the encoding cannot represent yields an empty array
     *               instead of bytes with replacement characters
     */
    public static byte[] encode(String s, boolean asUtf8, boolean verify)
    {
        if (!verify)
        {
            return encode(s, asUtf8);
        }
        // REPORT makes encode throw CharacterCodingException instead of substituting, and the
        // catch below turns that into the empty array.
        CharsetEncoder encoder = charset(asUtf8).newEncoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT);
        try
        {
            ByteBuffer bb = encoder.encode(CharBuffer.wrap(s));
            byte[] result = new byte[bb.remaining()];
            bb.get(result);
            return result;
        }
        catch (CharacterCodingException e)
        {
            // An empty input string also returns an empty array, so an empty result alone does not
            // show that encoding failed.
            return new byte[0];
        }
    }

    private static Charset charset(boolean utf8)
    {
        return utf8 ? StandardCharsets.UTF_8 : Charset.defaultCharset();
    }
}
