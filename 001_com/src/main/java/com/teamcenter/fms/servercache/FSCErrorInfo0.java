/*
 * Parameterless FSC error: its raw localizable message is the text ID alone, with nothing for
 * LocalizableMessage to place.
 */
package com.teamcenter.fms.servercache;

/**
 * FSC error whose localizable message takes no parameters.
 */
public final class FSCErrorInfo0 extends FSCErrorInfo
{
    public FSCErrorInfo0(int httpcode, int errorcode, String textId)
    {
        super(httpcode, errorcode, textId);
    }

    /**
     * @return the text ID
     */
    public String getLocalizableMsg()
    {
        return textid;
    }
}
