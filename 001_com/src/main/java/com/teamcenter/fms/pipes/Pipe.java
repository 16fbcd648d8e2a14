/*
 * Wraps a native named pipe, loaded at class initialisation from a platform library, in a Java
 * object with open, connect, accept, byte-array and ByteBuffer reads and writes, and stream
 * adapters. Methods report failure by returning negative codes (the -1000 family or whatever the
 * native call returns) rather than throwing. Named pipes are kept in a static list, guarded by
 * locking on the list itself, so fromName can hand back an existing object; dispose removes it.
 * Usual order is open, then connect for a client or accept for a server (which yields a new
 * connected Pipe), then transfers; read and write open and connect lazily and disconnect after any
 * transfer of zero or fewer bytes. When the native side supplies direct buffers, data is copied
 * through them at offset 0, otherwise the array-based natives are used.
 */
package com.teamcenter.fms.pipes;

import com.teamcenter.fms.util.FMSLibTag;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Only pipeList and numPipes are guarded by a lock; instance fields are read and written without
 * synchronisation.
 */
public class Pipe
{
	// --------------------------------------------------------------
	// Private instance variables
	// --------------------------------------------------------------
	private String pipeName = "DefaultPipe";
	/**
	 * Any negative value means not open, since isOpen tests for >= 0; close puts it back to
	 * PIPE_INVALID_PIPE.
	 */
	private int pipeHandle;
	private boolean serverPipeType;
	private boolean bConnected;
	/**
	 * Direct buffers obtained from the native side for the current handle; null while closed, and
	 * a null bbInput or bbOutput makes read or write fall back to the array-based natives.
	 */
	private ByteBuffer bbInput;
	private ByteBuffer bbOutput;

	// Handle value of a pipe that is not open.
	private static final int PIPE_INVALID_PIPE = -1;

	public static final int K                = 1024;
	public static final int MAX_BUFSIZE      = (16*K);
	// Pipes created by name that have not been disposed yet
	private static LinkedList pipeList = new LinkedList ();
	/**
	 * Incremented by the named constructor and decremented by dispose, both while holding the
	 * pipeList lock.
	 */
	private static int numPipes = 0;
	/**
	 * Set only in the static block, true when the OS name contains "Irix"; open then sleeps
	 * SLOW_OPEN_TIME (10 ms) after a successful native open.
	 */
	private static boolean SLOW_OPEN = false;
	private static final long SLOW_OPEN_TIME = 10;
	// Set while a thread is waiting in acceptPipe; used by abortAccept
	private boolean bAccepting;

	/**
	 * Created lazily by getInputStream and getOutputStream, and closed and cleared by close.
	 */
	private PipeInputStream inputStream;
	private PipeOutputStream outputStream;

	// Pipe types
	public static final boolean TYPE_SERVER = true;
	public static final boolean TYPE_CLIENT = false;

	// FMS-defined errors start arbitrarily at -1000
	public static final int PIPE_NOT_OPEN                       = -1000;
  public static final int PIPE_NOT_CONNECTED                  = -1001;
  public static final int PIPE_BAD_BUFFER                     = -1002;
  public static final int PIPE_NO_DATA                        = -1003;
  public static final int PIPE_BAD_HANDLE                     = -1004;
  public static final int PIPE_LIMIT_TOOMANY                  = -1005;
  public static final int PIPE_EVENT_ERROR                    = -1006;
  public static final int PIPE_BUSY                           = -1007;

  /**
	 * BUFFSIZE value on Windows: 16384+24
	 */
	public static final int WINDOWS_BUFFSIZE = MAX_BUFSIZE+24;
	/**
	 * BUFFSIZE value on non-Windows platforms: 16384+24
	 */
	public static final int  UNIX_BUFFSIZE = MAX_BUFSIZE+24;
	
	/**
	 * Assigned once in the static block; both branches give 16*1024+24 = 16408.
	 */
	public static int BUFFSIZE;

