package com.teamcenter.fms.util.formdata;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Random;

/**
 * A BufferedOutputStream extension to write the
 * content of an HTML/Servlet Input FormData request.
 * <p>
 * This class uses an instance of the java.io.OutputStream class
 * (created on a HTTP servlet response) to write to.
 * <p>
 * Summary of usage:
 * <pre>
 *   // OutputStream out
 *
 *   FormDataOutputStream fdos =
 *       new FormDataOutputStream(out);
 *
 *   // Add multiple parameters to the output stream.
 *
 *   fdos.addParameter("paramName1", "paramValue1");
 *   fdos.addParameter("paramName1", "paramValue2");
 *
 *   // Add a file to the output stream in utf-8 format.
 *
 *   String filePath = "C:\\Somedir\\textfile.txt";
 *
 *   try
 *   {
 *       InputStream in =
 *           new BufferedInputStream
 *           (
 *               new FileInputStream(filePath)
 *           );
 *
 *       fdos.addTextFile("paramName3",
 *                        filePath,
 *                        "text/plain",
 *                        in);
 *       in.close();
 *       in = null;
 *   }
 *   catch( Exception e )
 *   {
 *       System.out.println("Error:  " + e);
 *   }
 *
 *   // Close the form data output stream.
 *
 *   fdos.closeFormDataStream();
 * </pre>
 */
public class FormDataOutputStream extends BufferedOutputStream
{
    /**
     * The exception texts of this class are looked up in this bundle under the osservicesutil3, 5,
     * 6, 7 and 8 keys.
     */
    private static final String BUNDLE = "com.teamcenter.fms.util.formdata.text.TextBundle";

    // This property can be set to your own value to easily input
    // runtime in output statements.

    private static String fromWhere_ = null;

    // File section to prepend the LF with a CR.

    private boolean addCRToFile_ = false;

    // True when the previous converted write ended with a CR, so a LF
    // starting the next write completes that CRLF.

    private boolean lastWasCR_ = false;

    // Bytes of a UTF-8 character cut at the end of the previous verified
    // write; they are decoded together with the next write.

    private byte[] pendingUtf8_ = null;

    /**
     * Stays null in the single-file constructor, so closeFormDataStream then writes no closing
     * delimiter.
     */
    private String boundaryStr_ = null;

    private boolean contentIsUtf8_ = false;
    /**
     * Counts every byte passed on after line-ending conversion. It also grows when there is no
     * output stream, so a counting-only instance yields the body length.
     */
    private long contentLength_ = 0;

    /**
     * These file counters feed only the debug summary in setWriteState, and every setWriteState
     * call resets them.
     */
    private int countFileBytesIn_ = 0;
    private int countFileBytesOut_ = 0;
    private int countFileCR_ = 0;
    private int countFileLF_ = 0;
    private int countFileLines_ = 0;

    private String contentType_ = null;

    /**
     * False when there is no output stream. Writes are then counted but not passed on.
     */
    private boolean hasOutputStream_ = true;

    private boolean printContentsDebug_ = false;

    // When writing to the stream, if closed an exception IOException is thrown.

    private boolean streamOpen_ = false;

    private boolean verifyEncoding_ = false;

    private boolean writeAsText_ = false;
    private boolean writeAsUTF8_ = true;

    /**
     * Starts at the header state, but the writeAs flags keep their field initializers until a
     * constructor or setWriteState changes them. Early writes therefore go out as UTF-8 text.
     */
    private int writeState_ = 1;

    private boolean writeFileText_ = false;
    private boolean writeFileUTF8_ = true;

    private boolean writeHeaderDataText_ = false;
    private boolean writeHeaderDataUTF8_ = true;

    private boolean writeHeaderUTF8_ = true;

    /**
     * setWriteState takes these values. Any other value keeps its local-text default.
     */
    private static final int WRITE_STATE_BOUNDARY_ = 0;
    private static final int WRITE_STATE_HEADER_   = 1;
    private static final int WRITE_STATE_HEADER_DATA_ = 2;
    private static final int WRITE_STATE_FILE_     = 3;

