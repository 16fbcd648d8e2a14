package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ConnectionException;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * An <code>InputStream</code> used to remove HTTP headers from an incoming
 * service response stream. An HTTP header consists of the following:
 *
 * <ol>
 * <li> A series of multiple lines each consisting of a key-value pair, 
 *      delimited by a colon.
 * <li> A final line consisting of only the newline character
 * </ol>
 *
 * The series of key-value lines is declared to be a header through a prepended
 * declaration line that always appears before the header as follows:
 *
 * <pre>ServiceResponseHeader
 *Content-MD5:fa8908cpdf7572dd73a11fd65b
 *Content-Type:application/xml
 *</pre>
 */
public class ServiceResponseIStream extends BufferedInputStream
{
    /**
     * Declaration of service response headers. See description above.
     */
    public final static String HEADER_DECLARATION = "ServiceResponseHeader";

    /**
     * The newline character, used to isolate the header from the body of
     * a service response.
     */
    public final static String NEWLINE = "\n";

    /**
     * The header declaration in bytes.
     */
    private final static byte[] HEADER_DECLARATION_BYTES =
                        HEADER_DECLARATION.getBytes();

    /**
     * Newline character in bytes.
     */
    private final static byte NEWLINE_BYTE = NEWLINE.getBytes()[0];

    private static Logger logger = LogManager.getLogger(ServiceResponseIStream.class.getName());

    /**
     * Service response headers found in the response stream.
     */
    private Map<String,String> mResponseHeaders = new HashMap<String,String>();

    /**
     * Flag for remembering if we have already found and processed the headers.
     */
    private boolean mProcessedHeaders = false;

    /**
     * Temporary storage for the bytes read during the header search.
     */
    private List<Byte> mHeaderBytes = new ArrayList<Byte>();

    /**
     * Used to peek into the stream to see if there are additional reads.
     */
    private boolean mPeeking = false;

    /**
     * Creates an instance of ServiceResponseIStream.
     * 
     * @param inStream the inStream whose service response headers will be 
     *                     broken out into an HTTP header map
     */
    public ServiceResponseIStream( InputStream inStream )
    {
        super( inStream );
    }

    /**
     * Does this ServiceResponseIStream contain any HTTP headers?
     * @return true if there are headers and false otherwise
     */
    public boolean hasHeaders()
    {
        boolean result = false;
        if ( mResponseHeaders.size() > 0 )
        {
            result = true;
        }
        return result;
    }

    /**
     * Does this ServiceResponseIStream contain the header indicated
     * by the passed in name?
     * @param iName an HTTP header name
     * @return true if present and false otherwise
     */
    public boolean containsHeader( String iName )
    {
        return mResponseHeaders.containsKey( iName );
    }

    /**
     * Get the value for the passed in name.
     * @param iName an HTTP header name
     * @return the value for the name or null if not present
     */
    public String getHeader( String iName )
    {
        return mResponseHeaders.get( iName );
    }
    
    /**
     * Read the rest of the service response body, without its headers.
     * @return the body as UTF-8 text
     * @throws ConnectionException if the body cannot be read
     */
    public String readToEnd() throws ConnectionException
    {
        try
        {
            return new String(readAllBytes(), "UTF-8");
        }
        catch (IOException e)
        {
            String message = LocaleMessageHandler.getMessage(ErrorCodes.httpIOReceiveError, new String[] { e.getMessage() });
            throw new ConnectionException(message, ErrorCodes.httpIOReceiveError.getCode(),
                    ErrorCodes.httpIOReceiveError.getSeverity().ordinal());
        }
    }

    /**
     * Default implementation that will protect the headers from being 
     * consumed by a read().
     */
    @Override
    public synchronized int read()
            throws IOException
    {
        // Bytes are pushed through the header search one at a time until the search ends. Bytes
        // that match the declaration or belong to the header are not returned. The caller gets
        // either the byte that ended the search or the first body byte after the header.
        if ( !mProcessedHeaders )
        {
            // Bytes that only looked like the declaration are read again from this mark.
            mark( 1 + HEADER_DECLARATION_BYTES.length );
        }
        int result = super.read();
        while (((result >= 0) && !mProcessedHeaders) || mPeeking)
        {
            byte[] data = new byte[1];
            data[0] = (byte)result;
            // Returns 1 when the search ended on this byte and the byte is body data, and 0 when
            // it was part of the header.
            if ( readHeaders( data, 0, 1, 1 ) > 0 )
            {
                // The byte belongs to the body
                return data[0] & 0xff;
            }
            result = super.read();
        }
        return result;
    }

