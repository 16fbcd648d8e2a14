/*
 * Carries the error number and message that a failed request sends back to the client. The number
 * is fixed at construction and read through getErrorCode, and the two ERROR_STRING constants are
 * text IDs available for use as the message.
 */
package com.teamcenter.fms.clientcache.exception;

/**
 * A failed client request: the error number sent back to the client (an FCC error number, an HTTP
 * status or an FSC error code) and the message, normally a text ID with its parameters in braces.
 */
public class ClientRequestException extends Exception
{
    private static final long serialVersionUID = 1L;

    public static final String ERROR_STRING_GENERAL_ERROR = "ERROR_STRING_GENERAL_ERROR";
    public static final String ERROR_STRING_PROXY_EXCEPTION = "ERROR_STRING_PROXY_EXCEPTION";

    private final int errorCode;

    public ClientRequestException(int code, String message)
    {
        super(message);
        errorCode = code;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