    /**
     * Constructor method to write one content file to an OutputStream.
     *
     * @param outputStream
     *              java.io.OutputStream object to be written into.
     * @param contentIsUtf8
     *              Flag is true if content is to be interpreted as UTF8 text
     *              (usually read from a utf-8 file).
     * @param writeUtf8TextFile
     *              Flag is true if the content file is to be written out
     *              as utf-8 text.
     * @param verifyEncoding
     *              Flag if true is to attempt to write unencodable
     *              characters. Warning: requires more processing time.
     *
     * @exception  IOException
     *              If an I/O error occurs.
     * @see FormDataOutputStream(OutputStream, String)
     * @see FormDataOutputStream(OutputStream)
     * @see FormDataOutputStream(String)
     * @see #getContentType
     */
    public FormDataOutputStream(OutputStream outputStream,
                                boolean contentIsUtf8,
                                boolean writeUtf8TextFile,
                                boolean verifyEncoding )
         throws IOException
    {
        // Single-file mode: no boundary or content type is set, and the stream starts directly in
        // file state.
        super( outputStream );

        verifyEncoding_ = verifyEncoding;
        contentIsUtf8_ = contentIsUtf8;

        // Only this constructor sets addCRToFile_. So only here do file lines end in CRLF; in
        // every other mode they end in LF alone.
        addCRToFile_ = true;

        writeState_ = WRITE_STATE_FILE_;
        // One of the two file flags is always true, so content here always gets line-ending
        // conversion and isTextFile always returns true.
        writeFileText_ = !writeUtf8TextFile;
        writeFileUTF8_ = writeUtf8TextFile;
        writeAsText_ = writeFileText_;
        writeAsUTF8_ = writeFileUTF8_;

        // A null stream makes this a counting-only instance.
        if( outputStream == null )
        {
            hasOutputStream_ = false;
        }

        streamOpen_ = true;

        if( printContentsDebug_ )
        {
            System.out.println("Construct fromWhere_=" + fromWhere_);
            System.out.println(" contentIsUtf8    =" + contentIsUtf8);
            System.out.println(" writeUtf8TextFile=" + writeUtf8TextFile);
            System.out.println(" verifyEncoding   =" + verifyEncoding);
        }
    }

    /**
     * Constructor method to write multiple contents to an OutputStream.
     *
     * @param outputStream
     *              java.io.OutputStream object to be written to.
     * @param contentType
     *              HTTP content type as name-value pairs separated
     *              by commas,
     *              e.g. multipart/form-data;boundary=...
     *
     * @exception  IOException
     *              If an I/O error occurs.
     * @see FormDataOutputStream(OutputStream)
     * @see FormDataOutputStream(String)
     * @see #getContentType
     */
    public FormDataOutputStream(OutputStream outputStream, String contentType )
         throws IOException
    {
        super( outputStream );

        // Initialization of data members.

        initFormDataOutputStream( outputStream, contentType );
    }

    /**
     * Constructor method to write multiple contents to an OutputStream.
     *
     * @param outputStream
     *              java.io.OutputStream object to be written to.
     *
     * @exception  IOException
     *              If an I/O error occurs.
     * @see FormDataOutputStream(OutputStream, String)
     * @see FormDataOutputStream(String)
     * @see #getContentType
     */
    public FormDataOutputStream(OutputStream outputStream)
         throws IOException
    {
        super( outputStream );

        String content_type = null;

        // A fresh random boundary with charset utf-8, so headers are written as UTF-8.
        content_type = createMultipartContentType( "utf-8" );

        // Initialization of data members.

        initFormDataOutputStream( outputStream, content_type );
    }

    /**
     * Constructor method without an output stream, which only counts
     * the bytes of multiple contents.
     *
     * @param contentType
     *              HTTP content type as name-value pairs separated
     *              by commas,
     *              for example multipart/form-data;boundary=...
     *
     * @exception  IOException
     *              If an I/O error occurs.
     * @see FormDataOutputStream(OutputStream, String)
     * @see FormDataOutputStream(OutputStream)
     * @see #getContentType
     */
    public FormDataOutputStream(String contentType) throws IOException
    {
        // The buffered base gets a null target. hasOutputStream_ then becomes false, so
        // super.write and super.flush are never reached.
        super((OutputStream)null);

        // Initialization of data members.

        initFormDataOutputStream( null, contentType );
    }

