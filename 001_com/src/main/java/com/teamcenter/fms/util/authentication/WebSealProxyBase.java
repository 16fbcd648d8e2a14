package com.teamcenter.fms.util.authentication;

import com.teamcenter.fms.config.FMSEnvVarsManager;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.Cookie;

/**
 *	This class provides base behavior for other WebSEAL Procxy-enabled classes
 */
public abstract class WebSealProxyBase {
	private static String ssoLoginURL = null;
	protected static final String SERVER_HEADER_NAME  = "server";
	protected static final String WEBSEAL_SERVER_HEADER_PATTERN = "WebSEAL".toLowerCase();
	protected static final String FORM_AUTHENTICATION_PATTERN_PROPERTIY = "com.teamcenter.fms.websealFormAuthDetectionPattern";
	private static final String DEFAULT_FORM_AUTHENTICATION_PATTERN = "<FORM METHOD=POST ACTION=\"/pkmslogin.form\">";
	private static String strFormAuthenticationPattern = null;
	private static FMSCookieHandler cookieHandler = null;
	private static final int WEBSEAL_PROXY_NOT_INITIALIZED = -1;
	private static final int WEBSEAL_PROXY_DISABLED = 0;
	private static final int WEBSEAL_PROXY_ENABLED = 1;
	private static int intWebSealProxyEnabled = WEBSEAL_PROXY_NOT_INITIALIZED;
	private static Class<?> classTcSSOCookieManagerFactory;
	private static Method methodGetTcSSOCookieManager; // TcSSOCookieManagerFactory.getTcSSOCookieManager()
	private static Class<?> classTcSSOCookieManager;
	private static Object objTcSSOCookieManager; // instance of TcSSOCookieManager
	private static Method methodProcessFormChallenge;  // public List processFormChallenge (String destURL, String loginURL, Map requestHeaders, Map responseHeaders)
	private static Class<?> classHttpCookieToken;
	private static Method methodHttpCookieTokenGetName;  // HttpCookieToken.getName()
	private static Method methodHttpCookieTokenGetValue; // HttpCookieToken.getValue()
	private static Method methodHttpCookieTokenGetPath;  // HttpCookieToken.getPath()
	private static boolean ssoClassesLoaded = false;
	private static boolean receivedSharedCookies = false;
	private static final boolean VERBOSE = false; 
	
	// Load global SSO data and instances if ssoClassesLoaded == true
	static {
		// Runs first so that ssoClassesLoaded is settled before any other static method reads it.
		// If the SSO client classes are absent, this only leaves the flag false.
		loadTcSSOClasses();
		cookieHandler = new FMSCookieHandler();
		receivedSharedCookies = false;
	}
	
	/**
	 * All members are static. The constructor throws, so no instance, including one of a subclass,
	 * can ever be created.
	 */
	protected WebSealProxyBase() { throw new UnsupportedOperationException(); }
	
	// Use reflection to fetch the methods of the SSO Client classes we need to proxy to WebSEAL
	public static void loadTcSSOClasses() {
		
		try {
			// All three classes must resolve for the SSO path to be used. Any failure in this
			// block leaves ssoClassesLoaded false, so the SSO client stays optional at runtime.
			classTcSSOCookieManagerFactory = Class.forName("com.teamcenter.ss.client.cookie.TcSSOCookieManagerFactory");
			classTcSSOCookieManager = Class.forName("com.teamcenter.ss.client.cookie.TcSSOCookieManager");
			classHttpCookieToken = Class.forName("com.teamcenter.ss.HttpCookieToken");		
			
			{
				Class<?>[] params = new Class<?>[0];
				methodGetTcSSOCookieManager = classTcSSOCookieManagerFactory.getMethod("getTcSSOCookieManager", params);
			}

			{
				Object[] args = new Object[0];
				// The factory method is static, so the target is null. The returned manager is
				// kept and reused for every form challenge.
				objTcSSOCookieManager = methodGetTcSSOCookieManager.invoke( null, args);
			}
			
			{
				//public List processFormChallenge (String destURL, String loginURL, Map requestHeaders, Map responseHeaders)
				Class<?>[] params = { String.class, String.class, Map.class, Map.class };
				methodProcessFormChallenge = classTcSSOCookieManager.getMethod("processFormChallenge", params);
			}
			
			{
				Class<?>[] params = new Class<?>[0];
				methodHttpCookieTokenGetName = classHttpCookieToken.getMethod("getName", params);
			}
			
			{
				Class<?>[] params = new Class<?>[0];
				methodHttpCookieTokenGetValue = classHttpCookieToken.getMethod("getValue", params);
			}
			
			{
				Class<?>[] params = new Class<?>[0];
				methodHttpCookieTokenGetPath = classHttpCookieToken.getMethod("getPath", params);
			}
			// Set only after every lookup and the manager call succeeded. Callers test this flag
			// before touching any reflected member.
			ssoClassesLoaded = true;
		}
		catch (Throwable e) {
			// Throwable is caught rather than Exception, so linkage errors from missing classes
			// also end up here.
			ssoClassesLoaded = false;
		}

	}
	
