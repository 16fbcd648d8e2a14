package com.teamcenter.fms.clientcache.fsccomm;

import com.onionnetworks.net.EndToEndHeaders;
import com.onionnetworks.webraid.verifier.SingleSourceHeaderVerifier;
import com.teamcenter.fms.util.authentication.JavaNetWebSealProxy;

import java.net.URL;
import java.util.Map;

/**
 * FMSSingleSourceHeaderVerifier extends SingleSourceHeaderVerifier
 */

public class FMSSingleSourceHeaderVerifier extends SingleSourceHeaderVerifier
{
	/**
	 * private variables
	 */
	private String proxyServerName = null; 
	// Some FCC sites use proxy servers (e.g. WebSeal or SQUID) to connect to FSC servers.
	// If a reply does not come from an FSC, the header verification returns false
	// and records the proxy server name instead of passing the headers on
	// to the base verifier.
	
	/**
     * Constructor without a known file size.
     * @param url : web site
     */
	public FMSSingleSourceHeaderVerifier(URL url)
	{
		super(url);
	}
	
	/**
	 * Constructor to allow FCC to pass the fileSize parameter.
	 * @param url : web site
     * @param fileSize : - file size
	 */	
	public FMSSingleSourceHeaderVerifier(URL url, long fileSize)
	{
		super(url,fileSize);
	}


    /**
     * Returns the size of the file
     * @return long : The return may be < 0, in which case the size of the
     * file is unknown.
     */
	public long getFileSize()
	{
		// Field inherited from SingleSourceHeaderVerifier. A negative value means the size is
		// unknown, as the doc comment says.
		return fileSize;
	}


    /**
     * Determine if the reply headers from the server indicate that the client should
     * continue to download the file.
     * 
     * @param url URL for the stored file.
     * @param e2eHeaders Headers read from the server
     * @return boolean return true if the file download should continue.  Otherwise
     *         false and webraid will take the headers as a hint not to send this data.
     */
	public boolean verifyHeaders(URL url, EndToEndHeaders e2eHeaders)
	{
	    //Safety net to cover proxy server environments, see above comments for detail.
		Map headers = e2eHeaders.getHeaders();
		// Only a reply identified as coming from an FSC reaches the base verifier. Any other reply
		// is refused, so a proxy's answer cannot keep the download going.
		if (JavaNetWebSealProxy.isAnFSCResponse(headers))
		{
			return (super.verifyHeaders(url,e2eHeaders));	
		}
		else{
			// Returning false tells webraid not to use this reply. The proxy name is recorded so
			// callers can see why, through isProxyServerDetected().
			setProxyServerName(JavaNetWebSealProxy.getProxyServerName(headers));
			return false;
		}
	}

    /**
     * Set the proxy server name, unless one was already detected.
     * @param name the proxy server name
     */
	private synchronized void setProxyServerName(String name) {
		// The first detected proxy name is kept. Later replies cannot overwrite it until
		// resetProxyServerDetected() clears it.
		if (!isProxyServerDetected())
			proxyServerName = name;
	}


    /**
     * Get the proxy server name.
     * @return a string indicating the name of the proxy server name
     */
	public String getProxyServerName()
	{
		return proxyServerName;
	}


    /**
     * Return true if the proxy server was detected
     * @return true if the proxy server was detected and false otherwise
     */
	public synchronized boolean isProxyServerDetected()
	{
		return (proxyServerName != null);
	}

    /**
     * reset the proxy server information
     */
	public synchronized void resetProxyServerDetected()
	{
		proxyServerName = null;
	}

}
