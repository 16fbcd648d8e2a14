/*
 * A checked exception with no message or state; its type alone is the signal.
 */
package com.teamcenter.soa.internal.client;

/**
 * Thrown by a transport when the session was renewed (e.g. new session cookies) and the request
 * must be sent again.
 */
public class RetryRequestException extends Exception
{
    private static final long serialVersionUID = 1L;
}