    /* 
     * Override read(byte[], int, int) to extract the HTTP headers from the 
     * stream and to determine the actual inStream bytes to be read. This is
     * done by searching initially for the header declaration. Once this is 
     * found the search for the header proper continues until either the
     * end of the header is found (a line with the newline character) or the
     * end of inStream is found. Either indicates that we are presently  
     * positioned in the inStream somewhere within the body of the service 
     * response. Reading is recommenced from that point.
     * 
     * This read function always finishes reading the header. However note
     * that you must be careful to read the count of bytes actually 
     * read as indicated by the return result.
     * 
     * @see java.io.InputStream#read(byte[], int, int)
     */
    @Override
    public synchronized int read( byte[] outBytes, int offset, int count )
                            throws IOException
    {    
        // Header handling runs only until mProcessedHeaders is set. Later reads, and end of stream
        // (-1), pass straight through.
        if ( !mProcessedHeaders )
        {
            // Bytes that only looked like the declaration are read again from this mark.
            mark( count + HEADER_DECLARATION_BYTES.length );
        }
        int bytesRead = super.read( outBytes, offset, count );
        if ( (bytesRead != -1) && !mProcessedHeaders && !mPeeking)
        {
            // The result may be smaller than what the underlying read returned. It is 0 when the
            // header ends exactly at the end of the bytes read.
            bytesRead = readHeaders( outBytes, offset, count, bytesRead );
        }
        return bytesRead;
    }

    /**
     * Read the headers if there are any. They always appear in the first
     * read. As a side effect, retrieve all of the bytes read from the input
     * stream, remove any headers, shift down the remaining bytes in the array
     * and return the actual count of requested data.
     * @param outBytes  buffer where read bytes will be placed
     * @param offset    offset in the buffer for the read bytes
     * @param count     how many bytes we should try to read
     * @param bytesRead the bytes read from the earlier read call
     * @return the number of the bytes read
     * @throws IOException
     */
    private int readHeaders( byte[] outBytes, int offset, int count,
                             int bytesRead )
                     throws IOException
    {
        // On a mismatch, readHeaderDeclaration sets mProcessedHeaders itself and returns the count
        // of body bytes in the buffer. After a refill it finishes the search itself and returns
        // the count of body bytes.
        int readOffset = 0;
        readOffset = readHeaderDeclaration( outBytes, offset, count, bytesRead );
        if ( !mProcessedHeaders )
        {
            // The declaration fully matched, so collect the rest of the header, drop it from the
            // buffer and parse it.
            readOffset = readToBody( outBytes, offset, count, readOffset, bytesRead );
            processHeaders();
            mProcessedHeaders = true;
        }
        else
        {
            return readOffset;
        }

        return readOffset;
    }

    /**
     * Compare the read bytes with the expected bytes for the Header
     * declaration. If the read bytes do not match the Header Declaration's
     * bytes, we can assume that there are no Headers and mark this ISteam
     * as no longer being searched for Headers.
     * 
     * @param outBytes  array in which the currently read bytes have been 
     *                      added to
     * @param offset    index from which to begin look for the Header
     *                      declaration
     * @param count     the number of bytes read for this request
     * @param bytesRead the number of bytes read from the previous read call
     * @return the current index from the outBytes array, or the count of body
     *                      bytes in it once the search has ended
     * @throws IOException
     */
    private int readHeaderDeclaration( byte[] outBytes, int offset, int count,
                                       int bytesRead )
                    throws IOException
    {
        // Store the number of read bytes from the previous read call
        // and which bytes we need to read from the HeaderBytes
        int headerRead = 0;
        // Declaration bytes already matched, which lets a match continue across reads.
        int declRead = mHeaderBytes.size();

        while ( declRead < HEADER_DECLARATION_BYTES.length)
        {
            // If the previous result read more bytes then we have
            // remaining in our input, read from the inStream
            if ( headerRead >= bytesRead )
            {
                // The declaration runs past the bytes in hand. Refill the same buffer from offset
                // and finish the search on the refilled bytes, matching from the stored count.
                bytesRead = super.read( outBytes, offset, count );
                if ( bytesRead == -1 )
                {
                    // The stream ended inside the declaration: no header, the bytes are the body.
                    mProcessedHeaders = true;
                    reset();
                    return super.read( outBytes, offset, count );
                }
                return readHeaders( outBytes, offset, count, bytesRead );
            }
            // Compare the declaration bytes with the read
            // bytes. If the bytes don't match anywhere, then we
            // know there is no Header and flag this request
            if ( outBytes[offset + headerRead] != HEADER_DECLARATION_BYTES[declRead] )
            {
                // Flag the inStream as being read
                mProcessedHeaders = true;
                // The declaration must sit at the very start of the stream; one mismatching byte
                // means there is no header. Matched bytes of an earlier fill were overwritten, so
                // the body is then read again from the mark.
                if ( declRead > headerRead )
                {
                    reset();
                    return super.read( outBytes, offset, count );
                }
                return bytesRead;
            }
            else
            {
                // Add the matching bytes to mHeaderBytes for future comparison
                mHeaderBytes.add( outBytes[offset + headerRead] );
                declRead++;
                headerRead++;
            }
        }

        // Index just past the declaration within the current bytes, where the header scan starts.
        return headerRead;
    }