    /**
     * Initialization method to write multiple contents to an OutputStream.
     *
     * Warning!
     *
     * Any extra information after the content type value is ignored.
     * The only recognized name-value pairs are boundary and charset.
     *
     * @param outputStream
     *              java.io.OutputStream object to be written to.
     * @param contentType
     *              HTTP content type as name-value pairs separated
     *              by commas,
     *              for example multipart/form-data;boundary=...
     *
     * @exception  IOException
     *              If an I/O error occurs.
     * @see #getContentType
     */
    private boolean initFormDataOutputStream( OutputStream outputStream,
                                              String contentType )
         throws IOException
    {
        // Always returns true; failures are thrown as FormDataException instead.
        boolean success = true;

        String err_str = null;
        String boundary = null;
        String charset = null;
        String content_type_lc = null;

        // A null or empty content type is rejected before any field is set.
        if( contentType == null || contentType.length() == 0 )
        {
            err_str = I18n.getText
                           ("osservicesutil8",
                            BUNDLE);
            throw new FormDataException( err_str );
        }

        content_type_lc = contentType.toLowerCase();

        // The boundary is read from the original text to keep its case, which the delimiters must
        // reproduce. The charset is read from the lowercased text, so "UTF-8" also matches.
        boundary = FormDataInputStream.getContentValue
                                           ("boundary",
                                            contentType );
        charset = FormDataInputStream.getContentValue
                                           ("charset",
                                            content_type_lc );

        if( printContentsDebug_ )
        {
            System.out.println("Construct fromWhere_=" + fromWhere_);
            System.out.println("FormDataOutputStream:construct contentType=");
            System.out.println(" " + contentType);
            System.out.println(" boundary=" + boundary);
            System.out.println(" charset =" + charset);
            if( outputStream == null )
            {
                System.out.println(" null outputStream, just counting.");
            }
            else
            {
                System.out.println(" write to outputStream.");
            }
        }

        contentType_ = contentType.toString();

        // A missing boundary throws after contentType_ has already been stored.
        if( boundary == null || boundary.length() == 0 )
        {
            err_str = I18n.getText
                           ("osservicesutil7",
                            BUNDLE);
            throw new FormDataException( err_str );
        }

        boundaryStr_ = boundary;

        // Headers are written as utf-8 only if the content type says so.

        if( !"utf-8".equals(charset) )
        {
            // Any charset other than utf-8 after lowercasing, including none, puts headers in
            // local text mode.
            writeHeaderUTF8_ = false;
        }

        if( outputStream == null )
        {
            hasOutputStream_ = false;
        }

        streamOpen_ = true;

        return( success );
    }

    /**
     * Method to set a caller label shown when debugging.
     *
     * @param fromWhere   a string value.
     */
    public static void setFromWhere(String fromWhere)
    {
        fromWhere_ = fromWhere;
    }


    /**
     * Method to create a boundary string for form content.
     *
     * @return  A string boundary as "|---------------------------" followed
     *          by 15 hex digits.
     */
    private static String createBoundary()
    {
        String boundary =  "|---------------------------";

        int current_int = 0;
        int index = 0;
        int old_int = 0;

        int max_boundary_loops = 15;

        Random random = new Random();

        // Append hex digits, never the same digit twice in a row.

        do
        {
            current_int = random.nextInt();

            // Negative values are dropped rather than folded, so the remainder always lies in
            // 0..15.
            if( current_int >= 0 )
            {
                current_int = (current_int % 16);

                // old_int starts at 0, so the first digit is never 0. A repeated digit is skipped
                // and does not count toward the 15.
                if( current_int != old_int )
                {
                    boundary += Integer.toHexString(current_int);

                    old_int = current_int;

                    index++;
                }
            }
        }
        while( index < max_boundary_loops );

        return boundary;
    }


    /**
     * Method to create the Content-Type header name-value pair.
     *
     * @param  charSet   charset is included only if this is "utf-8".
     *
     * @return  A string HTTP header name-value pair as
     *          "multipart/form-data, boundary=|---------------------------..., charset=utf-8"
     */
    public static String createMultipartContentType(String charSet)
    {

        String content_type = null;
        String separator = null;
        String boundary = null;

        content_type = "multipart/form-data";
        boundary = FormDataOutputStream.createBoundary();

        // Common separator is a comma AND space.  Some accept only a comma
        // even do not accept a name with a space before it (as " boundary").

        separator = ", ";

        // createBoundary never returns null, so the boundary pair is always present.
        if( boundary != null )
        {
            content_type += separator  + "boundary=" + boundary;
        }

        // Compared case-sensitively: "UTF-8" adds no charset pair.
        if( "utf-8".equals(charSet) )
        {
            content_type += separator + "charset=" + "utf-8";
        }

        return( content_type );
    }

