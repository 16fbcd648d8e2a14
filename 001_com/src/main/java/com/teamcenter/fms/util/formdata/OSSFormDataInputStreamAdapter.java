package com.teamcenter.fms.util.formdata;

import java.io.IOException;
import java.io.InputStream;

/**
 * <P>
 * This class uses an instance of the
 * com.teamcenter.fms.util.formdata.FormDataInputStream class to read a
 * multi-part MIME form producing the output as a java.io.InputStream
 *
 * This class adapts that implementation to the FormDataInputStreamInterface,
 * required to encapsulate the new FormDataInputStream.
 * 
 */
public class OSSFormDataInputStreamAdapter implements FormDataInputStreamInterface
{
    /**
     * Every call delegates to this reader, so readLine and the content stream share one read
     * position.
     */
    private final FormDataInputStream ossFDIS;


    /**
     * Created once and returned for every part; getNextFormData does not replace it.
     */
    private final InputStream contentStream;
    
    /**
    * The default (empty) constructor is not supported and always throws
    * UnsupportedOperationException.
    */
    public OSSFormDataInputStreamAdapter()
    {        
        throw new UnsupportedOperationException();
    }   

    /**
    * Constructor method.
    *
    * @param content     the multi-part MIME input data
    * @param contentType HTTP content-type information
    */
    public OSSFormDataInputStreamAdapter( InputStream content,
                                      String contentType )
    {        
        ossFDIS = new FormDataInputStream( content, contentType );
        // The inner class needs this enclosing instance to reach ossFDIS.
        contentStream = new OSSContentStream();
    }

    /**
    * Retrieves the next multi-part MIME block in the content, copies the
    * contents of the block into a buffer.
    * @return true if more multi-part MIME blocks are found,
    *         false if no more blocks found.
    * @exception java.io.IOException if parse error in input data.
    */
    public boolean getNextFormData()
        throws IOException
    {
        return ossFDIS.getNextFormData();
    }
    
    /**
    * Returns true if the multi-part MIME block has content.
    *
    * @return true if the multi-part MIME block has content.
    */
    public boolean hasContent()
    {
        return ossFDIS.hasContents();
    }

    /**
    * Returns the name of the multi-part MIME block.
    *
    * @return name of the multi-part MIME block.
    */
    public String getContentName()
    {
        return ossFDIS.getContentName();
    }

    /**
    * Returns the file name of the multi-part MIME block.
    *
    * @return file name of the multi-part MIME block.
    */
    public String getContentFileName()
    {
        return ossFDIS.getContentFileName();
    }

    /**
    * Returns the content type of the multi-part MIME block.
    *
    * @return content type of the multi-part MIME block.
    */
    public String getContentType()
    {
        return ossFDIS.getContentType();
    }

    /**
    * Returns the charset of the multi-part MIME block.
    *
    * @return charset of the multi-part MIME block.
    */
    public String getCharset()
    {
        return ossFDIS.getCharset();
    }

    /**
    * Returns the content transfer-encoding type of the multi-part MIME block.
    *
    * @return content type of the multi-part MIME block.
    */
    public String getTransferEncoding()
    {
        return ossFDIS.getContentFileType();
    }

    /**
    * Reads one line of the multi-part MIME block content.
    *
    * @return one line of the multi-part MIME block content.
    * @exception java.io.IOException if parse error in input data.
    */
    public String readLine()
        throws IOException
    {
        return ossFDIS.readLine();
    }

    /**
    * Retrieves the contents of the part as an InputStream
    * @return contents of the part as an InputStream
    */
    public InputStream getContentStream()
    {
        return contentStream;
    }
    
    /**
     * A non-static inner class, so it exists only within an adapter. close and available are
     * inherited from InputStream. Closing this stream therefore does nothing to the wrapped input,
     * and available always reports 0.
     */
    public class OSSContentStream extends InputStream
    {

        /**
         * Method to read the next byte of multipart form data.
         *
         * @return     a byte of data, or -1 if end of stream.
         * @exception     IOException  if an I/O error occurs.
         */
        public int read() throws IOException
        {
            return ossFDIS.read();
        }

    /**
    * Method to read upto a specified number of octets of the input data.
    *
    * @param  bytes    the byte array for the data read.
    * @param  offset   the offset in the bytes array at which to start
    *                  placing the data read.
    * @param  length   the maximum number of bytes to read.
    * @returns    the number of bytes read or -1 if the end of the stream
    *                  is encountered.
    * @exception     IOException  if an I/O error occurs.
    * @see     #read()
    */
        public int read(byte[] bytes, int offset, int length) throws IOException
        {
            return ossFDIS.read(bytes, offset, length);
        }

    /**
    * Method to read bytes of the input stream.
    *
    * @param  bytes    the byte array for the data read.
    * @returns    the number of bytes read or -1 if the end of the stream
    *                  is encountered.
    * @exception     IOException  if an I/O error occurs.
    * @see     #read()
    */
        public int read(byte[] bytes) throws IOException
        {
            // Delegates directly rather than through read(byte[], int, int).
            return ossFDIS.read(bytes);
        }

    }
    
}
