/*
 * Multipart form writer shared by the java.net transfers. Callers write simple and file part
 * headers, stream the file bytes after each file header, then write the end marker. The boundary
 * and end marker are fixed when the class loads, so the end marker's length is known ahead and it
 * can be counted or streamed instead of written.
 */
package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.FSCConstants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the multipart/form-data requests of the java.net transfers. Every part starts with
 * CR LF and the boundary line, so a part's content (a file of any length) ends just before the
 * next boundary; the form ends with CR LF "--boundary--" CR LF.
 */
final class JavaNetHelper
{
    /**
     * Copy buffer size taken from FSCConstants, also used by the download code.
     */
    static final int BUFF_SIZE = FSCConstants.getBuffSize();

    /**
     * Built once per JVM from the load time in hex, so every form from this process uses the same
     * boundary.
     */
    private static final String BOUNDARY = "FMSJavaNetFormBoundary" + Long.toHexString(System.currentTimeMillis());
    private static final String CRLF = "\r\n";
    /**
     * ASCII bytes of CR LF, two dashes, the boundary, two dashes and CR LF, which makes it the
     * boundary length plus 8.
     */
    private static final byte[] FORM_END = (CRLF + "--" + BOUNDARY + "--" + CRLF).getBytes(StandardCharsets.US_ASCII);

    private JavaNetHelper()
    {
        throw new UnsupportedOperationException();
    }

    static String getFormContentType()
    {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    /** A text part: name=value. */
    static void writeSimpleFormPart(OutputStream os, String name, String value) throws IOException
    {
        // The value follows the blank line directly with no trailing CR LF; the next part's
        // leading CR LF ends it.
        write(os, CRLF + "--" + BOUNDARY + CRLF
            + "Content-Disposition: form-data; name=\"" + name + "\"" + CRLF
            + "Content-Type: text/plain; charset=UTF-8" + CRLF + CRLF + value);
    }

    /** Header of the FMS_FORMPART_FILEDATA part; the file's bytes follow it. */
    static void writeFileFormPartHeader(OutputStream os, String filename) throws IOException
    {
        writeFilePartHeader(os, "FMS_FORMPART_FILEDATA", filename);
    }

    /** Header of the FMS_FORMPART_APPEND_FILEDATA part; the file's bytes follow it. */
    static void writeFileFormPartAppendHeader(OutputStream os, String filename) throws IOException
    {
        writeFilePartHeader(os, "FMS_FORMPART_APPEND_FILEDATA", filename);
    }

    /** The FMS_FORMPART_REPLACE_FILE part, asking the FSC to replace instead of append. */
    static void writeFileFormPartReplaceFileHeader(OutputStream os) throws IOException
    {
        writeSimpleFormPart(os, "FMS_FORMPART_REPLACE_FILE", "TRUE");
    }

    static void writeFormEndBoundary(OutputStream os) throws IOException
    {
        os.write(FORM_END);
    }

    static int getFormBoundaryEndLength()
    {
        return FORM_END.length;
    }

    static InputStream getFormBoundaryEndInputStream()
    {
        return new ByteArrayInputStream(FORM_END);
    }

    private static void writeFilePartHeader(OutputStream os, String name, String filename) throws IOException
    {
        write(os, CRLF + "--" + BOUNDARY + CRLF
            + "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + filename + "\"" + CRLF
            + "Content-Type: application/octet-stream" + CRLF + CRLF);
    }

    private static void write(OutputStream os, String s) throws IOException
    {
        // Headers are written as UTF-8, so a non-ASCII name or filename takes more than one byte
        // per character.
        os.write(s.getBytes(StandardCharsets.UTF_8));
    }
}