    /**
     * Method to return the number of bytes written so far.
     */
    public long getContentLength()
    {
        return(contentLength_);
    }

    /**
     * Method to return the Content-Type input HTTP data as
     * name-value pairs separated by commas,
     * e.g. multipart/form-data; boundary=...
     *
     */
    public String getContentType()
    {
        return(contentType_);
    }

    /**
     * Method to return true if the data written is text.
     *
     */
    public boolean isTextFile()
    {
        boolean is_text_file = false;

        // Before any file header this is true, because writeFileUTF8_ starts true. Afterwards it
        // follows the latest file header and is false for binary.
        if( writeFileUTF8_ || writeFileText_ )
        {
            is_text_file = true;
        }

        return(is_text_file);
    }


    /**
     * Method to validate that an output stream is open.
     *
     * @exception IOException
     *                 If an I/O error occurs.
     */
    private void isClosed() throws IOException
    {
        String err_str = null;

        // Becomes false only in closeFormDataStream. After that, array writes and flush throw
        // FormDataException.
        if( !streamOpen_ )
        {
            err_str = I18n.getText
                           ("osservicesutil3",
                            BUNDLE);
            throw new FormDataException(err_str);
        }
    }


    /**
     * Method that writes the specified byte to the characterOutputStream.
     *
     * @exception IOException
     *                If an I/O error occurs.
     */
    public void write(int b) throws IOException
    {
        // Single bytes are passed on unconverted and still counted.
        if( hasOutputStream_ )
        {
            super.write(b);
        }
        contentLength_++;
    }