	/**
	 * Picks "WinPipe" or "UnixPipe" plus the suffix from FMSLibTag. If loading fails, the library
	 * name and java.library.path are printed and the UnsatisfiedLinkError is rethrown, so the
	 * class fails to initialise and no Pipe can be created.
	 */
	static
	{
		String osName = System.getProperty ("os.name");
		try {
			if (osName.indexOf ("Windows") >= 0)
			{
				System.loadLibrary("WinPipe"+ FMSLibTag.getLibSuffix());
				BUFFSIZE = WINDOWS_BUFFSIZE;
				SLOW_OPEN = false;
			}
			else
			{
				System.loadLibrary("UnixPipe"+ FMSLibTag.getLibSuffix());
				BUFFSIZE = UNIX_BUFFSIZE;
				SLOW_OPEN = osName.indexOf ("Irix") >= 0;
			}
		} catch ( UnsatisfiedLinkError ule ) {
 			System.err.println ("Did not find native Pipe implementation for: '" + osName+"'"+ FMSLibTag.getLibSuffix());
 			String strJavaLibraryPath = java.lang.System.getProperty("java.library.path");
	 		System.err.println ("java.library.path='"+ strJavaLibraryPath+"'");
	 		throw ule;
		}
	}

	// --------------------------------------------------------------
	// Platform-dependent native methods
	// --------------------------------------------------------------
	private native ByteBuffer getInputBuf (int handle);
	private native ByteBuffer getOutputBuf (int handle);
	/**
	 * Returns a handle, or a negative error that open hands back unchanged.
	 */
	private native int openPipe (byte[] baPipeName, boolean bServer);
	private native int connectPipe (int handle);
	private native int acceptPipe (int handle);
	/**
	 * The direct variants move data between the pipe and the native buffer at the given offset;
	 * the array variants use ba directly.
	 */
	private native int readPipeDirect (int handle, int length, int offset);
	private native int writePipeDirect (int handle, int length, int offset);
	private native int readPipe (int handle, int length, int offset, byte[] ba);
	private native int writePipe (int handle, int length, int offset, byte[] ba);
	private native int disconnectPipe (int handle);
	private native int closePipe (int handle);

	// --------------------------------------------------------------
	// Misc public methods
	// --------------------------------------------------------------
	public Pipe (String aPipeName, boolean bServer)
	{
		pipeName = aPipeName;
		serverPipeType = bServer;
		pipeHandle = PIPE_INVALID_PIPE;
		bConnected = false;
		inputStream = null;
		outputStream = null;
		// Registration makes this object findable by fromName until dispose is called.
		synchronized (pipeList)
		{
			pipeList.add (this);
			numPipes++;
		}
		bbInput = null;
		bbOutput = null;
		bAccepting = false;
	}

	public Pipe (String aPipeName)
	{
		// Defaults to a server pipe.
		this (aPipeName, TYPE_SERVER);
	}

	// Unnamed pipe; it is not registered in pipeList
	public Pipe ()
	{
		// Not registered in pipeList. Calling open() on it passes a null name and so returns
		// PIPE_BAD_BUFFER until open(String, boolean) supplies one.
		pipeName = null;
		serverPipeType = TYPE_SERVER;
		pipeHandle = PIPE_INVALID_PIPE;
		bConnected = false;
	}

	// This is a generic pipe factory method. Returns the first Pipe object
	// whose name matches aPipeName (as String.equals ()), and whose type
	// (server/client) matches bServer. Otherwise, returns a new Pipe object.
	public static Pipe fromName (String aPipeName, boolean bServer)
	{
		Pipe thisPipe;
		Iterator i;
		// Linear search under the list lock that returns the first match, open or not. A null
		// aPipeName throws NullPointerException, while a registered pipe whose name is null simply
		// never matches.
		synchronized (pipeList)
		{
			for (i = pipeList.iterator (); i.hasNext ();)
			{
				thisPipe = (Pipe)i.next ();
				if (!aPipeName.equals (thisPipe.pipeName))
					continue;
				if (thisPipe.serverPipeType != bServer)
					continue;
				return thisPipe;
			}
		}
		// The constructor registers the new object, so a second call with the same name and type
		// returns it.
		return new Pipe (aPipeName, bServer);
	}