	// Acts as an interface to the reflected processFormChallege()
	private static List ssoProcessFormChallenge (String destURL, String loginURL, Map requestHeaders, Map responseHeaders) {
		// If the SSO classes did not load, or the invoke throws one of the caught exceptions, the
		// caller gets this empty list.
		List cookies = new ArrayList();
		
		if (ssoClassesLoaded) {
			try {
				final Object [] args = {destURL, loginURL, requestHeaders, responseHeaders};
				cookies = (List)methodProcessFormChallenge.invoke(objTcSSOCookieManager, args);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		return cookies;
	}
	
	/**
	 * 	Get the Web SSO Agent servlet login url.
	 *
	 *	@return  value of the <code>com.teamcenter.sso.loginServiceURL</code> property or an empty string
	 *			if the property is not set.
	 */
	protected static String getSSOLoginURL() {
		// Read once and cached, so later changes to the property are not seen. An unset property
		// caches "", which isWebSealProxyEnabled treats as disabled.
		if (ssoLoginURL == null) {
			ssoLoginURL = System.getProperty("com.teamcenter.sso.loginServiceURL", "");
		}
		return ssoLoginURL;
	}

	
	/**
	 * 	Get the substring that FMS will use to detect a WebSEAL form login challenge response.
	 *
	 *	@return  value of the <code>com.teamcenter.fms.websealFormAuthDetectionPattern</code> property
	 */
	protected static synchronized String getFormAuthenticationPattern() {
		if (strFormAuthenticationPattern == null) {
			strFormAuthenticationPattern = System.getProperty(FORM_AUTHENTICATION_PATTERN_PROPERTIY, DEFAULT_FORM_AUTHENTICATION_PATTERN);
		}		
		return strFormAuthenticationPattern;
	}
	
	
	/**
	 * 	Get the Cookie handler instance 
	 */
	protected static FMSCookieHandler getCookieHandler() {
		return cookieHandler;
	}

	
	/**
	 *	Is the WebSEAL proxy enabled?
	 */
	protected static synchronized boolean isWebSealProxyEnabled() {		
		
		// The decision is made on the first call and cached; later property changes do not affect
		// it. Synchronized so that only one thread computes it.
		if (intWebSealProxyEnabled == WEBSEAL_PROXY_NOT_INITIALIZED) {
			// Runs before any of the system properties below are read.
			FMSEnvVarsManager.init();
			
			if (!ssoClassesLoaded) {
				intWebSealProxyEnabled = WEBSEAL_PROXY_DISABLED;
				return intWebSealProxyEnabled == WEBSEAL_PROXY_ENABLED;
			}
			
			String ssoURL = getSSOLoginURL();
			if (ssoURL == null || ssoURL.length() == 0) {
				intWebSealProxyEnabled = WEBSEAL_PROXY_DISABLED;
				return intWebSealProxyEnabled == WEBSEAL_PROXY_ENABLED;				
			}
				
			String strAllowUserInteraction = "true";
			try { 
				strAllowUserInteraction = System.getProperty("com.teamcenter.fms.allowUserInteraction", "true");
			}
			catch (Exception e) {
				strAllowUserInteraction = "true";
			}
			// Only "true", in any letter case, enables the proxy. A missing property also enables
			// it; any other value disables it.
			if ("true".equalsIgnoreCase(strAllowUserInteraction)) {
				intWebSealProxyEnabled = WEBSEAL_PROXY_ENABLED;
			} 
			else {				
				intWebSealProxyEnabled = WEBSEAL_PROXY_DISABLED;
			}			
		}
		return intWebSealProxyEnabled == WEBSEAL_PROXY_ENABLED;
	}

	
	/**
	 * 	Is this an FMS-FSC HTTP response?
	 *
	 *	@param	headers map of HTTP response headers
	 *  @return <code>true</code> if FMS is serving the response, <code>false</code> if not
	 */
	public static boolean isAnFSCResponse(Map headers) {
		boolean ret = false;
		
		// With the proxy disabled, every response counts as an FSC response, so no WebSEAL
		// handling is attempted.
		if (!isWebSealProxyEnabled()) {
			ret = true;
		}
		else if (headers == null) {
			ret = false;
		}
		else {
			String server = getProxyServerName(headers);
			ret = isAnFSCResponse(server);
		}
		return ret;
	}
	
	// Is the server name the FMS-FSC?
	protected static boolean isAnFSCResponse(String serverName) {
		boolean ret = false;
		// Case-insensitive substring match, e.g. "fms-fsc/1.0" matches.
		final String pattern = "FMS-FSC".toLowerCase();
		String lowercase = null;
		int offset = -1;
		
		if (serverName == null || serverName.length() == 0) {
			ret = false;
		}
		else {
			lowercase = serverName.toLowerCase();
			offset = lowercase.indexOf(pattern);
			ret = offset != -1;
		}
		return ret;
	}

	// Get the map value associated with the key, where the case of the key is insignificant
	private static String caseInsensitiveGetHeader(Map headers, String headerName) {
		if (headerName == null || headers == null) {
			return null;
		}
		// Linear scan because HTTP header names are case-insensitive while map keys may not be. If
		// several keys differ only in case, the first one in the map's iteration order wins. A
		// List value yields its bracketed toString form; the substring checks on the server name
		// still match inside it.
		for (java.util.Iterator i = headers.entrySet().iterator(); i.hasNext(); ) {
			java.util.Map.Entry entry = (java.util.Map.Entry) (i.next());
			String key = (String) entry.getKey();
			if (headerName.equalsIgnoreCase(key)) {
				return entry.getValue().toString();
			}
		}
		return null;
	}
	
	
	/**
	 * 	Get the value of the "Server: " response HTTP header.
	 *	@param headers HTTP headers
	 *	@return the value of the "Server: " response HTTP header or <code>null</code> if not found.
	 */
	public static String getProxyServerName(Map headers) {
		return caseInsensitiveGetHeader(headers, SERVER_HEADER_NAME);
	}

	
	/**
	 * 	Is the server name the WebSEAL proxy?
	 *	
	 *	@param aServerName the value of the <code>Server: </code> headers or <code>null</code>
	 *	@return <code>true</code> if the aServerName contains the string "WebSEAL" (case-insensitive),
	 *			<code>false</code> if not
	 */
	protected static boolean isAWebSealResponse(String aServerName) {
		
		boolean ret = false;
		
		if (aServerName == null || aServerName.length() == 0) {
			ret = false;
		}
		else {
			String lowercase = aServerName.toLowerCase();
			int offset = lowercase.indexOf(WEBSEAL_SERVER_HEADER_PATTERN);
			ret = offset != -1;
		}
		
		return ret;
	}

	
	/**
	 *	Is the HTTP response body a WebSEAL login form challenge?
	 *
	 *	@param aResponseCode the HTTP response/status code
	 *	@param aBody         the HTTP response body as an <code>InputStream</code>
	 *	@return              <code>true</code> if the body of this HTTP response is a WebSEAL login form challenge, otherwise 
	 *						    false
	 */
	protected static boolean isAFormChallenge(int aResponseCode, InputStream aBody) {
		boolean ret = false;
		if (aBody == null) {
			return ret;
		}
		// For status 200-399 the body is read to the end and the reader closed, so the caller
		// cannot reuse the stream. Other statuses leave it untouched. The platform default charset
		// is used for decoding.
		int bufsize = 10000;
        Reader rdr = new InputStreamReader(new BufferedInputStream(aBody));
        char[] cbuf = new char[ bufsize ];
        StringBuilder sbuf = new StringBuilder();
        String messageBody = null;
        int offset = -1;
        
		// Only 2xx and 3xx responses are inspected; 4xx and 5xx are never treated as a form
		// challenge.
		if (aResponseCode < 400 && aResponseCode >= 200) {
			try {
				for (int bytesRead = 0; (bytesRead = rdr.read(cbuf)) != -1; ) {
					sbuf.append(cbuf, 0, bytesRead);
				}
				rdr.close();
			}
			catch (Exception ignore) {
			}
			messageBody = sbuf.toString();			
			// Plain case-sensitive substring search for the configured pattern.
			offset = messageBody.indexOf( getFormAuthenticationPattern() );
			ret = offset != -1;
		}

		return ret;
	}


	/**
	 * 	Get the SSO-shared authentication cookies using
	 *	the SSO Agent API.
	 *  
	 *	@param destURL URL that received the HTTP Signal
	 *	@param requestHeaders Request HTTP headers
	 *	@param responseHeaders Response HTTP headers
	 */
	protected static synchronized void processFormChallenge( URL destURL, Map requestHeaders, Map responseHeaders ) {
		
		// destURL must not be null. Synchronized so that storing cookies and setting the flag
		// happen together for each challenge.
		List sharedCookies = ssoProcessFormChallenge( destURL.toString(), getSSOLoginURL(), requestHeaders, responseHeaders );

		if (sharedCookies.size() > 0) {
			Cookie[] cookies = cookieList2Array( sharedCookies , destURL );
			getCookieHandler().storeCookies(cookies);	
			// The flag reflects only the latest challenge; a challenge that yields no cookies
			// resets it to false.
			receivedSharedCookies = true;
		}
		else {
			receivedSharedCookies = false;
		}
	}

	
	// Convert the SSO cookie representation into an HTTP Client cookie
	private static Cookie[] cookieList2Array (List ssoCookies, URL url) {
		// An empty array is returned when either argument is null or the SSO classes did not load.
		Cookie[] httpclientCookies = new Cookie[0];
		
		if (ssoCookies != null && url != null && ssoClassesLoaded) {
			List httpCookies = ssoCookies2httpclientCookies (ssoCookies, url);
			httpclientCookies = new Cookie[ httpCookies.size() ];
			
			int c = 0;
			for (java.util.Iterator iter2 = httpCookies.iterator(); iter2.hasNext() && c < httpclientCookies.length; ++c ) {
				httpclientCookies[c] = (Cookie)iter2.next();	
			}
		}
		return httpclientCookies;
	}
	
		
	// Convert the SSO HTTP Cookie to its HTTPClient form
	private static List ssoCookies2httpclientCookies (List ssoCookies, URL url) {
		List httpclientCookies = new ArrayList();
		for (java.util.Iterator iter = ssoCookies.iterator(); iter.hasNext(); ) {
			Object ssoCookie = iter.next();

			// Skips null entries and objects that are not HttpCookieToken instances.
			if (ssoCookie == null || !classHttpCookieToken.isInstance(ssoCookie)) {
				continue;
			}
			
			String name = "";
			String value = "";
			String path = "";
			// A token whose getter throws is skipped; the remaining tokens are still converted.
			try {
				name = (String) methodHttpCookieTokenGetName.invoke(ssoCookie,(Object[]) null);
				value= (String)methodHttpCookieTokenGetValue.invoke(ssoCookie,(Object[]) null);
				path = (String) methodHttpCookieTokenGetPath.invoke(ssoCookie,(Object[]) null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				continue;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				continue;
			} catch (InvocationTargetException e) {
				e.printStackTrace();
				continue;
			}
			
			String domain = url.getHost();
			if (path == null || path.length() == 0) {
				path = "/";
			}
			java.util.Date expires = null;
			boolean secure = "HTTPS".equalsIgnoreCase( url.getProtocol() );
			Cookie httpclientCookie = new Cookie(domain, name, value, path, expires, secure);
			httpclientCookies.add( httpclientCookie );
		}
		return httpclientCookies;
	}


	/**
	 *	Where there cookies shared using the form login challenge?
	 */
	public static boolean isReceivedSharedCookies() {
		return receivedSharedCookies;
	}
}
