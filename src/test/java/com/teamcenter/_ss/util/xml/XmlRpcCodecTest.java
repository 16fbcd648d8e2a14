/*
 * Round-trips XML-RPC responses and requests through XMLEncoderUtil.objectToXML and back through
 * SimpleXMLReader, checking return values, faults, request fields, the protocol-mismatch flag and
 * the rejection of malformed bodies. Each test produces XML, either by encoding an object or by
 * writing it by hand. It then hands the XML to decode together with a new response or request
 * decoder, and inspects the decoded object.
 */
package com.teamcenter._ss.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOSystemException;
import com.teamcenter.ss.HttpCookieToken;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

public class XmlRpcCodecTest
{
    /**
     * Runs the parser over the whole string with the decoder as its handler, then asks the decoder
     * for the object it built; every call in these tests passes a new decoder.
     */
    private static Object decode(String xml, AbstractXMLDecoder decoder) throws Exception
    {
        SimpleXMLReader.parse(new StringReader(xml), decoder);
        return decoder.getDecodedObject();
    }

    @Test
    public void returnValuesSurviveTheWire() throws Exception
    {
        Hashtable<Object, Object> map = new Hashtable<Object, Object>();
        map.put("key", "value");
        Vector<Object> values = new Vector<Object>(Arrays.asList(
            new HttpCookieToken[] { new HttpCookieToken("c", "<a&'b\">") }, Boolean.TRUE, 7, Locale.GERMANY, map, null, ""));
        XmlRpcResponse back = (XmlRpcResponse) decode(XMLEncoderUtil.objectToXML(new XmlRpcResponse(values)), new RpcResponseDecoder());

        HttpCookieToken cookie = ((HttpCookieToken[]) back.getReturnParameters().elementAt(0))[0];
        assertEquals("<a&'b\">", cookie.getValue());
        // The token was built with no path, so decoding must not invent one.
        assertNull(cookie.getPath());
        // Elements 1 to 6 are compared with equals; the cookie array is checked on its own above
        // because arrays compare by identity.
        assertEquals(values.subList(1, 7), back.getReturnParameters().subList(1, 7));
        assertFalse(back.getProtocolMismatch());
    }

    @Test
    public void faultsRequestsAndVersions() throws Exception
    {
        String xml = XMLEncoderUtil.objectToXML(new XmlRpcResponse(new SSOSystemException("down", new SSOConfigurationException("bad"))));
        SSOSystemException fault = (SSOSystemException) ((XmlRpcResponse) decode(xml, new RpcResponseDecoder())).getFault();
        assertEquals("down", fault.getMessage());
        assertEquals("bad", ((SSOConfigurationException) fault.getCauseEx()).getMessage());

        xml = XMLEncoderUtil.objectToXML(new XmlRpcRequest("getProxyAuthorizationCookie", new Vector<Object>(Arrays.asList("p42", "app"))));
        XmlRpcRequest request = (XmlRpcRequest) decode(xml, new RpcRequestDecoder());
        assertEquals("getProxyAuthorizationCookie", request.getMethodName());
        assertEquals(Arrays.asList("p42", "app"), request.getParameters());

        // A hand-written response carrying ver 2.0 and an empty params element still decodes, but
        // reports a protocol mismatch instead of failing.
        assertTrue(((XmlRpcResponse) decode("<methodResponse ver=\"2.0\"><params/></methodResponse>", new RpcResponseDecoder())).getProtocolMismatch());
    }

    @Test
    public void malformedOrUnexpectedDocumentsAreRejected() throws Exception
    {
        // Each body breaks one rule: an unclosed element, a non-numeric int, an array holding
        // fewer items than its declared length, a struct declared as a String that holds an int, a
        // fault without an exception, an unknown entity, and a document cut off.
        String[] bodies = { "<params><string>x</params>", "<params><int>x</int></params>",
            "<params><array type=\"java.lang.String\" length=\"2\"><string>a</string></array></params>",
            "<params><struct type=\"java.lang.String\"><int>1</int></struct></params>",
            "<fault><string>no exception</string></fault>", "<params><string>a &bogus; b</string></params>", "<params>" };
        for (String body : bodies)
        {
            try
            {
                // The 1.1 wrapper is the same for every body, so only the body decides the
                // outcome; any other exception type propagates and fails the test.
                decode("<methodResponse ver=\"1.1\">" + body + "</methodResponse>", new RpcResponseDecoder());
                fail("accepted " + body);
            }
            catch (XMLParseException expected)
            {
            }
        }
    }
}
