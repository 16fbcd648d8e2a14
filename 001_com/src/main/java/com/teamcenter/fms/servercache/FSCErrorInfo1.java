/*
 * One-parameter FSC error: getLocalizableMsg passes its text ID and the argument to
 * LocalizableMessage.placeMsgParams, which builds the raw message to be localized later.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * FSC error whose localizable message takes one parameter.
 */
public final class FSCErrorInfo1 extends FSCErrorInfo
{
    public FSCErrorInfo1(int httpcode, int errorcode, String textId)
    {
        super(httpcode, errorcode, textId);
    }

    /**
     * @return the text ID followed by each parameter in braces
     */
    public String getLocalizableMsg(String param1)
    {
        return LocalizableMessage.placeMsgParams(textid, param1);
    }
}
