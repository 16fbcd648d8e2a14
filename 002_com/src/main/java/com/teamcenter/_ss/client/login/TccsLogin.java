/*
 * Sends a getLocale XML-RPC request to the TCCS login service through TccsUtil.invokeTccs and
 * turns the reply into either a normal return or an exception. A fault carried in the reply is
 * rethrown as it came, while a protocol mismatch and a null reply each become an
 * SSOSystemException. Only a reply with none of these lets login return; pProperties is not read.
 */
package com.teamcenter._ss.client.login;

import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.util.Properties;

public class TccsLogin implements InitialLoginHandler
{
    public void login(String pTccsLoginServiceUrl, Properties pProperties)
    throws SSOLoginCancelledException, SSOLoginFailureException,
           SSOConfigurationException, SSOSystemException, SSOException
    {
        // Building the XML-RPC request
        XmlRpcRequest request = new XmlRpcRequest("getLocale", null);
        
        // Call TCCS
        XmlRpcResponse response = TccsUtil.invokeTccs(pTccsLoginServiceUrl, request);
        
        // Process XmlRpcResponse
        if (response != null)
        {
            // Marshal through XML-RPC fault, if any
            SSOException tSSOError = (SSOException) response.getFault();
            // The fault is cast to SSOException so that it reaches the caller with its own
            // specific subtype, not a generic wrapper.
            if (tSSOError != null)
            {
                throw tSSOError;
            }
            else if (response.getProtocolMismatch())
            {
               throw new SSOSystemException("TcSS deployment does not support Applet-free sessions");
            }
            else        
            {
                return;
            }
        }
        else
        {    
            throw new SSOSystemException("Unexpected NULL XML-RPC response.");

        }
    }
}
