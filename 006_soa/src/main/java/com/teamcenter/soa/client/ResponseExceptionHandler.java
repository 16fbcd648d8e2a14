/*
 * Adds a success callback to ExceptionHandler's two failure callbacks.
 */
package com.teamcenter.soa.client;

/**
 * An ExceptionHandler that is also told when a request succeeded.
 */
public interface ResponseExceptionHandler extends ExceptionHandler
{
    void performSuccessAction();
}
