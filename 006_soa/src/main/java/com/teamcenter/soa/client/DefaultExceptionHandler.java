/*
 * Both overloads do the same two steps: log the message at error level, then throw a
 * RuntimeException that carries the message and keeps the original exception as its cause.
 */
package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The handler of a new Connection: it logs the error and gives the request up by throwing it
 * on, wrapped in a RuntimeException, so the request is not sent again.
 */
public class DefaultExceptionHandler implements ExceptionHandler
{
    /**
     * Static, so one logger is shared by all handler instances.
     */
    private static Logger logger = LogManager.getLogger(DefaultExceptionHandler.class);

    @Override
    public void handleException(InternalServerException ise)
    {
        logger.error(ise.getMessage());
        throw new RuntimeException(ise.getMessage(), ise);
    }

    @Override
    public void handleException(CanceledOperationException coe)
    {
        logger.error(coe.getMessage());
        throw new RuntimeException(coe.getMessage(), coe);
    }
}
