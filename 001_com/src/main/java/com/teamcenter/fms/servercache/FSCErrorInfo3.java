package com.teamcenter.fms.servercache;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * FSC error whose localizable message takes 3 parameters.
 */
public final class FSCErrorInfo3 extends FSCErrorInfo
{
    public FSCErrorInfo3(int httpcode, int errorcode, String textId)
    {
        super(httpcode, errorcode, textId);
    }

    /**
     * @return the text ID followed by each parameter in braces
     */
    public String getLocalizableMsg(String param1, String param2, String param3)
    {
        return LocalizableMessage.placeMsgParams(textid, param1, param2, param3);
    }
}
