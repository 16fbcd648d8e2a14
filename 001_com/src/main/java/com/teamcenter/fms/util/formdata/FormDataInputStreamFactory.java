/*
 * Single creation point for form readers. newInstance always wraps the body and content type in
 * OSSFormDataInputStreamAdapter, and callers see only FormDataInputStreamInterface.
 */
package com.teamcenter.fms.util.formdata;

import java.io.InputStream;

/**
 * Creates the reader for multipart form replies.
 */
public final class FormDataInputStreamFactory
{
    private FormDataInputStreamFactory()
    {
    }

    /**
     * @param content     the reply body
     * @param contentType the reply's Content-Type, which names the boundary
     */
    public static FormDataInputStreamInterface newInstance(InputStream content, String contentType)
    {
        return new OSSFormDataInputStreamAdapter(content, contentType);
    }
}
