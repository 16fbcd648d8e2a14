package com.teamcenter.fms.util.authentication;

import java.net.URL;

/**
 * Performs actions required to interact with a WebRAID WebSeal environment via 
 * an SSO proxy configuration.
 * 
 * <P>
 * This class depends on the use of the methods in WebSealProxyBase.
 * </P>
 */
public final class WebRAIDWebSealProxy extends WebSealProxyBase
{
    /**
     * The constructor always throws, so the class is used only through its static methods.
     */
    private WebRAIDWebSealProxy()
    {
        super();
        throw new UnsupportedOperationException();
    }

    /**
     * Invoked after serverName challenge metadata is returned to the client.
     * 
     * @param url the requested URL
     * @param serverName the WebSeal server's challenge response data
     *
     * @throws  WebSealProxyException when retry is required
     */
    public static void processWebSealResponse(URL url, String serverName) 
      throws WebSealProxyException
    {
        // Nothing happens when the proxy is disabled or either argument is null.
        if (!isWebSealProxyEnabled() || url == null || serverName == null)
        {
            return;
        }
        
        if (isAnFSCResponse(serverName))
        {
            return;
        }
        else if(isAWebSealResponse(serverName))
        {
            // complete the WebSeal form challenge
            processFormChallenge(url, null, null);
        }

        // This is reached after a WebSeal form challenge, and also when the response is neither an
        // FSC nor a WebSeal one. Either way the caller gets the exception asking for a retry.
        throw new WebSealProxyException();
    }
}