    /**
     * Method that writes the octet specified in the bytes to
     * the characterOutputStream.
     *
     * @param bytes
     *                the bytes to be written to the characterOutputStream.
     *
     * @param off
     *                the offset in the bytes array at which to start writing
     *                from.
     *
     * @param len
     *                the number of bytes to use.
     *
     * @exception IOException
     *                If an I/O error occurs.
     * @see #isClosed
     * @see #write(int)
     */
    public void write(byte bytes[], int off, int len)
            throws IOException
    {
        // In UTF-8 or text mode every CR, LF or CRLF becomes one terminator: CRLF outside file
        // state, LF (CRLF with addCRToFile_) in file state. Example: "a\rb\nc\r\nd" (8 bytes)
        // becomes "a\r\nb\r\nc\r\nd" (10 bytes) in header state and "a\nb\nc\nd" (7 bytes) in file
        // state without addCRToFile_.
        ByteArrayOutputStream byte_array = null;
        boolean ends_with_lf = false;

        byte[] write_bytes = null;
        int write_len = len;
        int write_off = off;

        // Checked before conversion, so a closed stream neither writes nor counts.
        isClosed();

        if( writeAsUTF8_ || writeAsText_ )
        {
            byte_array = new ByteArrayOutputStream(len);

            if( pendingUtf8_ != null )
            {
                byte_array.write(pendingUtf8_, 0, pendingUtf8_.length);
                pendingUtf8_ = null;
            }

            for( int i=off; i < off + len; i++ )
            {
                countFileBytesIn_++;

                if( bytes[i] != '\r' && bytes[i] != '\n' )
                {
                    ends_with_lf = false;
                    byte_array.write(bytes[i]);
                }
                else
                {
                    if( bytes[i] == '\n' && i == off && lastWasCR_ )
                    {
                        ends_with_lf = true;
                        continue;
                    }

                    if( writeState_ == WRITE_STATE_FILE_ && bytes[i] == '\r' )
                    {
                        countFileCR_++;
                    }

                    // Skip linefeed if next is has Windows CRLF.

                    if( bytes[i] == '\r' && i+1 < off+len && bytes[i+1] == '\n' )
                    {
                        i++;  // get i to be the '\n' before next statement goes to its next byte.
                        countFileBytesIn_++;
                    }

                    // Insert the line terminator again, because the string created
                    // from decoding utf-8 does not save any indication of
                    // a CRLF Windows or a LF Solaris.

                    if( writeState_ == WRITE_STATE_FILE_ )
                    {
                        if( addCRToFile_ )
                        {
                            byte_array.write('\r');
                            countFileCR_++;
                        }

                        byte_array.write('\n');
                        countFileLF_++;
                        countFileLines_++;
                    }
                    else
                    {
                        byte_array.write('\r');
                        byte_array.write('\n');
                    }

                    ends_with_lf = true;
                }
            }

            if( len > 0 )
            {
                lastWasCR_ = ( bytes[off + len - 1] == '\r' );
            }

            // If extra verification of encoding, encode the data
            // to a String first and then encode to the write type.

            if( verifyEncoding_ && contentIsUtf8_ && byte_array.size() > 0 )
            {
                byte[] write_bytes_verify = null;
                String verify_str = null;

                // A character cut at the end of the data waits for the rest of its bytes.
                byte[] all_bytes = byte_array.toByteArray();
                int start = all_bytes.length - 1;
                while( start > 0 && start > all_bytes.length - 4 && (all_bytes[start] & 0xC0) == 0x80 )
                {
                    start--;
                }
                int lead = all_bytes[start] & 0xFF;
                if( ( lead >= 0xF0 ? 4 : lead >= 0xE0 ? 3 : lead >= 0xC0 ? 2 : 1 ) > all_bytes.length - start )
                {
                    pendingUtf8_ = Arrays.copyOfRange(all_bytes, start, all_bytes.length);
                    byte_array.reset();
                    byte_array.write(all_bytes, 0, start);
                }

                verify_str = OSSEncoder.encode( byte_array, contentIsUtf8_ );

                write_bytes_verify =
                        OSSEncoder.encode( verify_str, writeFileUTF8_, verifyEncoding_ );

                // An empty re-encoding falls back to the already converted bytes.
                if( write_bytes_verify.length == 0 )
                {
                    write_bytes = byte_array.toByteArray();
                }
                else
                {
                    write_bytes = write_bytes_verify;
                }
            }
            else
            {
                write_bytes = byte_array.toByteArray();
            }

            // The converted array is new, so writing starts at its index 0 and its length replaces
            // len.
            write_off = 0;
            write_len = write_bytes.length;


            // Count a last line that has no line terminator.

            if( writeState_ == WRITE_STATE_FILE_ && !ends_with_lf )
            {
                // Each call whose data does not end on a terminator adds a line, so the line count
                // is per call.
                countFileLines_++;
            }

            if( printContentsDebug_
                && hasOutputStream_
                && countFileLines_ < 2 )
            {
                String local_str = null;

                local_str = OSSEncoder.encode( byte_array, writeAsUTF8_ );

                if( writeState_ == WRITE_STATE_FILE_ )
                {
                    System.out.print("write:bytes=");

                    for( int i=0; i < write_bytes.length; i++ )
                    {
                        System.out.print(" " + write_bytes[i]);
                    }
                    System.out.println("");
                }

                if( writeState_ == WRITE_STATE_BOUNDARY_ )
                {
                    System.out.println("");
                }
                System.out.print("write:" + local_str);
            }
        }
        else
        {
            // Binary data passes through unchanged, with the caller's offset and length.
            write_bytes = bytes;

            // Estimate the EOF to help when debugging.
            if( writeState_ == WRITE_STATE_FILE_ )
            {
                countFileBytesIn_ += len;
            }
        }

        if( hasOutputStream_ )
        {
            // BufferedOutputStream's array write does not call back into write(int), so each byte
            // is counted once, below.
            super.write(write_bytes, write_off, write_len);
        }

        // Add to count the total bytes written.

        contentLength_ += write_len;

        if( writeState_ == WRITE_STATE_FILE_ )
        {
            countFileBytesOut_ += write_len;
        }
    }


    /**
     * Method that writes the specified bytes to the
     * characterOutputStream.
     *
     * @param bytes
     *                the bytes to be written to the characterOutputStream.
     *
     * @exception IOException
     *                If an I/O error occurs.
     * @see #isClosed
     * @see #write(byte[], int, int)
     */
    public void write(byte[] bytes) throws IOException
    {
        // A null array throws NullPointerException before the open check.
        write(bytes,0,bytes.length);
    }