	// --------------------------------------------------------------
	// Public pipe APIs
	// --------------------------------------------------------------
	public static String errorString (int eCode)
	{
		// 0 maps to PIPE_NO_EFFECT. For example, -1007 gives "PIPE_BUSY" and -5 gives "UNKNOWN
		// ERROR CODE -5".
		switch (eCode)
		{
			case 0:                         return "PIPE_NO_EFFECT";
			case PIPE_NOT_OPEN:             return "PIPE_NOT_OPEN";
			case PIPE_NOT_CONNECTED:        return "PIPE_NOT_CONNECTED";
			case PIPE_BAD_BUFFER:           return "PIPE_BAD_BUFFER";
			case PIPE_NO_DATA:              return "PIPE_NO_DATA";
			case PIPE_BAD_HANDLE:           return "PIPE_BAD_HANDLE";
			case PIPE_LIMIT_TOOMANY:        return "PIPE_LIMIT_TOOMANY";
			case PIPE_EVENT_ERROR:          return "PIPE_EVENT_ERROR";
			case PIPE_BUSY:                 return "PIPE_BUSY";
		}
		return "UNKNOWN ERROR CODE "+eCode;
	}

	public int open (String aPipeName, boolean bServer)
	{
		if (aPipeName == null)
      return PIPE_BAD_BUFFER;

		// Name and type are replaced even if the native open then fails. The name is encoded in
		// the platform default charset.
		pipeName = aPipeName;
		serverPipeType = bServer;
		byte[] baPipeName = pipeName.getBytes ();
		pipeHandle = openPipe (baPipeName, bServer);
		// On failure the handle field holds the negative code, so isOpen is false and the old
		// buffers are left untouched.
		if (pipeHandle < 0)
			return pipeHandle;
		// On Irix, wait briefly after opening before the pipe is used.
		if (SLOW_OPEN)
		{
			try { Thread.sleep (SLOW_OPEN_TIME); }
			catch (InterruptedException ie) { ie.printStackTrace (); }
		}
		// The buffers are fetched after any slow-open sleep and are tied to this handle.
		bbInput = getInputBuf (pipeHandle);
		bbOutput = getOutputBuf (pipeHandle);
		return pipeHandle;
	}

	public int open (String aPipeName)
	{
		// Keeps the current server or client type.
		return open (aPipeName, serverPipeType);
	}

	public int open ()
	{
		return open (pipeName);
	}

	public boolean isOpen ()
	{
		return pipeHandle >= 0;
	}

	public boolean isConnected ()
	{
		return bConnected;
	}

	public int connect ()
	{
		if (!isOpen ())
			return PIPE_NOT_OPEN;
		// Only client pipes connect; a server waits in accept instead.
		if (serverPipeType)
			return PIPE_EVENT_ERROR;

		int ret = connectPipe (pipeHandle);
		if (ret >= 0)
			bConnected = true;
		return ret;
	}

	public Pipe accept ()
	{
		if (!isOpen ())
			return null;
		// The flag stays true for as long as the native accept blocks, which is what lets
		// abortAccept act.
		bAccepting = true;
		int hNewPipe = acceptPipe (pipeHandle);
		bAccepting = false;
		if (hNewPipe < 0)
			return null;

		// The new pipe is a registered server-type object named after its handle, e.g. handle 7
		// gives "accept7".
		Pipe newPipe = new Pipe ("accept" + hNewPipe);
		newPipe.pipeHandle = hNewPipe;
		newPipe.bConnected = false;
		newPipe.bbInput = getInputBuf (hNewPipe);
		newPipe.bbOutput = getOutputBuf (hNewPipe);

		// Calls connectPipe directly because connect() would refuse a server-type pipe. If that
		// fails, null is returned.
		int ret2 = connectPipe (hNewPipe);
		if (ret2 < 0)
			newPipe = null;
		else
			newPipe.bConnected =  true;
		return newPipe;
	}

