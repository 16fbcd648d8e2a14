/*
 * Sends one XML-RPC request to TCCS and returns the decoded response. The request is encoded to
 * XML, and the TCCS entry point TcServerSimpleRequest is found by reflection. That entry point is
 * called with the service URL, the XML and three fixed strings, and the returned text is parsed
 * back into an XmlRpcResponse. Lookup, call and parse failures are logged through OsUtil and
 * rethrown as SSOSystemException, so callers handle one exception type.
 */
package com.teamcenter._ss.client.login;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.RpcResponseDecoder;
import com.teamcenter._ss.util.xml.SimpleXMLReader;
import com.teamcenter._ss.util.xml.XMLEncoderUtil;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.mivaren.tc.sso.SSOSystemException;

import java.io.CharArrayReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TccsUtil
{
    // Calls TCCS and receives response
    // TCCS is invoked through reflection
    public static XmlRpcResponse invokeTccs(String pTccsSsoServiceUrl, XmlRpcRequest pRpcRequest)
    throws SSOSystemException
    {
        OsUtil.info("TcSS Login URL: " + pTccsSsoServiceUrl);
                
        // XML-ify the XML-RPC request
        String xmlRpcRequest = XMLEncoderUtil.objectToXML(pRpcRequest);
        OsUtil.debug(xmlRpcRequest);
        
        // Needs no initial value: every catch around the call below throws, so this is assigned
        // before it is used.
        String responseStr;

        // The class is loaded by name at run time, so this code compiles and loads without TCCS
        // present. A missing class surfaces as the ClassNotFoundException handled below.
        String tClassName = "com.teamcenter.net.tcserverproxy.client.TcServerRequest";
        String tMethodName = "TcServerSimpleRequest";
        
        Class tClass = null;
        Method tMethod = null;
        Object[] params = null;

        // Find the TCCS class and the method to use
        try
        {
            tClass = Class.forName(tClassName);
            // getMethod finds only a public method whose parameters are exactly five Strings; any
            // other signature gives NoSuchMethodException.
            tMethod = tClass.getMethod(
                tMethodName, 
                new Class[] { String.class, String.class, String.class, String.class, String.class });
        }
        catch (ClassNotFoundException t)
        {
            String msg = "Unable to find TCCS class \"" + tClassName + "\"";
            OsUtil.error(msg, t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        catch (NoSuchMethodException t)
        {
            String msg = "Unable to find TCCS method \"" + tMethodName + "\" in class \"" + tClassName + "\"";
            OsUtil.error(msg, t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        catch (LinkageError t)
        {
            // LinkageError covers a class that is found but cannot be linked or initialized, for
            // example a NoClassDefFoundError for one of its dependencies.
            String msg = "Exception linking to TCCS: \"" + t.toString() + "\"";
            OsUtil.error(msg, t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        
        // Invoke the TCCS API using the XML-RPC request as the input.
        // Arguments are the service URL, the request XML, then the
        // session id, MIME type and request type values.
        params = new Object[] {
            pTccsSsoServiceUrl,
            xmlRpcRequest,
            "TcSSUniqueSessionID",
            "application/xml",
            "XmlRpcRequest" };

        try
        {
            // A null receiver works only for a static method; the String cast and any reflective
            // or access error are caught by the general Exception handler below.
            responseStr = (String)tMethod.invoke(null, params);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps the exception thrown inside TCCS so the logged message names the real cause
            // instead of the reflective wrapper.
            Throwable t = e.getTargetException();
            if (t == null)
                t = e;
            
            String msg = "Exception sending XMLRPC request using TCCS: \""+t.toString()+"\"";
            OsUtil.error(msg, t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        catch (Exception e)
        {
            String msg = "Exception sending XMLRPC request using TCCS: \""+e.toString()+"\"";
            OsUtil.error(msg, e, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        
        // If we got a response, deserialize the XML-RPC response 
        RpcResponseDecoder tRpcResponseDecoder = null;
        XmlRpcResponse tRpcResponse = null;
        try
        {
            // A null or empty reply is not passed on as null but wrapped in an XmlRpcResponse
            // built around an SSOSystemException.
            if (responseStr != null && responseStr.length() > 0)
            {
                CharArrayReader reader = new CharArrayReader(responseStr.toCharArray());
                tRpcResponseDecoder = new RpcResponseDecoder();
                SimpleXMLReader.parse(reader, tRpcResponseDecoder);
                tRpcResponse = (XmlRpcResponse)tRpcResponseDecoder.getDecodedObject();
                OsUtil.debug(XMLEncoderUtil.objectToXML(tRpcResponse));
            }
            else
            {
                tRpcResponse = new XmlRpcResponse(
                        new SSOSystemException("Unexpected NULL XML-RPC response."));
            }
        }
        catch (XMLParseException t)
        {
            // Text that SimpleXMLReader cannot parse is reported as a configuration mismatch, not
            // with the parser's own message.
            String msg = "Client configuration of TCCS applet-free mode is not compatible " +
            "with the target TcSS Login Service configuration." +
            "\nVerify that the TcSS Login Service deployment is configured behind a gateway.";
            OsUtil.error(msg, t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(msg);
        }
        catch (IOException t)
        {
            OsUtil.error(t.getMessage(), t, OsUtil.NO_ERRORCODE);
            throw new SSOSystemException(t);
        }
        
        return tRpcResponse;
    }
}
