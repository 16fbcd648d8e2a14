/*
 * Checked exception that pairs a message with an integer error code. The message-only constructor
 * delegates with DEFAULT_ERROR_CODE, so such an exception reports -1 from getErrorCode.
 */
package com.teamcenter.fms.util;

/**
 * General FMS failure carrying an error code: the native proxy result, or -1 when the code does
 * not come from a numbered error.
 */
public class FMSException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** Code used when only a message is given. */
    public static final int DEFAULT_ERROR_CODE = -1;

    private final int errorCode;

    public FMSException(String message)
    {
        this(DEFAULT_ERROR_CODE, message);
    }

    public FMSException(int code, String message)
    {
        super(message);
        errorCode = code;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