	// This causes a sleeping thread blocked in accept() to be awakened by
	// opening and connecting a client pipe to its pipe. The server should
	// check flags after accept () returns to verify that this condition
	// exists.
	public int abortAccept ()
	{
		if (!serverPipeType)
			return PIPE_EVENT_ERROR;

		if (!isOpen ())
			return PIPE_NOT_OPEN;
		if (!bAccepting)
			return PIPE_NOT_CONNECTED;

		// Opening and connecting a client with the same name gives the blocked native accept a
		// peer, so it returns. The helper pipe is then disposed and this listening pipe closed.
		// The result is that of open, or of connect if open succeeded.
		Pipe killerPipe = new Pipe (pipeName, TYPE_CLIENT);
		if (killerPipe == null)
			return PIPE_BAD_HANDLE;
		int nRet = killerPipe.open ();
		if (nRet >= 0)
			nRet = killerPipe.connect ();
		killerPipe.dispose ();
		close ();
		return nRet;
	}

	public ByteBuffer getDirectInputBuf ()
	{
		return bbInput;
	}

	public ByteBuffer getDirectOutputBuf ()
	{
		return bbOutput;
	}

	public int readDirect ()
	{
		if (bbInput == null)
			return PIPE_BAD_HANDLE;
		// Reads up to remaining() bytes at the buffer's current position and advances it by the
		// count, so the caller handles flip and compact.
		int nBytesRead = readPipeDirect (pipeHandle, bbInput.remaining (), bbInput.position ());
		if (nBytesRead > 0)
			bbInput.position (bbInput.position () + nBytesRead);
		else
			disconnect ();
		return nBytesRead;
	}

	public int read (byte[] ba, int offset, int length)
	{
		if (ba == null)
			return PIPE_BAD_BUFFER;
		// Bounds check, e.g. array length 10, offset 4, length 8 gives 12 > 10 and returns
		// PIPE_NO_DATA.
		if (ba.length < offset+length)
			return PIPE_NO_DATA;

		if (!isOpen ())
		{
			// Lazy open uses the stored name and type, then lazy connect, which only clients can
			// do.
			open ();
			if (!isOpen ())
				return PIPE_NOT_OPEN;
		}

		if (!isConnected ())
		{
			connect ();
			if (!bConnected)
				return PIPE_NOT_CONNECTED;
		}

		int nBytesRead;
		if (bbInput != null)
		{
			// Resets the direct buffer to its full capacity and reads at offset 0, then copies the
			// count into ba at offset; bbInput's position ends at nBytesRead.
			bbInput.position (0);
			bbInput.limit (bbInput.capacity ());
			nBytesRead = readPipeDirect (pipeHandle, length, 0);
			if (nBytesRead > 0)
				bbInput.get (ba, offset, nBytesRead);
		}
		else
			nBytesRead = readPipe (pipeHandle, length, offset, ba);

		// Zero (end of data) or a negative result disconnects but leaves the pipe open, so the
		// next call connects again.
		if (nBytesRead <= 0)
			disconnect ();
		return nBytesRead;
	}

	public int read (byte[] ba)
	{
		return read (ba, 0, ba.length);
	}

