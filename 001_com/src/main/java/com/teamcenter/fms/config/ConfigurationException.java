/*
 * An Exception subtype that keeps two texts: the log message becomes the standard message, and the
 * localizable one is held apart and returned by getLocalizableMsg.
 */
package com.teamcenter.fms.config;

/**
 * Raised when FMS configuration data is missing, malformed or inconsistent. It carries the
 * localizable message (a text ID with its parameters) and a plain log message; the error code
 * callers give is not kept.
 */
public class ConfigurationException extends Exception
{
    private static final long serialVersionUID = 1L;

    private String localizableMsg;

    public ConfigurationException(String localizableMsg, String logMsg, int code)
    {
        // No cause is recorded through this form.
        this(localizableMsg, logMsg, code, null);
    }

    /**
     * The exception message is the log message, or the localizable message when there is none.
     */
    public ConfigurationException(String localizableMsg, String logMsg, int code, Throwable cause)
    {
        // A null log message falls back to the localizable message, so getMessage is null only
        // when both are null.
        super((logMsg != null) ? logMsg : localizableMsg, cause);
        this.localizableMsg = localizableMsg;
    }

    public String getLocalizableMsg()
    {
        return localizableMsg;
    }

    /** Replaces the localizable message, for subclasses that pick it after construction. */
    protected void setLocalizableMsg(String msg)
    {
        localizableMsg = msg;
    }
}
