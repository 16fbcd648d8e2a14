package com.teamcenter.fms.util.formdata;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * A filter stream to references
 * <ol>
 *	<li>buffer output
 *	<li>change the line terminator of the stream output to
 *		<em>destLineTerm</em>
 *	<li>convert the characters in the stream from <em>srcEncoding</em>
 *		to <em>destEncoding</em>
 * </ol>
 */
public class FMSNIOEncodingStream extends OutputStream {
	/** 1-byte line-feed. */
	public static final byte LF = (byte) '\n';
	/** string line-feed. */
	public static final String LF_STR = "\n";
	
	/** 1-byte carriage-return. */
	public static final byte CR = (byte) '\r';
	/** string carriage-return. */
	public static final String CR_STR = "\r";

	/** string CR/LF. */
	public static final String CRLF_STR = CR_STR + LF_STR;
	
	/**
	 * Defaults come from system properties. These static constants are initialized at class load,
	 * before any constructor reads them, even though they are declared at the end of the class.
	 */
	private String srcEncoding = SYSTEM_FILE_ENCODING;
	private String destEncoding = SYSTEM_FILE_ENCODING;
	private String destLineTerm = SYSTEM_LINE_SEPARATOR;
	private OutputStream outStream;

	private final boolean sameEncodings;
	/**
	 * Kept across write calls, so a CR that ends one array and an LF that starts the next still
	 * count as one CR/LF pair.
	 */
	private boolean lastByteWasCR; // 1 byte of look-ahead at end of array
	private boolean flushed = false;
	
	private final java.io.ByteArrayOutputStream buffer;
	private final byte[] destLineTermBytes;
	
	// re-encoding fields are null if sameEncodings==true
	private final java.nio.charset.CharsetDecoder inputDecoder;
	private final java.nio.charset.CharsetEncoder outputEncoder;
	private final java.nio.CharBuffer intermediateCharBuffer;
	private final byte[] outputBuffer;
	private final ByteBuffer outputByteBuffer;
	private final ByteBuffer destLineTermByteBuffer;
	
	/**
	 * An empty input, used to tell the decoder that input has ended.
	 */
	private final ByteBuffer emptyByteBuffer = ByteBuffer.wrap(new byte[0]);

	/**
	 * Source bytes of an incomplete sequence left at the end of a segment, decoded together
	 * with the next input.
	 */
	private byte[] pendingBytes;
	
	/////////////////////////////////////////////////////////////////////////
	//  STATS                                                              //
	/////////////////////////////////////////////////////////////////////////
	private final String name;
	private long destBytes;
	private long srcBytes;
	private int numCRs; // doesn't include numCRLFs
	private int numLFs;
	private int numCRLFs;
	private int numCharBytes;
	private int numErrors;

	private int numDecoderErrors;
	private int numDecoderMalformedErrors;
	private int numDecoderUnmappableErrors;
	private int numEncoderErrors;
	private int numEncoderMalformedErrors;
	private int numEncoderUnmappableErrors;

