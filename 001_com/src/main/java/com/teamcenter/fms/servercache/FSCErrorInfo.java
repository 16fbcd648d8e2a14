/*
 * Base of the FSC error table: each instance pairs a status, a code and a text ID.
 */
package com.teamcenter.fms.servercache;

/**
 * One FSC error: the HTTP status it is sent with, the negative FSC error code carried in the
 * X-FSC-ERROR-CODE header, and the text ID of its localizable message. The subclasses
 * FSCErrorInfo0 to FSCErrorInfo4 build that message with 0 to 4 parameters.
 */
public abstract class FSCErrorInfo
{
    /**
     * Public and final, set once through the subclass constructors.
     */
    public final int httpCode;
    public final int errorCode;
    public final String textid;

    protected FSCErrorInfo(int httpcode, int errorcode, String textId)
    {
        httpCode = httpcode;
        errorCode = errorcode;
        textid = textId;
    }
}