    /**
     * Method that writes the specified String to the
     * characterOutputStream.
     *
     * Process UTF-8 text output as follows:
     * 0000 0000-0000 007F   0xxxxxxx
     * 0000 0080-0000 07FF   110xxxxx 10xxxxxx
     * 0000 0800-0000 FFFF   1110xxxx 10xxxxxx 10xxxxxx
     *
     * @param  s   The String to write; nothing is written if null.
     *
     * @exception IOException
     *                If an I/O error occurs.
     * @see #isClosed
     * @see #write(byte[], int, int)
     */
    public void write(String s) throws IOException
    {

        byte[] write_bytes = null;

        // The encoding follows the current write state, so set the state before writing a string.
        if( s != null )
        {
            write_bytes = OSSEncoder.encode( s, writeAsUTF8_ );

            write(write_bytes,0, write_bytes.length);
        }
    }

    /**
     * Method is empty to avoid undesired automatic close
     * of the OutputStream by the Buffered class.
     *
     * @exception IOException
     *                 If an I/O error occurs.
     *
     */
     public void close() throws IOException
    {

    }


    /**
     * Method to flush the output stream.
     *
     * @exception IOException
     *                 If an I/O error occurs.
     */
    public void flush()
                throws IOException
    {
        // Throws after closeFormDataStream. A counting-only instance flushes nothing.
        isClosed();

        if( hasOutputStream_ )
        {
            super.flush();
        }
    }

    /**
     * Method to set the write state, which selects how following data is encoded.
     *
     * @param writeState   One of boundary, header, header data or file.
     */
    public void setWriteState(int writeState)
    {
        // The end-of-file summary must print before the counters below are reset.
        if( writeState_ == WRITE_STATE_FILE_ && writeState == WRITE_STATE_BOUNDARY_ )
        {
            if( printContentsDebug_ )
            {
                System.out.print("write:...EOF");
                System.out.print(" bytes in="  + countFileBytesIn_);
                System.out.print(" out="       + countFileBytesOut_);
                System.out.print(" lines="     + countFileLines_);
                System.out.print(" LF="        + countFileLF_);
                System.out.print(" CR="        + countFileCR_);
            }

        }

        // Counters reset on every state change, not only when entering file state.
        countFileBytesIn_ = 0;
        countFileBytesOut_ = 0;
        countFileCR_ = 0;
        countFileLF_ = 0;
        countFileLines_ = 0;

        writeState_ = writeState;

        // When unknown the default case is text.

        writeAsUTF8_ = false;
        writeAsText_ = true;

        if( writeState_ == WRITE_STATE_BOUNDARY_ )
        {
            writeAsUTF8_ = false; // Boundary is written as raw bytes.
            writeAsText_ = false;
            if( printContentsDebug_ )
            {
                // Converting the boundary as text yields the same bytes, since outside file state
                // its CRLF pairs stay CRLF. Text mode here only enables the debug echo.
                writeAsText_ = true;
            }
        }

        // Set to header text mode (one or more header lines).

        else if( writeState_ == WRITE_STATE_HEADER_ )
        {
            // Header lines are written in the multipart specified charset.

            writeAsUTF8_ = writeHeaderUTF8_;
            // Either UTF-8 or local text, so header lines always get CRLF endings.
            writeAsText_ = !writeHeaderUTF8_;
        }

        // Set to header data text mode (plain text).

        else if( writeState_ == WRITE_STATE_HEADER_DATA_ )
        {

            // Both flags come from fields this class never changes, so parameter values go out as
            // UTF-8 text.
            writeAsUTF8_ = writeHeaderDataUTF8_;
            writeAsText_ = writeHeaderDataText_;
        }

        // Set to writing file contents.

        else if( writeState_ == WRITE_STATE_FILE_ )
        {
            // These flags were set by addFileHeader or by the single-file constructor.
            writeAsUTF8_ = writeFileUTF8_;
            writeAsText_ = writeFileText_;

            countFileBytesIn_ = 0;
            countFileBytesOut_ = 0;
            countFileCR_ = 0;
            countFileLF_ = 0;
            countFileLines_ = 0;
        }
    }



