/*
 * Implements a client-side SSO session by sending each call as an XML-RPC request over a socket to
 * a process on localhost, using the port held in the shared SessionData. Every request carries the
 * session key as its first parameter. Each remote call opens its own XmlRpcSocketBinding, sends
 * one named request and reads one response. It then checks for a fault and for the expected type
 * of the first return parameter, and shuts the binding down in a finally block. Except in
 * getLocale, a fault from the server is rethrown as the SSOException it carries, and parse and I/O
 * failures are wrapped in SSOSystemException. Only getLocale changes state between calls, by
 * caching the first locale it receives.
 */
package com.teamcenter._ss.client.session;

import com.teamcenter._ss.client.login.XmlRpcSocketBinding;
import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.SSOAppToken;
import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;
import com.teamcenter.ss.client.SSOSession;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Locale;
import java.util.Vector;

public class ClientSession implements SSOSession {
    /**
     * Must be non-null, because every remote call reads its port and session key from it without a
     * check.
     */
    private SessionData mSessionInfo = null;
    /**
     * Cache used by getLocale. It stays null until the server returns a Locale, so a failed or
     * empty answer leads to a new request on the next call.
     */
    private java.util.Locale mUserLocale = null;
    
    public ClientSession(SessionData sessionInfo) {
        mSessionInfo = sessionInfo;
    }
    
