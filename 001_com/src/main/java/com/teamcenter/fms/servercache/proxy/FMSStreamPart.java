/*
 * Wraps the caller's stream and length in an anonymous PartSource so FilePart sends them like a
 * file.
 */
package com.teamcenter.fms.servercache.proxy;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.PartSource;

/**
 * File part of an upload form whose data comes from a caller's stream of known length. The
 * stream can be read only once, so the request must not be retried.
 */
public class FMSStreamPart extends FilePart
{
    public FMSStreamPart(String name, final String fileName, final InputStream in, String contentType,
                         String charset, final long length)
    {
        super(name, new PartSource() {
            public long getLength()
            {
                // Taken as the content length, so it must equal the number of bytes the stream
                // yields.
                return length;
            }

            public String getFileName()
            {
                return fileName;
            }

            public InputStream createInputStream()
            {
                // The same stream object is returned on every call, so a second read gets only
                // what the first left.
                return in;
            }
        }, contentType, charset);
    }
}
