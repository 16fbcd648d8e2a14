/*
 * Declares the ways an operation can be sent, which differ in how the request is written and the
 * response read. invoke2 works with JAXB objects, and invoke wraps it in its own request id.
 * invoke3 writes the reflected argument array of a service interface method. pushRequestId and
 * popRequestId must be called in pairs, so each request id a caller opens is also closed.
 */
package com.teamcenter.soa.internal.client;

/**
 * Sends the requests of the service stubs over the transport of a connection and returns the
 * responses: the response object, or the ServiceException / InvalidCredentialsException the
 * server answered with.
 */
public interface Sender
{
    Transport getTransport();

    /**
     * invoke2 inside its own request id.
     */
    Object invoke(String service, String operation, Object request, String requestPackage, String responsePackage);

    /**
     * Sends a JAXB request object; the response is read with the JAXB context path
     * responsePackage (colon separated package names).
     */
    Object invoke2(String service, String operation, Object request, String requestPackage, String responsePackage);

    /**
     * Sends the arguments (Object[]) of an operation of a service interface; the response is read
     * into the return type of that operation.
     */
    Object invoke3(String service, String operation, Object request, Class<?> serviceInterface);

    /**
     * Starts a request id for the log correlation; each push is ended by popRequestId.
     */
    void pushRequestId();

    void popRequestId();
}