	/** The default buffer size. */
	public final static int DEFAULT_BUFFER_SIZE = 8192 * 2;

	
	/////////////////////////////////////////////////////////////////////////
	//  CONSTRUCTORS                                                       //
	/////////////////////////////////////////////////////////////////////////
	/**
	 * Creates a stream that converts line terminators and character encoding.
	 * 
	 * @param out The stream that receives the converted content, may be <code>null</code>
	 * @param asrcEncoding  The encoding of the
	 *	    content as supplied to this stream,
	 *	    defaults to "System.getProperty( "file.encoding" )"
	 * @param adestEncoding The encoding of the
	 *	    content as sent by this stream,
	 *	    defaults to "System.getProperty( "file.encoding" )"
	 * @param adestLineTerm The line-terminator of the
	 *	    content as sent by this stream,
	 *	    defaults to "System.getProperty( "line.separator" )"
	 */
	public FMSNIOEncodingStream(final OutputStream out,
			final String asrcEncoding, 
			final String adestEncoding,
			final String adestLineTerm) {

		this.outStream = out;

		if (asrcEncoding != null) srcEncoding = asrcEncoding;
		if (adestEncoding != null) destEncoding = adestEncoding;
		if (adestLineTerm != null) destLineTerm = adestLineTerm;

		// Only when both encodings are null is the Charset lookup skipped. Otherwise names are
		// compared as charsets, so "UTF8" and "UTF-8" take the simple path. An unknown charset
		// name throws here, at construction.
		if (asrcEncoding == null && adestEncoding == null) {
			sameEncodings = true;
			name = "FMSEncodingStream()";
		} else {
			sameEncodings = Charset.forName(srcEncoding).equals(Charset.forName(destEncoding));
			name = "FMSEncodingStream(" + srcEncoding + "->" + destEncoding + ")";
		}
		// Converted with the platform default charset. In the re-encoding path these bytes go
		// through the source decoder like ordinary content.
		destLineTermBytes = destLineTerm.getBytes();

		if (sameEncodings) {
			buffer = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
			inputDecoder = null;
			outputEncoder = null;
			intermediateCharBuffer = null;
			outputBuffer = null;
			outputByteBuffer = null;
			destLineTermByteBuffer = null;
		} else {
			inputDecoder = Charset.forName(srcEncoding).newDecoder();
			inputDecoder.onMalformedInput(CodingErrorAction.REPORT);
			inputDecoder.onUnmappableCharacter(CodingErrorAction.REPORT);
			outputEncoder = Charset.forName(destEncoding).newEncoder();
			// 8192 chars and 8192 bytes. When either buffer fills, it is drained before decoding
			// or encoding continues.
			intermediateCharBuffer = CharBuffer.allocate(8192);
			outputBuffer = new byte[8192];
			outputByteBuffer = ByteBuffer.wrap(outputBuffer);
			destLineTermByteBuffer = ByteBuffer.wrap(destLineTermBytes);
			buffer = null;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	//  STREAM METHODS                                                     //
	/////////////////////////////////////////////////////////////////////////
	/**
	 * Number of source bytes written to this stream so far.
	 */
	public long getPos( ) {
		return srcBytes;
	}


    /**
     * Not supported; always throws <code>UnsupportedOperationException</code>.
     *
     * @param      b   the <code>byte</code>.
     */
    public void write(int b) throws IOException {
		// Only the array form of write is supported.
		throw new UnsupportedOperationException();
    }
	
    /**
     * Writes <code>len</code> bytes from the specified byte array 
     * starting at offset <code>off</code> to this output stream. 
     *
     * @param      ba    the data.
     * @param      off   the start offset in the data.
     * @param      len   the number of bytes to write.
     * @exception  IOException  if an I/O error occurs.
     */
    public void write(final byte[] ba, int off, int len) throws IOException {
		if (ba == null) throw new NullPointerException();
		// (off + len) < 0 catches int overflow of the sum.
		if (off < 0 || off > ba.length || len < 0 || 
			(off + len) > ba.length || (off + len) < 0) {
			throw new IndexOutOfBoundsException();
		}
		if (len == 0) return;

		flushed = false;
		final int start = off;
		final int end = off+len;
		// Wraps the whole array. Each segment then sets its own position and limit on this
		// wrapper.
		final ByteBuffer inputbb = sameEncodings
				?null
				:ByteBuffer.wrap(ba);	// allocate wrapper only when required
		byte b;
		for (int cur = start; cur < end; cur++) {
			b = ba[cur];
			// Every CR, LF or CR/LF becomes destLineTerm. The terminator is written at the CR, and
			// a following LF is then skipped. Example: "a\r\nb" gives "a", destLineTerm, "b".
			// numCRs ends up counting only lone CRs.
			if (b == CR) {
				lastByteWasCR = true;
				numCRs++;
			} else {
				if (b == LF) {
					if (lastByteWasCR) {
						// LF of a CR/LF pair; the line term was already written at the CR
						off = cur+1;
						lastByteWasCR = false;
						numCRs--;
						numCRLFs++;
						continue;
					} else {
						lastByteWasCR = false;
						numLFs++;
					}
				} else {	// normal text byte
					lastByteWasCR = false;
					numCharBytes++;
					continue;
				}
			}
			if (sameEncodings) {
				writeSimplePartialLine(ba, off, (cur-off));
				writeSimpleLineTerm();
			} else {
				reEncodePartialLine(inputbb, off, (cur-off));
				writeReEncodedLineTerm();
			}
			off = cur + 1;
		}
		
		// Counts every source byte, line terminators included.
		srcBytes += len;
		// Text after the last terminator. In the simple path it is written out at once. In the
		// re-encoding path the decoded chars wait in intermediateCharBuffer until it fills or
		// flush() runs.
		final int numUnterminatedBytes = end-off;
		if (numUnterminatedBytes > 0) {
			if (sameEncodings) {
				writeSimplePartialLine(ba, off, numUnterminatedBytes);
				// Only reached when an unterminated tail exists. A write that ends exactly on a
				// terminator leaves its data in the buffer until the next write or flush().
				simpleFlush();
			} else {
				reEncodePartialLine(inputbb, off, numUnterminatedBytes);
			}
		}
    }

	/**
	 * Buffers part of a line unchanged.
	 *
	 * @param ba the data
	 * @param start the start offset in the data
	 * @param len the number of bytes
	 */
    private void writeSimplePartialLine(final byte[] ba, final int start, final int len)
		throws IOException {
		if (len > 0) {
			buffer.write(ba, start, len);
		}
    }

	/**
	 * Re-encodes part of a line.
	 *
	 * @param bb wrapper of the data
	 * @param start the start offset in the data
	 * @param len the number of bytes
	 */
    private void reEncodePartialLine(final ByteBuffer bb, final int start, final int len) throws IOException {
		if (len > 0) {
			// The limit is set before the position because the position may not exceed the current
			// limit.
			bb.limit(start+len);
			bb.position(start);
			decode(bb, false);
		}
	}

    /**
     * Buffers the destination line terminator.
     */
    private void writeSimpleLineTerm() throws IOException {
		buffer.write(destLineTermBytes);
	}
	/**
	 * Re-encodes the destination line terminator.
	 */
    private void writeReEncodedLineTerm() throws IOException {
		decode(destLineTermByteBuffer, false);
		// Rewound so the same terminator bytes can be decoded again at the next line end.
		destLineTermByteBuffer.rewind();
	}

	
    /**
     * Flushes this output stream and forces any buffered 
     * output bytes to be written out to the stream. 
     */
    public void flush() throws IOException {
		// Repeated flushes do nothing until a write clears the flag. Resetting the coders after
		// the end-of-input flush lets writing resume afterwards.
		if (! flushed) {
			if (sameEncodings) {
				simpleFlush();
			} else {
				decoderFlush();
				inputDecoder.reset();
				outputEncoder.reset();
			}
			flushed = true;
		}
	}
	
    /**
     * Writes the buffered bytes to the output stream.
     */
    private void simpleFlush() throws IOException {
		if (buffer.size() > 0) {
			if (outStream != null) {
				buffer.writeTo(outStream);
				outStream.flush();
			}
			destBytes += buffer.size();
			buffer.reset();
		}
	}
	
    /**
     * Decodes source bytes and passes the characters on to the encoder.
     */
    private void decode(final ByteBuffer inputbb, final boolean endOfInput) throws IOException {
		final String methodName;
		if (endOfInput) {
			methodName = name+".decode(end)";
		} else {
			methodName = name+".decode()";
		}

		final ByteBuffer in;
		if (pendingBytes != null) {
			in = ByteBuffer.allocate(pendingBytes.length + inputbb.remaining());
			in.put(pendingBytes).put(inputbb).flip();
			pendingBytes = null;
		} else {
			in = inputbb;
		}

		for (;;) {
			final CoderResult cr = inputDecoder.decode(in, 
												 intermediateCharBuffer, 
												 endOfInput);
			if (cr.isOverflow()) {
				// The char buffer is full: flip it so the encoder reads the decoded chars. encode
				// clears it afterwards.
				intermediateCharBuffer.flip();	// put limit=pos
				encode(intermediateCharBuffer, false);
			} else if (cr.isUnderflow()) {
				// Bytes left at underflow form an incomplete sequence at the end of the segment;
				// they are kept for the next input, or counted in numErrors at end of input.
				if (in != null && in.remaining() > 0) {
					if (endOfInput) {
						numErrors++;
					} else {
						pendingBytes = new byte[in.remaining()];
						in.get(pendingBytes);
					}
				}
				break;
			} else if (cr.isError()) {
				in.position(in.position() + cr.length());
				numErrors++;
				numDecoderErrors++;
				if (cr.isMalformed()) {
					numDecoderMalformedErrors++;
				} else if (cr.isUnmappable()) {
					numDecoderUnmappableErrors++;
				}
				numEncoderErrors++;
				numEncoderMalformedErrors++;
				numEncoderUnmappableErrors++;
			}
		}
    }

    /**
     * Ends decoding and writes out everything that is left.
     */
    private void decoderFlush() throws IOException {
		final String methodName = name+".decoderFlush()";

		// An empty input with endOfInput=true lets the decoder finish before its internal state is
		// flushed.
		decode(emptyByteBuffer, true);
		for (;;) {
			final CoderResult cr = inputDecoder.flush(intermediateCharBuffer);

			if (cr.isOverflow()) {
				intermediateCharBuffer.flip();
				encode(intermediateCharBuffer, false);
			} else if (cr.isUnderflow()) {
				intermediateCharBuffer.flip();
				// The final encode with endOfInput=true writes any partial output buffer and
				// flushes outStream.
				encode(intermediateCharBuffer, true);
				break;
			} else if (cr.isError()) {
				numErrors++;
				numDecoderErrors++;
				if (cr.isMalformed()) {
					numDecoderMalformedErrors++;
				} else if (cr.isUnmappable()) {
					numDecoderUnmappableErrors++;
				}
			}
		}
    }
	
    /**
     * Encodes characters to the destination encoding and writes them out.
     */
    private void encode(final CharBuffer charBuffer, final boolean endOfInput)
		throws IOException {
		final String methodName;
		if (endOfInput) {
			methodName = name + ".encode(endOfInput)";
		} else {
			methodName = name + ".encode()";
		}

		for (;;) {
			final CoderResult cr = outputEncoder.encode(charBuffer, 
												  outputByteBuffer, 
												  endOfInput);
			if (cr.isOverflow()) {					
				// The output buffer is full. Its bytes are written out, or only counted when
				// outStream is null.
				outputByteBuffer.flip();
				if (outStream != null)
					outStream.write(outputBuffer, 0, outputByteBuffer.limit());
				destBytes += outputByteBuffer.limit();
				outputByteBuffer.clear();
			} else if (cr.isUnderflow()) {
				if (charBuffer.remaining() > 0) {
					numErrors++;
				}
				// A partly filled output buffer is written only at end of input; otherwise its
				// bytes wait for the next call.
				if (endOfInput) {
					outputByteBuffer.flip();
					if (outputByteBuffer.limit() > 0) {
                        if (outStream != null) {
						  outStream.write(outputBuffer, 0, outputByteBuffer.limit());
                          outStream.flush();
                        }
						destBytes += outputByteBuffer.limit();
					}
					outputByteBuffer.clear();
				}
				charBuffer.clear();
				break;
			} else if (cr.isError()) {
				charBuffer.position(charBuffer.position() + cr.length());
				numErrors++;
				numEncoderErrors++;
				if (cr.isMalformed()) {
					numEncoderMalformedErrors++;
				} else if (cr.isUnmappable()) {
					numEncoderUnmappableErrors++;
				}
				continue;
			}
		}
	}	

    /**
     * Closes this output stream and releases any system resources 
     * associated with this stream. 
     */
    public void close() throws IOException {
	    // Flushes first so buffered text and coder state reach outStream before it closes.
	    flush();
		if (outStream != null) outStream.close();
    }

	/////////////////////////////////////////////////////////////////////////
	//  4. ACCESS descriptive information                                  //
	/////////////////////////////////////////////////////////////////////////
	/**
	 * Amount of content that was send along.
	 *
	 * @return The byte-count.
	 */
	public long getDestBytes() {
		return destBytes;
	}
	/**
	 * Amount of content that was supplied to this stream.
	 *
	 * @return The byte-count.
	 */
	public long getSrcBytes() {
		return srcBytes;
	}

	// lines and characters
	public int getNumCharBytes() {
		return numCharBytes;
	}
	public int getNumCRLFs() {
		return numCRLFs;
	}
	public int getNumCRs() {
		return numCRs;
	}
	public int getNumLFs() {
		return numLFs;
	}

	// errors
	public int getNumDecoderErrors() {
		return numDecoderErrors;
	}
	public int getNumDecoderMalformedErrors() {
		return numDecoderMalformedErrors;
	}
	public int getNumDecoderUnmappableErrors() {
		return numDecoderUnmappableErrors;
	}
	public int getNumEncoderErrors() {
		return numEncoderErrors;
	}
	public int getNumEncoderMalformedErrors() {
		return numEncoderMalformedErrors;
	}
	public int getNumEncoderUnmappableErrors() {
		return numEncoderUnmappableErrors;
	}
	public int getNumErrors() {
		return numErrors;
	}

	
	// stats
	public void resetStats() {
		// destBytes and srcBytes are not reset.
		numCRs = 0;
		numCRLFs = 0;
		numLFs = 0;
		numCharBytes = 0;
		numErrors = 0;

		numDecoderErrors = 0;
		numDecoderMalformedErrors = 0;
		numDecoderUnmappableErrors = 0;
		numEncoderErrors = 0;
		numEncoderMalformedErrors = 0;
		numEncoderUnmappableErrors = 0;
	}

    private static final boolean VERBOSE = false;
	
	/** Default system file encoding. */
	public static final String SYSTEM_FILE_ENCODING =
		System.getProperty("file.encoding");
				
	/** Default system line separator. */
	public static final String SYSTEM_LINE_SEPARATOR =
		System.getProperty("line.separator");
}