    /**
     * This is called after finding the Header Declaration. We are still
     * storing data in mHeaderBytes and searching for the end of the Header.
     * This function will read through the read bytes looking for the ending
     * delimiter. If the delimiter is found; the shift method is called. If not
     * (we have read everything and still not found the end), read in more data
     * from the inStream. If we hit the end of the inStream, we throw an IOException
     * and report that the inStream is malformed.
     * 
     * @param outBytes      the array that stores the previously read bytes
     *                          along with the tally of just the current read bytes
     * @param offset        index of where the currently read bytes start
     * @param count         total current method call (ie, how many bytes to read)
     * @param headerIndex   the current index into outByes for the next byte to 
     *                          be examined
     * @param bytesRead     number of bytes read from the previous read call
     * @return the current index (number of read bytes) since the Header
     *                          Declaration has been found and read
     * @throws IOException
     */
    private int readToBody( byte[] outBytes, int offset, int count,
                            int headerIndex, int bytesRead )
                    throws IOException
    {
        int oneTo, twoTo, threeTo;

        // Indexes of the last three collected bytes, advanced together as each byte is appended.
        oneTo = mHeaderBytes.size() - 1;
        twoTo = mHeaderBytes.size() - 2;
        threeTo = mHeaderBytes.size() - 3;

        // Gather info from inStream until we see 3 newlines in a row
        while ( !((mHeaderBytes.get( oneTo ) == NEWLINE_BYTE) &&
                (mHeaderBytes.get( twoTo ) == NEWLINE_BYTE) &&
                (mHeaderBytes.get( threeTo ) == NEWLINE_BYTE)) )
        {
            if ( headerIndex >= bytesRead )
            {
                // The buffer ran out inside the header. Refill from offset and scan again from
                // index 0.
                bytesRead = super.read( outBytes, offset, count );
                if ( bytesRead > 0 )
                {
                    return readToBody( outBytes, offset, count, 0, bytesRead );
                }
                else // bytesRead <= 0, we are at EndOfStream and never found the end of the header
                {
                    // End of stream before three newlines in a row means the response is rejected
                    // as malformed.
                    String errorMessage =  LocaleMessageHandler.getMessage(ErrorCodes.malformedResponsStream);
                    IOException e = new IOException(errorMessage);
                    logger.error(e);
                    throw e;
                }
            }
            else // Continue examining read bytes
            {
                mHeaderBytes.add( outBytes[offset + headerIndex++] );
                oneTo++;
                twoTo++;
                threeTo++;
            }
        }

        // headerIndex is the count of header bytes in the current buffer. Example: offset 0, 100
        // bytes read and the header ending at 40 moves bytes 40..99 to 0..59 and returns 60.
        return shift( outBytes, offset, bytesRead, headerIndex );
    }

    /**
     * Now that we have the entire Header in mHeaderBytes, process this as a
     * String, storing the Headers in mResponseHeaders
     * @throws java.io.UnsupportedEncodingException
     */
    private void processHeaders()
            throws UnsupportedEncodingException
    {
        // Convert collected header bytes to header string
        byte[] newBytes = new byte[mHeaderBytes.size()];
        // The collected bytes include the declaration line and the trailing newlines.
        for (int i = 0; i < mHeaderBytes.size(); i++)
        {
            newBytes[i] = mHeaderBytes.get( i );
        }

        // Save the retrieved Headers in a Map
        String headerStr = new String(newBytes, "UTF-8");
        // StringTokenizer skips empty tokens, so the blank lines that end the header add no
        // entries.
        StringTokenizer linesT = new StringTokenizer(headerStr, NEWLINE);
        linesT.nextToken(); // Strip out Header declaration line
        while (linesT.hasMoreTokens())
        {
            // Only the first two colon-separated parts are used, so "A:b:c" stores "b" under "A".
            // A line without a colon throws NoSuchElementException. A repeated name keeps its last
            // value.
            StringTokenizer t = new StringTokenizer(linesT.nextToken(), ":");
            mResponseHeaders.put( t.nextToken().trim(), t.nextToken().trim() );
        }
    }

    /**
     * Shift the array elements from index <code>offset+skip</code> up to
     * <code>offset+count</code> down to <code>offset</code>
     * and return the actual read count.
     * @param array    array to shift
     * @param offset   offset byte to remove before
     * @param count    length from offset to copy to the beginning of the array
     * @param skip     skip this many bytes from shifting them to the beginning
     * @return actual length of array (count - skip)
     */
    private int shift( byte[] array, int offset, int count, int skip )
    {
        for (int i = skip; i < count; i++)
        {
            // Moves the body bytes down over the header bytes so the caller's data starts at
            // offset.
            array[offset + i - skip] = array[offset + i];
        }
        return count - skip;
    }
}
