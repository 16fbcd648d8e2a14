/*
 * Streams a multipart/form-data body without buffering whole parts. The first getNextFormData call
 * takes the boundary from the form's content type and skips any preamble up to the first boundary
 * line. Each later call drains the current part, then reads the rest of the boundary line to tell
 * a closing "--" from another part. Every content read goes through readPartByte, which returns -1
 * once the CR LF plus boundary delimiter appears. Reads made before the first getNextFormData
 * return -1.
 */
package com.teamcenter.fms.util.formdata;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Reads a multipart/form-data body part by part. getNextFormData moves to the next part and
 * parses its headers; the read and readLine methods then return the part's content, ending at
 * the part's boundary.
 */
public class FormDataInputStream
{
    private static final String DEFAULT_CHARSET = "UTF-8";

    private final InputStream in;
    private final String contentType;
    /**
     * Holds the bytes of CR LF, "--" and the boundary; it stays null until the first
     * getNextFormData call.
     */
    private byte[] delimiter;
    private boolean started = false;
    private boolean finished = false;
    private boolean partOpen = false;
    private boolean partEnded = false;
    /**
     * -2 means no byte is held back. -1 cannot serve here, because hasContents may store the
     * end-of-part -1 for the next read to return.
     */
    private int pushback = -2;

    private String contentName;
    private String contentFileName;
    private String partContentType;
    private String charset;
    private String transferEncoding;

    /**
     * @param content     the form body
     * @param aContentType its Content-Type, e.g. "multipart/form-data; boundary=xyz"
     */
    public FormDataInputStream(InputStream content, String aContentType)
    {
        in = new BufferedInputStream(content);
        contentType = aContentType;
    }

