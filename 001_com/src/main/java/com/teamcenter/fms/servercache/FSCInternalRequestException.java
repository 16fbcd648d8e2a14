/*
 * Concrete FSCInternalException for unexpected local failures while a request is handled. It adds
 * no state of its own and passes all four arguments unchanged to the parent, which stores them for
 * getErrorInfo, getLocalizableMsg and getLogMsg.
 */
package com.teamcenter.fms.servercache;

/**
 *  FSCInternalRequestException contains the following information:
 *  
 *  An FSCInternalRequestException is thrown if a local internal error occurs unrelated to the data or 
 *  content that the users are requesting, and represents something that went wrong unexpectedly 
 *  either internally, or directly to the local FSC and it's available managed volumes.
 *  
 */
public class FSCInternalRequestException extends FSCInternalException {
	
	private static final long		serialVersionUID	= -3994714794834016820L;

	/**
	 * Do not use, invalid constructor. Only to satisfy compiler
	 * @throws UnsupportedOperationException
	 */
    private FSCInternalRequestException()
    {
		// The parent's no-argument constructor already throws UnsupportedOperationException, so
		// this private constructor can never complete; the type can only be built through the
		// four-argument form.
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
	public FSCInternalRequestException(FSCErrorInfo errorinfo, String localizablemsg, String logmsg, Throwable cause) {
		super(errorinfo, localizablemsg, logmsg, cause);
	}
}
