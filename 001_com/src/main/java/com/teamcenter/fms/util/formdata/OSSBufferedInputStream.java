package com.teamcenter.fms.util.formdata;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Extension of the java.io.BufferedInputStream class.
 *
 */
public class OSSBufferedInputStream extends BufferedInputStream
{

    /**
     * Field DEFAULT_BUFFER_SIZE.
     */
    public static int DEFAULT_BUFFER_SIZE = 256 * 1024;

    private boolean isUtf8Encoded_;

    // Line terminator appended to each line read; if null, the
    // terminator found in the data is kept.

    private String linefeedStr_;


    /**
     * Constructor method.
     */
    public OSSBufferedInputStream(InputStream in)
    {
        super(in);

        isUtf8Encoded_ = false;

        // By default every terminator found is replaced by the platform line.separator.
        linefeedStr_ = System.getProperty("line.separator");
    }


    /**
     * Constructor method.
     */
    public OSSBufferedInputStream(InputStream in, boolean isUtf8Encoded)
    {
        super(in);

        isUtf8Encoded_ = isUtf8Encoded;

        linefeedStr_ = System.getProperty("line.separator");
    }


    /**
     * Constructor method.
     */
    public OSSBufferedInputStream(InputStream in, int size)
    {
        super(in, size);

        isUtf8Encoded_ = false;

        linefeedStr_ = System.getProperty("line.separator");
    }


    /**
     * Method public OSSBufferedInputStream Constructor method.
     *
     * @param in              an InputStream.
     * @param isUtf8Encoded   a boolean.
     * @param linetermination a String.
     */
    public OSSBufferedInputStream(InputStream in,
                                   boolean isUtf8Encoded,
                                   String linetermination)
    {
        super(in);

        isUtf8Encoded_ = isUtf8Encoded;

        // Only this constructor can pass null, which keeps each terminator as read.
        linefeedStr_ = linetermination;
    }


    /**
     * Method to read a single line of data including its LF (except if EOF).
     * Note that to simply use the readLine() method can end the last
     * line, rather than inserting a LF for all lines.
     *
     */
    public String readLineLF() throws IOException
    {


        // Bytes of the line terminator read.

        byte[]            lf_bytes       = new byte[2];
        // At most CR then LF are stored, so two bytes suffice.
        int               lf_byte_count  = 0;

        String            line_str       = null;
        String            lf_str         = null;

        boolean           done           = false;
        ByteArrayOutputStream in_bytes   = null;

        // This is only an initial capacity, allocated anew on each call. The stream's own buffer
        // uses BufferedInputStream's default size.
        in_bytes = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);

        while( !done )
        {
            int in_byte = read();

            //-- EOF
            if( in_byte == -1 )
            {
                done = true;
            }

            //-- '\r' may be just a Mac or may be Windows.
            //-- Same test for Mac and Windows.
            else if( in_byte == '\r' )
            {
                done = true;

                lf_bytes[lf_byte_count++] = (byte) '\r';

                // Some Macs (prior to Mac OS X) stored text with embedded '\r'.
                // Read next character and if '\n', this character is excluded.

                mark(1);
                // mark(1) lets a lone CR leave the following byte for the next line. A CR at end
                // of input also resets.
                in_byte = (byte) read();
                if( in_byte != '\n' )
                {
                    reset();
                    // done is already true, so continue ends the loop.
                    continue;
                }

                lf_bytes[lf_byte_count++] = (byte) '\n';
            }

            //-- '\n' solaris
            else if( in_byte == '\n' )
            {
                done = true;

                lf_bytes[lf_byte_count++] = (byte) '\n';
            }

            else
            {
                in_bytes.write(in_byte);
            }
        }

        if( lf_byte_count > 0 )
        {
            if( linefeedStr_ == null )
            {
                lf_str = new String(lf_bytes, 0, lf_byte_count);
            }
            else
            {
                lf_str = linefeedStr_.toString();
            }
        }

        // Returns null only when end of input comes before any byte; an empty line returns just
        // its terminator. Example with "\n" as separator: "ab\r\ncd" yields "ab\n", then "cd",
        // then null.
        if( in_bytes.size() > 0 || lf_str != null )
        {
            line_str = "";

            if( in_bytes.size() > 0 )
            {
                line_str = OSSEncoder.encode( in_bytes, isUtf8Encoded_ );
            }

            if( lf_str != null )
            {
                line_str += lf_str;
            }
        }

        return line_str;
    }
}
