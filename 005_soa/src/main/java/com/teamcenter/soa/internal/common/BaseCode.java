package com.teamcenter.soa.internal.common;

import com.teamcenter.soa.common.Severity;

/**
 * Interface for error messages. All error messages should
 * include both a code and a descriptive message.
 */
public interface BaseCode
{
	/**
	 * Returns the numeric error code.
	 * @return numeric error code
	 */
	int getCode();
	/**
	 * Returns the <tt>text</tt> describing the error message. The
	 * text should normally be one or more labels stored in a properties file.
	 * @return text describing the error
	 */
	String getText();
	/**
	 * Returns the <tt>severity</tt> of the error message.
	 * @return severity
	 */
	Severity getSeverity();
}
