/*
 * Read-only view of one FSC request's outcome, which ConnectionException stores and formats as
 * URL, status code and message.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * Status of one request to an FSC: the URL, the HTTP status and message, and the FSC error code
 * and form-part index sent in the X-FSC-ERROR-CODE and X-FSC-ERROR-INDEX headers.
 */
public interface ConnectionStatusInterface
{
    String getUrlStr();

    int getStatusCode();

    String getStatusMsg();

    int getFscErrorCode();

    int getFscErrorIndex();
}
