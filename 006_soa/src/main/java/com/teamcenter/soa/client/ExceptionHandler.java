/*
 * One callback per failure kind; DefaultExceptionHandler implements both by throwing, and
 * ResponseExceptionHandler adds a success callback.
 */
package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Handles the errors a service request cannot return. When a handler returns normally the
 * request is sent again; to give up, it throws an unchecked exception.
 */
public interface ExceptionHandler
{
    void handleException(InternalServerException ise);

    void handleException(CanceledOperationException coe);
}
