/*
 * Defines the contract for one XML-RPC round trip that does not depend on the transport: init sets
 * the endpoint and the tokens, and invoke sends a request and returns the parsed reply. Subclasses
 * implement only the send and read steps.
 */
package com.teamcenter._ss.server;

import com.mivaren.tc.sso.SSOToken;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;

import java.io.IOException;

/**
 * Carries XML-RPC messages between an application and an SSO service. Subclasses supply the
 * transport; invoke sends a request and reads its reply.
 */
public abstract class XmlRpcBinding
{
    /** Sets the service address and the tokens sent along with each request. */
    public abstract void init(String serviceURL, SSOToken[] tokens) throws IllegalArgumentException;

    public abstract void sendXmlRpcRequest(XmlRpcRequest request) throws IOException;

    public abstract XmlRpcResponse getXmlRpcResponse() throws XMLParseException, IOException;

    /**
     * Sending always finishes before the reply is read, and an IOException from sending skips the
     * read entirely.
     */
    public XmlRpcResponse invoke(XmlRpcRequest request) throws XMLParseException, IOException
    {
        sendXmlRpcRequest(request);
        return getXmlRpcResponse();
    }
}
