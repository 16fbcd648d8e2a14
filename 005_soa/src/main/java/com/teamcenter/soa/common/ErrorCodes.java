/*
 * Error codes for the common SOA layer, exposed through BaseCode. getCode returns 100 plus the
 * ordinal, so noError gives 100. getText looks the constant's name up in the soacommon_locale
 * bundle, and getSeverity returns the severity set by the constructor, Error by default.
 */
package com.teamcenter.soa.common;

import com.teamcenter.soa.internal.common.BaseCode;

import java.util.ResourceBundle;

public enum ErrorCodes implements BaseCode
{
	noError;//leave as first/only entry
	
    private ErrorCodes()
    {
    	severity = Severity.Error;
    }

    private ErrorCodes(Severity severity)
    {
    	this.severity = severity;
    }
	
    private static final int baseCode = 100;

    public int getCode()
    {
    	return baseCode + ordinal();
    }
    
    public String getText()
    {
        return labels.getString(this.name());
    }

    public Severity getSeverity()
    {
        return severity;
    }
    
    private Severity severity;    
    /**
     * Static fields initialize after the enum constants, so the constructors must not call
     * getText.
     */
    private static final ResourceBundle labels =
        ResourceBundle.getBundle("com.teamcenter.soa.common.soacommon_locale");
}