	public int read (ByteBuffer bb)
	{
		// A buffer without a backing array is only accepted if it is
		// this pipe's own direct input buffer.
		if (!bb.hasArray ())
		{
			if (bb == bbInput)
				return readDirect ();
			return PIPE_BAD_BUFFER;
		}
		if (bb.remaining () <= 0)
			return PIPE_NO_DATA;

		if (!isOpen ())
		{
			open ();
			if (!isOpen ())
				return PIPE_NOT_OPEN;
		}

		if (!isConnected ())
		{
			connect ();
			if (!bConnected)
				return PIPE_NOT_CONNECTED;
		}

		// Read through the native direct buffer if there is one, otherwise
		// straight into the backing array. At most bb.remaining () bytes
		// are read.
		int nBytesRead;
		if (bbInput != null)
		{
			bbInput.position (0);
			bbInput.limit (bbInput.capacity ());
			// E.g. bb position 3, limit 10, arrayOffset 0: up to 7 bytes land at array index 3 and
			// position becomes 3 plus the count.
			nBytesRead = readPipeDirect (pipeHandle, bb.remaining (), 0);
			if (nBytesRead >= 0)
        bbInput.get (bb.array (), bb.arrayOffset () + bb.position (), nBytesRead);
		}
		else
			nBytesRead = readPipe (pipeHandle, bb.remaining (), bb.arrayOffset () + bb.position (), bb.array ());

		if (nBytesRead > 0)
      bb.position (bb.position () + nBytesRead);
		else
			disconnect ();

		return nBytesRead;
	}

	public int writeDirect ()
	{
		int nBytesWritten;
		if (bbOutput != null)
		{
			// Sends from position to limit, so the caller must flip after filling. A partial write
			// advances position and leaves the rest for another call.
			nBytesWritten = writePipeDirect (pipeHandle, bbOutput.remaining (), bbOutput.position ());
			if (nBytesWritten > 0)
				bbOutput.position (bbOutput.position () + nBytesWritten);
			else
				disconnect ();
		}
		else
			nBytesWritten = PIPE_BAD_HANDLE;
		return nBytesWritten;
	}

	public int write (byte[] ba, int offset, int length)
	{
		if (ba == null)
			return PIPE_BAD_BUFFER;
		if (ba.length < offset+length)
			return PIPE_NO_DATA;

		if (!isOpen ())
		{
			open ();
			if (!isOpen ())
				return PIPE_NOT_OPEN;
		}

		if (!isConnected ())
		{
			connect ();
			if (!bConnected)
				return PIPE_NOT_CONNECTED;
		}

		int nBytesWritten;
		if (bbOutput != null)
		{
			// clear, put, flip leaves bbOutput at position 0, limit length. length must fit the
			// buffer's capacity, or put throws BufferOverflowException.
			bbOutput.clear ();
			bbOutput.put (ba, offset, length);
			bbOutput.flip ();
			nBytesWritten = writePipeDirect (pipeHandle, length, 0);
			if (nBytesWritten > 0)
				bbOutput.position (bbOutput.position () + nBytesWritten);
		}
		else
			nBytesWritten = writePipe (pipeHandle, length, offset, ba);

		if (nBytesWritten <= 0)
			disconnect ();
		return nBytesWritten;
	}

	public int write (byte[] ba)
	{
		return write (ba, 0, ba.length);
	}

	public int write (ByteBuffer bb)
	{
		// A buffer without a backing array is only accepted if it is
		// this pipe's own direct output buffer.
		if (!bb.hasArray ())
		{
			if (bb == bbOutput)
				return writeDirect ();
			return PIPE_BAD_BUFFER;
		}
		if (bb.limit () <= 0)
			return PIPE_NO_DATA;

		if (!isOpen ())
		{
			open ();
			if (!isOpen ())
				return PIPE_NOT_OPEN;
		}

		if (!isConnected ())
		{
			connect ();
			if (!bConnected)
				return PIPE_NOT_CONNECTED;
		}

		// Write through the native direct buffer if there is one, otherwise
		// straight from the backing array.
		int nBytesWritten;
		if (bbOutput != null)
		{
			bbOutput.position (0);
			bbOutput.limit (bbOutput.capacity ());
			// Copies bb's remaining bytes into the direct buffer at 0 and sends that many from
			// offset 0.
			bbOutput.put (bb.array (), bb.arrayOffset () + bb.position (), bb.remaining ());
			nBytesWritten = writePipeDirect (pipeHandle, bb.remaining (), 0);
		}
		else
			nBytesWritten = writePipe (pipeHandle, bb.remaining (), bb.arrayOffset () + bb.position (), bb.array ());

		// bb's position advances only by the bytes actually written, so on a partial write the
		// unwritten tail stays remaining for the next call.
		if (nBytesWritten <= 0)
			disconnect ();
		else
			// Mimic standard wrapper behaviour
			bb.position (bb.position () + nBytesWritten);

		return nBytesWritten;
	}