    /**
     * Method to add a boundary string using the  input boundary name.
     *
     * @throws IOException
     */
    public void addBoundaryString() throws IOException
    {
        if( printContentsDebug_ && hasOutputStream_ )
        {
            System.out.println("");
        }

        // Raw mode, so the delimiter's CRLFs are written as given.
        setWriteState(WRITE_STATE_BOUNDARY_);

        // The leading CRLF ends the previous part's data, so values need no terminator of their
        // own. Example: boundary B gives "\r\n--B\r\n".
        write("\r\n" + "--" + boundaryStr_ + "\r\n");
    }

    /**
     * Method to add a common parameter header, specifically for data in the 
     * UTF-8 character set.  The data is added later.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @throws IOException
     */
    public void addParameterHeader(String paramName) throws IOException
    {

        addBoundaryString();

        setWriteState(WRITE_STATE_HEADER_);

        write("Content-Disposition: form-data; name=\"" + paramName + "\"" + "\r\n" );

        // writeHeaderDataUTF8_ is always true here, so this line is always written.
        if( writeHeaderDataUTF8_ )
        {
            write( "Content-Type: text/plain; charset=" + "utf-8" + "\r\n" );
        }

        // The blank line ends the part headers; the data follows in whatever state the caller sets
        // next.
        write("\r\n");

    }

    /**
     * Method to a parameter with a name and value.
     *
     * @param paramName   The HTML form field "name" value.
     * @param paramValue  The form data, already converted only if needed
     *                     to the same charSet identified by multipart header.
     *
     * @throws IOException
     */
    public void addParameter(String paramName, String paramValue)
           throws IOException
    {
        addParameterHeader(paramName);

        // Set to header data, text mode writing of one or more data lines.

        setWriteState(WRITE_STATE_HEADER_DATA_);

        // A null value writes nothing, leaving the part empty.
        write(paramValue);
    }

    /**
     * Internal method to add the header to flag the next write data to be file data.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @param fileType   "binary" or "text".
     *
     * @param charSet    "charset_local" or "charset_utf-8" for text files.
     *
     * @throws IOException
     */
    private void addFileHeader(String paramName,
                               String filePath,
                               String mimeType,
                               String fileType,
                               String charSet)
           throws IOException
    {

        String err_str = null;

        // A null MIME type defaults to application/octet-stream.
        if( mimeType == null )
        {
            mimeType = "application/octet-stream";
        }

        // Argument checks come before the boundary, so a bad fileType or charSet throws with
        // nothing written. The flags must be set here because the Content-Type branch below reads
        // them.
        if( "binary".equals(fileType) )
        {
            writeFileUTF8_ = false;
            writeFileText_ = false;
        }
        else if( "text".equals(fileType) )
        {
            if( "charset_local".equals(charSet) )
            {
                writeFileUTF8_ = false;
                writeFileText_ = true;
            }
            else if( "charset_utf-8".equals(charSet) )
            {
                writeFileUTF8_ = true;
                writeFileText_ = false;
            }
            else
            {
                err_str = I18n.getText
                               ("osservicesutil5",
                                BUNDLE);
                throw new FormDataException(err_str);
            }
        }
        else
        {
             err_str = I18n.getText
                            ("osservicesutil6",
                             BUNDLE);
                throw new FormDataException(err_str);
        }

        addBoundaryString();

        setWriteState(WRITE_STATE_HEADER_);

        write("Content-Disposition: form-data; name=\"" + paramName + "\"; "
                 + "filename=" + "\"" + filePath + "\"" + "\r\n" );

        // Only UTF-8 text gets a charset parameter. Local text gets none, and binary adds a
        // transfer-encoding line.
        if( writeFileUTF8_ )
        {
            write( "Content-Type: " + mimeType + "; charset=" + "utf-8" + "\r\n" );
        }
        else if( writeFileText_ )
        {
            write( "Content-Type: " + mimeType + "\r\n" );
        }
        else
        {
            write( "Content-Type: " + mimeType + "\r\n" );
            write( "Content-Transfer-Encoding: binary" + "\r\n" );
        }
        write("\r\n");

        // Set to file mode.

        setWriteState(WRITE_STATE_FILE_);

        if( printContentsDebug_ )
        {
            System.out.print("Write file contents:");
            if( writeAsUTF8_ )
            {
                System.out.println("as utf-8 text...");
            }
            else if( writeAsText_ )
            {
                System.out.println("as text...");
            }
            else
            {
                System.out.println("as binary...");
            }
        }
    }


