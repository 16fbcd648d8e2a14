package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;

/**
 * Carries a request document to the server and returns its response.
 */
public interface Transport
{
    /**
     * @param service the service, e.g. Core-2006-03-Session
     * @param operation the operation, e.g. login
     * @param requestBody the request document
     * @param contextPath the services path on the server, e.g. RestServices
     * @return the response document
     * @throws RetryRequestException when the request must be sent again
     */
    ServiceResponseIStream executeRequest(String service, String operation, String requestBody, String contextPath)
        throws InternalServerException, RetryRequestException;
}
