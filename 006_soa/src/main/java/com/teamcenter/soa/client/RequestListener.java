/*
 * Two callbacks per service call, one for the request and one for the response, each given an Info
 * value; RequestListener2 lets a listener decline the response document.
 */
package com.teamcenter.soa.client;

/**
 * Told about every service request and response (see {@link Connection#addRequestListener}).
 */
public interface RequestListener
{
    void serviceRequest(Info info);

    void serviceResponse(Info info);

    /**
     * A listener that may say it does not need the response document.
     */
    interface RequestListener2 extends RequestListener
    {
        boolean collectResponse();
    }

    /**
     * One request or response: log correlation id, service, operation and the XML document.
     */
    class Info
    {
        /**
         * All four fields are final and set only by the constructor, so an Info cannot change
         * after creation.
         */
        public final String id;
        public final String service;
        public final String operation;
        public final String xmlDocument;

        public Info(String id, String service, String operation, String xmlDocument)
        {
            this.id = id;
            this.service = service;
            this.operation = operation;
            this.xmlDocument = xmlDocument;
        }
    }
}
