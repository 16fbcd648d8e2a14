/*
 * Adds no behaviour of its own. The single constructor passes the stream, the source encoding, the
 * target encoding and the line terminator unchanged to FMSNIOEncodingStream, which does all the
 * conversion and writing.
 */
package com.teamcenter.fms.util.formdata;

import java.io.OutputStream;

/**
 * The text filter used by the whole-file clients and the FCC: it re-encodes text from one
 * character encoding to another and sets the line terminator, as FMSNIOEncodingStream does.
 * A null argument takes the platform default (file.encoding, line.separator).
 */
public class FMSEncodingStream extends FMSNIOEncodingStream
{
    public FMSEncodingStream(OutputStream out, String decodeFromEncoding, String encodeToEncoding,
                             String postDecodeLineTermination)
    {
        super(out, decodeFromEncoding, encodeToEncoding, postDecodeLineTermination);
    }
}
