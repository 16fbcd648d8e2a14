/*
 * Three-parameter FSC error; it carries only the status, code and text ID.
 */
package com.teamcenter.fms.servercache;

/**
 * FSC error whose localizable message takes 3 parameters.
 */
public final class FSCErrorInfo3 extends FSCErrorInfo
{
    public FSCErrorInfo3(int httpcode, int errorcode, String textId)
    {
        super(httpcode, errorcode, textId);
    }
}
