/*
 * Builds the whole body as bytes in the constructor, so the length, the content type and every
 * write come from one fixed array.
 */
package com.teamcenter.fms.servercache.proxy;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.httpclient.methods.RequestEntity;

/**
 * Request body made of text lines, each sent in UTF-8 followed by a line feed.
 */
public class MultiLineStringRequestEntity implements RequestEntity
{
    private final byte[] content;

    public MultiLineStringRequestEntity(String[] lines)
    {
        StringBuilder sb = new StringBuilder();
        // A null array gives an empty body; e.g. {"a", "é"} gives 5 bytes, since é takes two bytes
        // in UTF-8.
        if (lines != null)
        {
            for (String line : lines)
            {
                sb.append(line).append('\n');
            }
        }
        content = sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    public boolean isRepeatable()
    {
        // True because writeRequest resends the same array, so HttpClient can retry the request.
        return true;
    }

    public void writeRequest(OutputStream out) throws IOException
    {
        out.write(content);
    }

    public long getContentLength()
    {
        return content.length;
    }

    public String getContentType()
    {
        return "text/plain; charset=UTF-8";
    }
}
