/*
 * Turns an FSCErrorInfo into the HTTP error a client sees: status from httpCode, header from
 * errorCode, reason phrase from the message.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.ticket.URLUTF8Encoder;

import org.mortbay.http.HttpResponse;

/**
 * Sends the errors of the FSC web handlers the way the FSC clients read them: the HTTP status of
 * the error, the URL-encoded localizable message as reason phrase, and the FSC error code in the
 * X-FSC-ERROR-CODE header.
 */
public final class WebHandlerHelper
{
    private WebHandlerHelper()
    {
    }

    /**
     * The reason phrase is set as it is (setStatus with a reason would URL-encode it a second time).
     * @param localizableMsg the text ID with its parameters; null sends the error's text ID alone
     */
    public static void generateAndSendError(HttpResponse resp, FSCErrorInfo errInfo, String localizableMsg)
    {
        // E.g. a null message with text ID X sends the encoded X as reason; a non-null message
        // replaces the text ID entirely.
        String msg = (localizableMsg != null) ? localizableMsg : errInfo.textid;
        resp.setField(FSCConstants.HTTP_RESP_ERROR_CODE_PARAMETER, String.valueOf(errInfo.errorCode));
        resp.setStatus(errInfo.httpCode);
        resp.setReason(URLUTF8Encoder.encode(msg));
    }
}
