/*
 * Abstract base for checked exceptions that carry three pieces of error data: an FSCErrorInfo, a
 * customer-facing localizable message and an optional log message. All three are fixed at
 * construction and read back through getters. Subclasses must use the four-argument constructor,
 * since the no-argument one always throws. Only the cause is passed to Exception, so getMessage()
 * gives cause.toString() when a cause is given and null when it is not; the two message strings
 * are reachable only through their getters.
 */
package com.teamcenter.fms.servercache;

/**
 *  FSCInternalException contains the following information:
 *  
 *  An FSCInternalException is thrown if a local internal error occurs unrelated to the data or 
 *  content that the users are requesting, and represents something that went wrong unexpectedly 
 *  either internally, or directly to the local FSC and it's available managed volumes.
 *  
 */
public abstract class FSCInternalException extends Exception {
	
	private static final long		serialVersionUID	= -3177465365347379974L;

	private final FSCErrorInfo 		errorInfo;
	private final String			localizableMsg;
	private final String			logMsg;
	
	/**
	 * Do not use, invalid constructor. Only to satisfy compiler
	 * @throws UnsupportedOperationException
	 */
    protected FSCInternalException() 
    {
		// super() must come first in a Java constructor; the throw that follows makes any subclass
		// constructor that chains here fail with UnsupportedOperationException.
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
	public FSCInternalException(FSCErrorInfo errorinfo, String localizablemsg, String logmsg, Throwable cause) {
		super(cause);
		errorInfo = errorinfo;
		logMsg = logmsg;
		localizableMsg = localizablemsg;
	}

	/**
	 * @return The error object defining the specific error
	 */
	public FSCErrorInfo getErrorInfo() {
		return errorInfo;
	}

	/**
	 * @return Customer-facing information describing the error
	 */
	public String getLocalizableMsg() {
		return localizableMsg;
	}

	/**
	 * @return Optional developer level details or other information for error log
	 */
	public String getLogMsg() {
		return logMsg;
	}
}
