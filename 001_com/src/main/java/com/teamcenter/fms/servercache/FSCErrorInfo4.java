/*
 * Four-parameter FSC error: getLocalizableMsg passes the text ID and all four parameters, in
 * order, to LocalizableMessage.placeMsgParams to build the raw message.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * FSC error whose localizable message takes 4 parameters.
 */
public final class FSCErrorInfo4 extends FSCErrorInfo
{
    public FSCErrorInfo4(int httpcode, int errorcode, String textId)
    {
        super(httpcode, errorcode, textId);
    }

    /**
     * @return the text ID followed by each parameter in braces
     */
    public String getLocalizableMsg(String param1, String param2, String param3, String param4)
    {
        return LocalizableMessage.placeMsgParams(textid, param1, param2, param3, param4);
    }
}
