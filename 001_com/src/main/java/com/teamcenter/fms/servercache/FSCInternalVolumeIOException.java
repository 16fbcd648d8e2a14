/*
 * Concrete FSCInternalException for failures to reach a managed volume or its contents. Like the
 * request variant, it holds no extra state and forwards the error info, both messages and the
 * cause to the parent.
 */
package com.teamcenter.fms.servercache;

/**
 *  FSCInternalVolumeIOException contains the following information:
 *  
 *  An FSCInternalVolumeIOException is thrown if a local internal error occurs unrelated to the data or 
 *  content that the users are requesting, and represents something that went wrong unexpectedly 
 *  with the managed volume, i.e. the application cannot physically access the volume or its contents(s).
 *  
 */
public class FSCInternalVolumeIOException extends FSCInternalException {
	
	private static final long		serialVersionUID	= -3459865919605930868L;

	/**
	 * Do not use, invalid constructor. Only to satisfy compiler
	 * @throws UnsupportedOperationException
	 */
    private FSCInternalVolumeIOException() 
    {
		// This chains to the parent's no-argument constructor, which throws
		// UnsupportedOperationException before control returns here, so instances can only come
		// from the four-argument constructor below.
		super();
		throw new UnsupportedOperationException();
    }

	/**
	 * 
	 * Internal exception that has occurred during local processing.
	 * 
	 * @param errorinfo The error object that defines the specific error
	 * @param localizablemsg Customer-facing information to describe the error
	 * @param logmsg Optional developer level details or other information for error log
	 * @param cause Cause exception when the current exception is being thrown in handling another exception
	 */
	public FSCInternalVolumeIOException(FSCErrorInfo errorinfo, String localizablemsg, String logmsg, Throwable cause) {
		super(errorinfo, localizablemsg, logmsg, cause);
	}
}