	public void flush ()
	{
		// NOT IMPLEMENTED
	}

	public int disconnect ()
	{
		if (!isOpen ())
			return PIPE_NOT_OPEN;
		if (!isConnected ())
			return PIPE_NOT_CONNECTED;
		// bConnected is cleared even if the native disconnect fails; that native result is
		// returned.
		int ret = disconnectPipe (pipeHandle);
		bConnected = false;
		return ret;
	}

	public int close ()
	{
		if (!isOpen ())
			return PIPE_NOT_OPEN;
		if (bConnected)
      disconnect ();
		// disconnect leaves the handle valid, so the pipe is still open here and its handle can be
		// closed.
		if (isOpen ())
      closePipe (pipeHandle);
		bbInput = null;
		bbOutput = null;
		// The handle is reset before the stream adapters are closed, so any call back into close
		// from them returns PIPE_NOT_OPEN at once.
		pipeHandle = PIPE_INVALID_PIPE;
		// Close any stream objects so that later readers and writers
		// get new ones.
		if (inputStream != null)
		{
			inputStream.close ();
			inputStream = null;
		}
		if (outputStream != null)
		{
			outputStream.close ();
			outputStream = null;
		}
		return 0;
	}

	public void dispose ()
	{
		// Clearing the name and removing the object from the list means fromName never returns a
		// disposed pipe.
		close ();
    pipeHandle = PIPE_INVALID_PIPE;
    bConnected = false;
		serverPipeType = TYPE_SERVER;
    pipeName = null;
		synchronized (pipeList)
		{
			pipeList.remove (this);
        	numPipes--;
		}
	}

	// --------------------------------------------------------------
	// Stream methods
	// --------------------------------------------------------------
	public InputStream getInputStream ()
	{
		// One shared adapter per pipe until close clears it.
		if (inputStream == null)
			inputStream = new PipeInputStream (this);
		return inputStream;
	}

	public OutputStream getOutputStream ()
	{
		if (outputStream == null)
			outputStream = new PipeOutputStream (this);
		return outputStream;
	}

	protected boolean attachInputStream (PipeInputStream wpis)
	{
		// At most one input stream is attached; re-attaching the same one succeeds, a different
		// one gets false.
		if (inputStream != null && inputStream != wpis)
			return false;
		inputStream = wpis;
		return true;
	}

	protected boolean detachInputStream (PipeInputStream wpis)
	{
		// Only the attached stream can detach. When neither adapter remains, the pipe is closed.
		if (inputStream != wpis)
			return false;
		inputStream = null;
		// If an output stream still exists, keep the pipe open for it.
		// Otherwise, close the pipe.
    if (outputStream == null)
      close ();
		return true;
	}

	protected boolean attachOutputStream (PipeOutputStream wpos)
	{
		if (outputStream != null && outputStream != wpos)
			return false;
		outputStream = wpos;
		return true;
	}

	protected boolean detachOutputStream (PipeOutputStream wpos)
	{
		// Only the attached stream can detach; the pipe stays open while an input stream is still
		// attached.
		if (outputStream != wpos)
      return false;
		outputStream = null;
		// If an input stream still exists, keep the pipe open for it.
		// Otherwise, close the pipe.
    if (inputStream == null)
      close ();
		return true;
	}

	public int getMaxBufferSize ()
  {
    // 16408 on every platform, from the static block.
    return BUFFSIZE;
  }
}