    /**
     * Method Add the header to flag if the next write data is binary file data.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @throws IOException
     */
    public void addBinaryFileHeader(String paramName, String filePath, String mimeType)
           throws IOException
    {
        // For binary files the charSet argument is ignored.
        addFileHeader(paramName, filePath, mimeType, "binary", "charset_local");
    }

    /**
     * Method  Add the correct file parameter fields and flag if the next write data
     * is file data, written as utf-8 text.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @throws IOException
     */
    public void addTextFileHeader(String paramName, String filePath, String mimeType)
           throws IOException
    {
        addFileHeader(paramName, filePath, mimeType, "text", "charset_utf-8");
    }

    /**
     * Method  Add the correct file parameter fields and flag if the next write data
     * is file data.  Here charset "charset_local" means save the contents in the
     * character set of the local host machine running this program.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @param  charSet   The writeAsCharset, one of:
     *                      "charset_local"    means use host OS default encoding
     *                      "charset_utf-8"    means use utf-8.
     *
     * @throws IOException
     */
    public void addTextFileHeader(String paramName,
                                  String filePath,
                                  String mimeType,
                                  String charSet)
           throws IOException
    {

        String err_str = null;

        if( "charset_local".equals(charSet) )
        {
            addFileHeader(paramName, filePath, mimeType, "text", "charset_local");
        }
        else if( "charset_utf-8".equals(charSet) )
        {
            addFileHeader(paramName, filePath, mimeType, "text", "charset_utf-8");
        }
        else
        {
            err_str = I18n.getText
                           ("osservicesutil5",
                            BUNDLE);
            throw new FormDataException(err_str);
        }
    }

    /**
     * Method to add a binary file parameter with a name and contents.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @param inputStream The java.io.InputStream object with the file contents
     *
     * @throws IOException
     */
    public void addBinaryFile(String paramName, String filePath, String mimeType, InputStream inputStream)
           throws IOException
    {
        // 256 KiB read buffer. The bytes go out unchanged in binary state.
        byte inBytes[] = new byte[262144];
        int len = 0;

        addBinaryFileHeader( paramName, filePath, mimeType );

        // Reads until end of stream; inputStream is left open for the caller to close.
        while( ( len = inputStream.read(inBytes) ) != -1 )
        {
            write(inBytes, 0, len);
        }
    }

    /**
     * Method to add a text file parameter as utf-8 with a name and contents.
     *
     * @param paramName   The HTML form field "name" value.
     *
     * @param filePath   File path to be identified on the client machine.
     *
     * @param mimeType   The mime content-type.
     *
     * @param inputStream The java.io.InputStream object with the file contents
     *
     * @throws IOException
     */
    public void addTextFile(String paramName, String filePath, String mimeType, InputStream inputStream)
           throws IOException
    {

        addTextFileHeader( paramName, filePath, mimeType );

        // Each line comes back with its terminator replaced by the platform line.separator. write
        // then turns that terminator into a single LF or CRLF.
        OSSBufferedInputStream br = new OSSBufferedInputStream(inputStream);

        String line = null;

        // A last line without a terminator is written without one.
        while( (line = br.readLineLF()) != null )
        {
            write(line);
        }
    }

    /**
     * Method to close the FormDataOutputStream, including writing the end delimiter.
     *
     * @exception IOException
     *                 If an I/O error occurs.
     */
    public void closeFormDataStream()  throws IOException
    {
        // No end delimiter is written in single-file mode. Example: boundary B gives
        // "\r\n--B--\r\n".
        if( boundaryStr_ != null )
        {
            setWriteState(WRITE_STATE_BOUNDARY_);

            write("\r\n" + "--" + boundaryStr_ + "--" + "\r\n");
        }

        if( hasOutputStream_ )
        {
            flush();
        }

        // Set after the final write, which still needs the stream open. A second call therefore
        // fails in that write.
        streamOpen_ = false;

        if( printContentsDebug_ )
        {
            System.out.println("closeFormDataStream contentLength_=" + contentLength_);
        }
    }
}