    /**
     * Returns the value of a name=value parameter of a header value, e.g. the boundary of a
     * Content-Type. Parameters are separated by ';' or ','; quotes around the value are removed.
     * @return the value, or null if the parameter is absent
     */
    public static String getContentValue(String name, String headerValue)
    {
        if (name == null || headerValue == null)
        {
            return null;
        }
        // The split breaks only on a ';' or ',' followed by an even number of quotes, that is,
        // outside quoted values, so filename="a;b.txt" stays one parameter.
        for (String param : headerValue.split("[;,](?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"))
        {
            int eq = param.indexOf('=');
            // Example: asking for name in 'form-data; name="x"; filename="a.txt"' gives x. The
            // filename parameter is skipped because its whole key must match, ignoring case.
            if (eq > 0 && param.substring(0, eq).trim().equalsIgnoreCase(name))
            {
                String value = param.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
                {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    /**
     * Skips what is left of the current part and reads the headers of the next one.
     * @return false when the closing boundary (or the end of the body) is reached
     * @throws FormDataException if the content type names no boundary
     */
    public boolean getNextFormData() throws IOException
    {
        if (finished)
        {
            return false;
        }
        if (!started)
        {
            String boundary = getContentValue("boundary", contentType);
            if (boundary == null || boundary.length() == 0)
            {
                throw new FormDataException("No boundary in content type: " + contentType);
            }
            // ISO-8859-1 maps each boundary character to exactly one byte, so delimiter matches
            // the raw bytes in the body.
            delimiter = ("\r\n--" + boundary).getBytes("ISO-8859-1");
            started = true;
            // the first boundary line may come without a CR LF before it
            String first = "--" + boundary;
            String line;
            do
            {
                line = readRawLine();
                if (line == null)
                {
                    finished = true;
                    return false;
                }
            }
            while (!line.startsWith(first));
            if (line.startsWith(first + "--"))
            {
                finished = true;
                return false;
            }
        }
        else
        {
            if (partOpen)
            {
                // The drain stops right after the delimiter, leaving the stream where either the
                // closing "--" or the line end follows.
                while (readPartByte() != -1)
                {
                    // drain the rest of the part
                }
            }
            // after the boundary: "--" closes the form, otherwise the line ends
            String rest = readRawLine();
            // A null here means the body ended without a closing boundary, which is also treated
            // as the end of the form.
            if (rest == null || rest.startsWith("--"))
            {
                finished = true;
                partOpen = false;
                return false;
            }
        }
        readPartHeaders();
        partOpen = true;
        // The previous part left partEnded true, so it must be cleared here or readPartByte would
        // return -1 at once.
        partEnded = false;
        return true;
    }

    private void readPartHeaders() throws IOException
    {
        contentName = null;
        contentFileName = null;
        partContentType = null;
        charset = null;
        transferEncoding = null;
        String line;
        // Headers end at the first empty line, which also consumes the blank line before the
        // content. Lines without a colon are ignored.
        while ((line = readRawLine()) != null && line.length() > 0)
        {
            int colon = line.indexOf(':');
            if (colon < 0)
            {
                continue;
            }
            String header = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            if (header.equalsIgnoreCase("Content-Disposition"))
            {
                contentName = getContentValue("name", value);
                contentFileName = getContentValue("filename", value);
            }
            else if (header.equalsIgnoreCase("Content-Type"))
            {
                int semi = value.indexOf(';');
                // Example: 'text/plain; charset=ISO-8859-1' gives partContentType text/plain and
                // charset ISO-8859-1.
                partContentType = (semi < 0) ? value : value.substring(0, semi).trim();
                charset = getContentValue("charset", value);
            }
            else if (header.equalsIgnoreCase("Content-Transfer-Encoding"))
            {
                transferEncoding = value;
            }
        }
    }

    /** Reads a header line (ISO-8859-1) without its CR LF; null at the end of the body. */
    private String readRawLine() throws IOException
    {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1)
        {
            if (b == '\n')
            {
                break;
            }
            line.write(b);
        }
        // End of body counts as end of line when some bytes were read, so a final line without LF
        // is still returned.
        if (b == -1 && line.size() == 0)
        {
            return null;
        }
        String s = line.toString("ISO-8859-1");
        return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
    }

    /**
     * Next content byte of the current part, or -1 at its boundary. The boundary is recognised
     * by looking ahead after each CR.
     */
    private int readPartByte() throws IOException
    {
        if (pushback != -2)
        {
            int b = pushback;
            pushback = -2;
            return b;
        }
        if (!partOpen || partEnded)
        {
            return -1;
        }
        int b = in.read();
        if (b == -1)
        {
            partEnded = true;
            return -1;
        }
        // delimiter[0] is CR. On a CR, the following bytes are compared with the rest of the
        // delimiter under mark, which relies on the BufferedInputStream wrapper supporting mark
        // and reset.
        if (b == delimiter[0])
        {
            in.mark(delimiter.length);
            int i = 1;
            while (i < delimiter.length && in.read() == (delimiter[i] & 0xff))
            {
                i++;
            }
            if (i == delimiter.length)
            {
                partEnded = true;
                return -1;
            }
            // With no full match, reset returns to just after the CR. The CR is handed out as
            // content and the compared bytes are read again normally, so a partial boundary inside
            // the data is never lost.
            in.reset();
        }
        return b;
    }

    public int read() throws IOException
    {
        return readPartByte();
    }

    public int read(byte[] bytes) throws IOException
    {
        return read(bytes, 0, bytes.length);
    }

    /**
     * @return the number of bytes read, or -1 at the end of the current part
     */
    public int read(byte[] bytes, int offset, int length) throws IOException
    {
        if (length == 0)
        {
            return 0;
        }
        int n = 0;
        while (n < length)
        {
            int b = readPartByte();
            if (b == -1)
            {
                break;
            }
            bytes[offset + n] = (byte) b;
            n++;
        }
        // Reading stops at the part end even if the array is not full, so a short count is normal;
        // the method returns -1 only when no byte was left.
        return (n == 0) ? -1 : n;
    }

    /**
     * @return the next line of the current part without its terminator, decoded with the part's
     *         charset (UTF-8 if none); null at the end of the part
     */
    public String readLine() throws IOException
    {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = readPartByte()) != -1)
        {
            if (b == '\n')
            {
                break;
            }
            line.write(b);
        }
        if (b == -1 && line.size() == 0)
        {
            return null;
        }
        // Example: a part holding "ab" followed by the "\r\n--xyz" delimiter gives "ab" on the
        // first call and null on the next, since that CR LF belongs to the delimiter.
        byte[] bytes = line.toByteArray();
        int len = bytes.length;
        if (len > 0 && bytes[len - 1] == '\r')
        {
            len--;
        }
        try
        {
            return new String(bytes, 0, len, getCharset());
        }
        catch (UnsupportedEncodingException e)
        {
            // An unknown charset name falls back to UTF-8 instead of failing the read.
            return new String(bytes, 0, len, DEFAULT_CHARSET);
        }
    }

    /**
     * @return true if the current part has at least one byte of content
     */
    public boolean hasContents()
    {
        try
        {
            if (pushback == -2)
            {
                // The peeked byte is kept in pushback, so the next read returns it and no content
                // is lost.
                pushback = readPartByte();
            }
            return pushback != -1;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    public String getContentName()
    {
        return contentName;
    }

    public String getContentFileName()
    {
        return contentFileName;
    }

    public String getContentType()
    {
        return partContentType;
    }

    /**
     * @return the charset of the current part, else that of the form, else UTF-8
     */
    public String getCharset()
    {
        if (charset != null)
        {
            return charset;
        }
        String formCharset = getContentValue("charset", contentType);
        return (formCharset != null) ? formCharset : DEFAULT_CHARSET;
    }

    /**
     * @return the Content-Transfer-Encoding of the current part, or null
     */
    public String getContentFileType()
    {
        return transferEncoding;
    }
}
