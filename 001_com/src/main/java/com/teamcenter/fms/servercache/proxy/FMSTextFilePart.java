/*
 * Overrides FMSFilePart's openData and lengthOfData so both draw on one in-memory conversion of
 * the file, made by FMSEncodingStream with the settings from setEncodingInfo. setEncodingInfo has
 * to come before the part is sent, and the whole converted file stays in memory for the life of
 * the part.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Text file part of an upload form: the file is sent converted from the client's encoding to the
 * transport encoding and line terminator that the ticket asks for.
 */
public class FMSTextFilePart extends FMSFilePart
{
    private String clientEncoding = null;
    private String transportEncoding = null;
    private String transportLineTermination = null;
    private byte[] converted = null;

    public FMSTextFilePart(String name, File file, String contentType, String charset) throws FileNotFoundException
    {
        super(name, file, contentType, charset);
    }

    /**
     * @param aClientEncoding   encoding of the local file; null for the platform default
     * @param aTransportEncoding encoding to send
     * @param aLineTermination  line terminator to send
     */
    public void setEncodingInfo(String aClientEncoding, String aTransportEncoding, String aLineTermination)
    {
        clientEncoding = aClientEncoding;
        transportEncoding = aTransportEncoding;
        transportLineTermination = aLineTermination;
        // Dropping the cached bytes makes the next length or data request convert again with the
        // new settings.
        converted = null;
    }

    @Override
    protected long lengthOfData() throws IOException
    {
        // The converted length, not the file length, since conversion can change the size; e.g. LF
        // to CRLF adds one byte per line.
        return convert().length;
    }

    @Override
    protected InputStream openData() throws IOException
    {
        return new ByteArrayInputStream(convert());
    }

    /** Converts the file once; the length and the data sent come from the same bytes. */
    private byte[] convert() throws IOException
    {
        if (converted == null)
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            FMSEncodingStream textos = new FMSEncodingStream(bos, clientEncoding, transportEncoding,
                transportLineTermination);
            // Reads the original file through getSource rather than openData, so the conversion
            // never feeds on its own output.
            InputStream in = getSource().createInputStream();
            try
            {
                byte[] buff = new byte[65536];
                for (int n = in.read(buff); n != -1; n = in.read(buff))
                {
                    textos.write(buff, 0, n);
                }
                // Flushing pushes any bytes FMSEncodingStream still buffers into bos before the
                // array is taken.
                textos.flush();
            }
            finally
            {
                in.close();
            }
            converted = bos.toByteArray();
        }
        return converted;
    }
}
