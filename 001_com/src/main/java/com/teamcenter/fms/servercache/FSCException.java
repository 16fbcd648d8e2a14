/*
 * Holds what a failed FSC request reported and builds a readable message on demand. getMessage
 * localizes the raw text through the LocaleMessage bundle on every call, falls back to the raw
 * text, and appends the cause. The HTTP status and raw message are fixed at construction. The
 * error code and index start at -1 and are set afterwards.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.util.ExceptionCauseFinder;

import java.util.MissingResourceException;

/**
 * A failed request to an FSC, as seen by the whole-file client. It keeps the HTTP status, the
 * FSC error code and form-part index from the X-FSC-ERROR-CODE and X-FSC-ERROR-INDEX headers (-1
 * when not sent) and the raw localizable message, a text ID with its parameters in braces. The
 * message is localized only when asked for.
 */
public class FSCException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized exception has a null localizer and returns its message raw.
     */
    private final transient LocaleMessage localizer;
    private final int httpCode;
    private final String rawMessage;
    /**
     * Both stay -1 unless setErrorCode and setErrorIndex are called after construction.
     */
    private int errorCode = -1;
    private int errorIndex = -1;

    /**
     * @param lm             localizer for getMessage; null leaves the message raw
     * @param aServerURI     the server (or list of servers) the request went to; not kept
     * @param httpStatus     the HTTP status, or -1/-2 for errors raised without a reply
     * @param localizableMsg the raw message: a text ID with parameters, or the status text
     */
    public FSCException(LocaleMessage lm, String aServerURI, int httpStatus, String localizableMsg)
    {
        this(lm, null, aServerURI, httpStatus, localizableMsg);
    }

    public FSCException(LocaleMessage lm, Throwable cause, String aServerURI, int httpStatus, String localizableMsg)
    {
        // The raw text also becomes Throwable's message, but getMessage is overridden and
        // localizes it on every call.
        super(localizableMsg, cause);
        localizer = lm;
        httpCode = httpStatus;
        rawMessage = localizableMsg;
    }

    /**
     * @return the message in the localizer's language, followed by the cause when there is one.
     *         Text the bundle does not know is returned raw.
     */
    @Override
    public String getMessage()
    {
        String text = localize(rawMessage);
        if (getCause() != null)
        {
            // The cause is appended after the localized caused-by text, so the result reads:
            // message, caused-by phrase, cause description.
            text = text + " " + localize(FSCConstants.TEXTID_CAUSED_BY) + " " + ExceptionCauseFinder.describeCause(getCause());
        }
        return text;
    }

    private String localize(String msg)
    {
        if (localizer == null || msg == null)
        {
            return msg;
        }
        String textId = LocalizableMessage.getTextId(msg);
        try
        {
            // This first lookup, with empty parameters, only tests whether the bundle knows the
            // text ID; an empty result means it does not, and the raw message is returned.
            if (localizer.getMessageFromTextId(FSCConstants.FSC_TEXTBUNDLE_PACKAGE, textId, "").length() == 0)
            {
                return msg;
            }
            // The second lookup fills in the parameters parsed out of the raw message.
            return localizer.getMessageFromTextId(FSCConstants.FSC_TEXTBUNDLE_PACKAGE, textId, LocalizableMessage.getParams(msg));
        }
        catch (MissingResourceException e)
        {
            // A missing bundle or key also falls back to the raw text.
            return msg;
        }
    }

    /**
     * @return the message as received or built, before localization
     */
    public String getRawMessage()
    {
        return rawMessage;
    }

    public int getHttpCode()
    {
        return httpCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(int code)
    {
        errorCode = code;
    }

    public int getErrorIndex()
    {
        return errorIndex;
    }

    public void setErrorIndex(int index)
    {
        errorIndex = index;
    }
}