    /**
     * Asks the server whether the session key is still alive and returns the Boolean it sends
     * back. For example, a first return parameter of Boolean.FALSE yields false with no exception,
     * while a missing, null or non-Boolean first parameter raises SSOSystemException.
     */
    public boolean isValid() throws SSOException {
	    OsUtil.info("calling isAlive");
        boolean boolReturn = false;
        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        // Stays true only while the request is going well. Each throw path in the body sets it
        // false first, so an IOException from shutdown in the finally block is swallowed instead
        // of replacing the exception already on its way out.
        boolean doShutdownException = true;
	    try {
	        xmlRpcSocketBinding = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
	        // The number is only an initial capacity; this request carries just the session key.
	        Vector params = new Vector(3);
	        params.addElement(mSessionInfo.getSessionKey());
	        xmlRpcSocketBinding.sendXmlRpcRequest(new XmlRpcRequest("isAlive", params));
	        XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
	        // A non-null fault means the server rejected the call. It is rethrown unchanged so
	        // callers see its specific SSOException type.
	        SSOException xmlRpcException = (SSOException)fromServer.getFault();
	        if (xmlRpcException != null) {
	            doShutdownException = false;
	            throw (xmlRpcException);
	        }
	        Vector rps = fromServer.getReturnParameters();
	        if (rps == null  ||  rps.size() < 1) {
                doShutdownException = false;
	            throw (new SSOSystemException("ClientSession::isValid: no return parameter"));
	        }
	        Object ret = rps.elementAt(0);
	        if (ret == null) {
	            doShutdownException = false;
	            throw (new SSOSystemException("ClientSession::isValid: null return parameter"));
	        }
	        if (ret instanceof Boolean) {
	            boolReturn = ((Boolean)ret).booleanValue();
	        } else {
                doShutdownException = false;
	            throw (new SSOSystemException("ClientSession::isValid: invalid return type: " + ret.getClass().getName()));
	        }
	    } catch(XMLParseException xmlParseException) {
            doShutdownException = false;
	        throw (new SSOSystemException(xmlParseException));
	    } catch(IOException ioe) {
            doShutdownException = false;
	        throw (new SSOSystemException(ioe));
	    } finally {
            // Shutdown runs on success and failure alike, so a shutdown IOException after a good
            // reply still fails the whole call.
            try {
	            if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
	                throw (new SSOSystemException(ioeException));
                }
            }
	    }
        // Reached only when a Boolean was read, because every other path has already thrown.
        OsUtil.info("IsAlive value is " + boolReturn);
	    return boolReturn;
    }

    
    /**
     * Passes null credentials, which are added to the request as a null parameter.
     */
    public SSOToken[] generateSSOTokens(String appUserId) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
    
        return (generateSSOTokens(appUserId, null));
    }

    
    /**
     * Requests the tokens for appUserId. It returns them only after checking that the first return
     * parameter is a non-empty array whose every element is a non-null SSOToken.
     */
    public SSOToken[] generateSSOTokens(String appUserId, String appUserCredentials) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
        OsUtil.info("calling generateTokens");
        
	    SSOToken[] appTokens = (SSOToken [])null;
        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        boolean doShutdownException = true;
        try {
	        xmlRpcSocketBinding = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
	        // Parameter order is session key, user id, then credentials.
	        Vector params = new Vector(4);
	        params.addElement(mSessionInfo.getSessionKey());
	        params.addElement(appUserId);
	        params.addElement(appUserCredentials);
	        xmlRpcSocketBinding.sendXmlRpcRequest(new XmlRpcRequest("getSSOTokens", params));
	        // The response is read from the same binding right after the send, so one binding
	        // carries both request and reply.
	        XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
	        SSOException xmlRpcException = (SSOException)fromServer.getFault();
	        if (xmlRpcException != null) {
    	        doShutdownException = false;
	            throw (xmlRpcException);
	        }
	        Vector rps = fromServer.getReturnParameters();
	        if (rps == null  ||  rps.size() < 1) {
    	        doShutdownException = false;
                OsUtil.info("no return parameter");
	            throw (new SSOSystemException("ClientSession::generateSSOAppTokens: no return parameter"));
	        }
	        Object ret = rps.elementAt(0);
	        if (ret == null) {
    	        doShutdownException = false;
                OsUtil.info("null return parameter");
	            throw (new SSOSystemException("ClientSession::generateSSOAppTokens: null return parameter"));
	        }
	        // Array.getLength and Array.get below accept any array type but throw
	        // IllegalArgumentException on a non-array, so this check has to come first.
	        if (!ret.getClass().isArray()) {
    	        doShutdownException = false;
                OsUtil.info("not a token array: " + ret.getClass().getName());
	            throw (new SSOSystemException("ClientSession::generateSSOAppTokens: not a token array: " + ret.getClass().getName()));
	        }
	        int len = Array.getLength(ret);
	        // An empty array counts as failure, so a successful call never returns zero tokens.
	        if (len < 1) {
    	        doShutdownException = false;
                OsUtil.info("empty token array");
	            throw (new SSOSystemException("ClientSession::generateSSOAppTokens: empty token array"));
	        }
	        // Checks every element before the cast. For instance, a two-element array holding a
	        // String at index 1 fails here, and the message names java.lang.String.
	        for(int i = 0; i < len; i++) {
	            Object obj = Array.get(ret, i);
	            if (obj == null) {
					doShutdownException = false;
                    OsUtil.info("null object in token array");
					throw (new SSOSystemException("ClientSession::generateSSOAppTokens: null object in token array"));
	            } else if (!(obj instanceof SSOToken)) {
					doShutdownException = false;
                    OsUtil.info("invalid type in token array: " + obj.getClass().getName());
	                throw (new SSOSystemException("ClientSession::generateSSOAppTokens: invalid type in token array: " + obj.getClass().getName()));
            } }
	        // The cast hands back the received array object itself rather than a copy.
	        appTokens = (SSOToken [])ret;
	    } catch(XMLParseException xmlParseException) {
			doShutdownException = false;
            OsUtil.error("XMLParse Ex " + xmlParseException.getMessage() );
	        throw (new SSOSystemException(xmlParseException));
	    } catch (IOException ioe) {
			doShutdownException = false;
            OsUtil.error("IOE Ex " + ioe.getMessage() );
	        throw (new SSOSystemException(ioe));
	    } finally {
            try {
	            if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
	                throw (new SSOSystemException(ioeException));
                }
            }
	    }
	    return (appTokens);
    }

    
    public SSOAppToken generateSSOAppToken(String appUserId) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
    
        return (generateSSOAppToken(appUserId, null));
    }

    
    /**
     * Uses the same request shape as generateSSOTokens but under the name getSSOAppToken, and
     * expects a single SSOAppToken as the first return parameter.
     */
    public SSOAppToken generateSSOAppToken(String appUserId, String appUserCredentials) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {

        OsUtil.info("");
	    SSOAppToken appToken = (SSOAppToken)null;
        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        boolean doShutdownException = true;
	    try {
	        xmlRpcSocketBinding = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
	        Vector params = new Vector(4);
	        params.addElement(mSessionInfo.getSessionKey());
	        params.addElement(appUserId);
	        params.addElement(appUserCredentials);
	        xmlRpcSocketBinding.sendXmlRpcRequest(new XmlRpcRequest("getSSOAppToken", params));
	        XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
	        SSOException xmlRpcException = (SSOException)fromServer.getFault();
	        if (xmlRpcException != null) {
    	        doShutdownException = false;
	            throw (xmlRpcException);
	        }
	        Vector rps = fromServer.getReturnParameters();
	        if (rps == null  ||  rps.size() < 1) {
    	        doShutdownException = false;
                OsUtil.info("no return parameter");
	            throw (new SSOSystemException("ClientSession::generateSSOAppToken: no return parameter"));
	        }
	        Object ret = rps.elementAt(0);
	        if (ret == null) {
    	        doShutdownException = false;
                OsUtil.info("null return parameter");
	            throw (new SSOSystemException("ClientSession::generateSSOAppToken: null return parameter"));
	        } else if (!(ret instanceof SSOAppToken)) {
    	        doShutdownException = false;
                OsUtil.info("invalid return type: " + ret.getClass().getName());
    	        throw (new SSOSystemException("ClientSession::generateSSOAppToken: invalid return type: " + ret.getClass().getName()));
	        }
	        // Reads element 0 again; it is the same value that was checked just above.
	        appToken = (SSOAppToken)rps.elementAt(0);
	    } catch(XMLParseException xmlParseException) {
	        doShutdownException = false;
            OsUtil.error("XMLParseException " + xmlParseException.getMessage());
	        throw (new SSOSystemException(xmlParseException));
	    } catch (IOException ioe) {
	        doShutdownException = false;
            OsUtil.error("IOE exception " + ioe.getMessage() );
	        throw (new SSOSystemException(ioe));
	    } finally {
            try {
	            if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
	                throw (new SSOSystemException(ioeException));
                }
            }
        }
	    return (appToken);
    }

    
    /**
     * Best-effort lookup: a fault, a parse or I/O error, or a missing or non-Locale answer all
     * give null instead of an exception. Only a Locale actually received is cached.
     */
    public Locale getLocale() {
        
        // return the cached locale if it has already been fetched
        if (mUserLocale != null) {
	        return (mUserLocale);
        }
        XmlRpcSocketBinding connection = null;

        try {
            OsUtil.info("");
            // try to get the value from the server
            connection = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
            Vector params = new Vector(3);
            params.addElement(mSessionInfo.getSessionKey());
            connection.sendXmlRpcRequest(new XmlRpcRequest("getLocale", params));
            XmlRpcResponse fromServer = connection.getXmlRpcResponse();
            SSOException xmlRpcException = (SSOException)fromServer.getFault();
            // The fault is dropped so the method can fall back to returning null.
            if (xmlRpcException != null) {
                // ignore
            } else {
                Vector returnParameters = fromServer.getReturnParameters();
                if (returnParameters != null  &&  returnParameters.size() > 0) {
                    Object ret = returnParameters.elementAt(0);
                    if (ret != null  &&  ret instanceof Locale) {
                        // Cached for the life of this object, so later calls return it without
                        // contacting the server.
                        mUserLocale = (Locale)ret;
            } } }
        } catch (XMLParseException xmlParseException) {
            OsUtil.error("XML parse ignore");
        } catch (IOException ioe) {
            OsUtil.error("IOE ignore");
        } finally {
            // Shutdown failures are ignored here as well, because by this point the locale has
            // either been obtained or given up on.
            try {
                if (connection != null) {
                    connection.shutdown();
            } } 
            catch(IOException e) {
                // ignore
            } 
        }
        OsUtil.info("Locale returned " + ((mUserLocale != null)? mUserLocale.toString() : "null"));
        return (mUserLocale);
    }

    
    /**
     * Sends the flag as a Boolean after the session key. The reply is checked only for a fault,
     * and any return parameter is not read.
     */
    public void setDebugMode(boolean debugOn) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
        
        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        boolean doShutdownException = true;
        
        try {
            xmlRpcSocketBinding = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
            Vector params = new Vector(3);
            params.addElement(mSessionInfo.getSessionKey());
            params.addElement(new Boolean(debugOn));
            xmlRpcSocketBinding.sendXmlRpcRequest(new XmlRpcRequest("setDebugMode", params));
            XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
            SSOException xmlRpcException = (SSOException)fromServer.getFault();
            if (xmlRpcException != null) {
                doShutdownException = false;
                throw (xmlRpcException);
            }
        } catch(XMLParseException xmlParseException) {
            doShutdownException = false;
            throw (new SSOSystemException(xmlParseException));
        } catch(IOException ioe) {
            doShutdownException = false;
            throw (new SSOSystemException(ioe));
        } finally {
            try {
                if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
                    throw (new SSOSystemException(ioeException));
                }
            }
        }

    }

    
    /**
     * Sends destroyApplet with only the session key. As in setDebugMode, success means no fault
     * and no parse or I/O error.
     */
    public void destroyApplet() throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {

        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        boolean doShutdownException = true;
        
        try {
	        xmlRpcSocketBinding = new XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
	        Vector params = new Vector(3);
	        params.addElement(mSessionInfo.getSessionKey());
	        xmlRpcSocketBinding.sendXmlRpcRequest(new XmlRpcRequest("destroyApplet", params));
	        XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
	        SSOException xmlRpcException = (SSOException)fromServer.getFault();
	        if (xmlRpcException != null) {
    	        doShutdownException = false;
	            throw (xmlRpcException);
	        }
	    } catch(XMLParseException xmlParseException) {
			doShutdownException = false;
	        throw (new SSOSystemException(xmlParseException));
	    } catch (IOException ioe) {
			doShutdownException = false;
	        throw (new SSOSystemException(ioe));
	    } finally {
            try {
                if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
                    throw (new SSOSystemException(ioeException));
                }
            }
	    }
    }

    
    /**
     * Requests the cookie tokens for proxyUserKey. Unlike generateSSOTokens, the returned array is
     * not checked for length or for null elements, so an empty array is returned as is.
     */
    public HttpCookieToken[] getProxyAuthorizationCookie(String proxyUserKey) throws SSOException {

        OsUtil.info("");
        XmlRpcSocketBinding xmlRpcSocketBinding = null;
        boolean doShutdownException = true;
        HttpCookieToken[] token = null;
        

        try {
	        xmlRpcSocketBinding = new 
	                XmlRpcSocketBinding("localhost", mSessionInfo.getPortNo());
	        Vector params = new Vector(3);
	        params.addElement(mSessionInfo.getSessionKey());
	        params.addElement(proxyUserKey);
	        xmlRpcSocketBinding.sendXmlRpcRequest(
	                new XmlRpcRequest("getProxyAuthorizationCookie", params));
	        XmlRpcResponse fromServer = xmlRpcSocketBinding.getXmlRpcResponse();
	        SSOException xmlRpcException = (SSOException)fromServer.getFault();
	        if (xmlRpcException != null) {
    	        doShutdownException = false;
	            throw (xmlRpcException);
	        }
	        
	        Vector rps = fromServer.getReturnParameters();
	        if (rps == null  ||  rps.size() < 1) {
    	        doShutdownException = false;
                OsUtil.info("No return parameter");
	   	        throw (new SSOSystemException("No return parameter"));
	        }
	        
	        if (rps.elementAt(0) == null) {
    	        doShutdownException = false;
                OsUtil.info("Null return parameter");
	   	        throw (new SSOSystemException("Null return parameter"));
	        }	        
	        
	        // a wrong return type is reported through the ClassCastException handler below
	        token = (HttpCookieToken[])rps.elementAt(0);
	        
	    }catch(XMLParseException xmlParseException) {
			doShutdownException = false;
            OsUtil.error(xmlParseException.getMessage() );
	        throw (new SSOSystemException(xmlParseException));
	    } catch (IOException ioe) {
			doShutdownException = false;
            OsUtil.error(ioe.getMessage() );
	        throw (new SSOSystemException(ioe));
	    } catch (ClassCastException cce) {
			doShutdownException = false;
	        OsUtil.error("Invalid return type: Expected a HttpCookieToken[]");
	        throw (new SSOSystemException("Invalid return type: Expected a HttpCookieToken[]"));
	    } finally {
	        
            try {
                if (xmlRpcSocketBinding != null) {
                    xmlRpcSocketBinding.shutdown();
                }
            } catch(IOException ioeException) {
                if (doShutdownException) {
                    throw (new SSOSystemException(ioeException));
                }
            }
	    }
        
        return (token);
    }

}
