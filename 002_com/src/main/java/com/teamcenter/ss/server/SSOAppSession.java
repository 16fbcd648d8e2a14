package com.teamcenter.ss.server;

import com.teamcenter._ss.server.XmlRpcBinding;
import com.teamcenter._ss.server.XmlRpcHttpBinding;
import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.SSOSessionInfo;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.teamcenter.ss.SSOAppToken;
import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSODuplicateHandleException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOInvalidSessionException;
import com.mivaren.tc.sso.SSOInvalidTokenException;
import com.teamcenter.ss.SSOLoginInput;
import com.teamcenter.ss.SSOLoginStatus;
import com.mivaren.tc.sso.SSOStringHashtable;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;
import com.mivaren.tc.sso.util.ObjectWrapper;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Identifies a user's session to an application.
 */
public final class SSOAppSession
{
	/**
	 * Only authenticate and validateAppToken pass WILL_BIND. Only those calls can make a session
	 * MAPPED through updateCache.
	 */
	private static final boolean WILL_BIND = true;
	private static final boolean WILL_NOT_BIND = false;
	private static final int HANDLE_TYPE_UNKNOWN = 0; // no mapping yet
	private static final int HANDLE_TYPE_UNMAPPED = 1; // no mapping or sessionHandle == appHandle
	private static final int HANDLE_TYPE_MAPPED = 2; // mapping != sessionHandle

	// The 'handleMap' data structure supports locating the session associated with
	// 'application handle's that are different than the session handle.
	private static Hashtable<String, String> handleMap = new Hashtable<String, String>(); // NOTE: Key=mappId+mappHandle, Value=msessionHandle

	private XmlRpcBinding mssoService = null;
	private String mappId = null;
	private String msessionHandle = null;
	private String mappHandle = null;
	
	/**
	 * initialize always overwrites this initial value.
	 */
	private int mhandleType = HANDLE_TYPE_UNMAPPED;
	
	// Cached session information.
	private boolean freshCache = false;
	private long mTimeMilliseconds = 0;
	private Locale mlocale = null;
	private String mappUserId = null;
	private SSOLoginInput mcredentials = null;

	private boolean validCache()
	{
		long now = System.currentTimeMillis();
		// The cache lives one minute (1*60*1000 ms). Stored at 100000 ms, it is valid while now is
		// below 160000. After clearCache the stored time is 0, so it is always stale.
		return ((mTimeMilliseconds+(1*60*1000)) > now);
	}
	
	/**
	 * Creates an SSOAppSession.
	 * @param appId String representing the application's unique name.
	 * @param appHandle String representing the session to which the user's application sessions are to be mapped.
	 * If <b>appHandle</b> is <tt>null</tt>, then a new session handle will be generated when required.
	 * @param ssoServiceUrl URL for the SSO service.
	 */
	public SSOAppSession(String appId, String appHandle, URL ssoServiceUrl)
	{
		this(appId, appHandle, ssoServiceUrl, null);
	}

	/**
	 * Creates an SSOAppSession.
	 * @param appId String representing the application's unique name.
	 * @param appHandle String representing the session to which the user's application sessions are to be mapped.
	 * If <b>appHandle</b> is <tt>null</tt>, then a new session handle will be generated when required.
	 * @param ssoServiceUrl URL for the SSO service.
	 * @param ssoTokens SSO tokens passed to the service binding.
	 */
	public SSOAppSession(String appId, String appHandle, URL ssoServiceUrl, SSOToken[] ssoTokens)
	{
		if(ssoServiceUrl == null)
		{
			throw new IllegalArgumentException("Null URL. Cannot initialize. ");
		}
		
		// Rebuild the service URL from its parts
		String serviceUrl = ssoServiceUrl.getProtocol() + "://" + ssoServiceUrl.getHost();
		if ( ssoServiceUrl.getPort() != -1 )
		{
			serviceUrl = serviceUrl.concat( ":" + ssoServiceUrl.getPort() );
		}
		serviceUrl = serviceUrl.concat( ssoServiceUrl.getFile() );
		
		initialize(appId, appHandle, serviceUrl, ssoTokens);
	}


	/**
	 * Creates an SSOAppSession.
	 * @param appId String representing the application's unique name.
	 * @param appHandle String representing the session to which the user's application sessions are to be mapped.
	 * If <b>appHandle</b> is <tt>null</tt>, then a new session handle will be generated when required.
	 * @param ssoServiceUrlString String representing the URL for the SSO service.
	 */
	public SSOAppSession(String appId, String appHandle, String ssoServiceUrlString)
	{
		this(appId, appHandle, ssoServiceUrlString, null);
	}
	
	
	/**
	 * Creates an SSOAppSession.
	 * @param appId String representing the application's unique name.
	 * @param appHandle String representing the session to which the user's application sessions are to be mapped.
	 * If <b>appHandle</b> is <tt>null</tt>, then a new session handle will be generated when required.
	 * @param ssoServiceUrlString String representing the URL for the SSO service.
	 * @param ssoTokens SSO tokens passed to the service binding.
	 */
	public SSOAppSession(String appId, String appHandle, String ssoServiceUrlString, SSOToken[] ssoTokens)
	{
		if(ssoServiceUrlString == null)
		{
			throw new IllegalArgumentException("Null URL. Cannot initialize. ");
		}
		
		initialize(appId, appHandle, ssoServiceUrlString, ssoTokens);
	}

	/**
	 * Initializes an SSOAppSession.
	 *
	 * @param appId String representing the application's unique name.
	 * @param appHandle String representing the session to which the 
	 * 					user's application sessions are to be mapped.
	 * 					If <b>appHandle</b> is <tt>null</tt>, then a new
	 * 					session handle will be generated when required.
	 * @param ssoServiceUrlString String representing the URL for the SSO service.
	 * @param ssoTokens SSO tokens passed to the service binding.
	 */
	private void initialize(String appId, String appHandle, String ssoServiceUrlString, SSOToken[] ssoTokens)
	{
		String ssoServiceUrl = null;

		// Check validity of appId...
		if(appId == null || appId.equals(""))
		{
			throw new IllegalArgumentException("Application ID is null or empty. ");
		}
		mappId = appId;
		mssoService = null;

		// Find appHandle to sessionHandle mapping, if any...
		if(appHandle != null && appHandle.length() >= 1)
		{
			mappHandle = appHandle;
			
			// Have a new, non-null appHandle; see possible sessions mapping to appHandle.
			String mappedHandle = getMapping(mappId, mappHandle);
			// A stored mapping means this appHandle was already bound to a different session
			// handle, so that session handle is reused. Otherwise the appHandle itself is tried as
			// the session handle and the type stays UNKNOWN until the first bind.
			if(mappedHandle == null)
			{ // Can adopt the provided appHandle as future sessionHandle...
				msessionHandle = appHandle;
				
				mhandleType = HANDLE_TYPE_UNKNOWN;
			}
			else
			{ // The appHandle cannot be reused, use the mapped sessionHandle...
				msessionHandle = mappedHandle;

				mhandleType = HANDLE_TYPE_MAPPED;
			}
		}
		else
		{ // Generate a sessionHandle if and when required...
			// Both handles stay null until getSessionHandle asks the service or a bind returns
			// one.
			msessionHandle = null;
			mappHandle = null;

			mhandleType = HANDLE_TYPE_UNMAPPED;
		}

		if(!ssoServiceUrlString.endsWith("/"))
		{
			ssoServiceUrlString += "/";
		}
		ssoServiceUrl = ssoServiceUrlString + "xmlrpc/";

		OsUtil.info("Creating new SSO App Session.  Handle type = "+mhandleType+" appId "+mappId+" ssoServiceURL "+ssoServiceUrl);

		// Create the binding...
		if (ssoServiceUrl.startsWith("tcssodirect:"))
		{
			// Only a URL starting with "tcssodirect:" uses the reflective direct binding. Every
			// other scheme uses HTTP.
			mssoService = bindDirect();
		}
		else
		{
			mssoService = new XmlRpcHttpBinding();
		}
		if(mssoService == null)
		{
			throw new IllegalArgumentException("Unable to create HTTP binding. Cannot initialize. ");
		}
		mssoService.init(ssoServiceUrl, ssoTokens);
	}

	/**
	 * Gets the system-assigned session handle for the provided application handle.
	 * @return The application's system-assigned session handle.
	 * @note If an 'application handle' was not provided when the SSOAppSession
	 *		 was constructed, then generating a handle is deferred until this
	 *		 method (<tt>getSessionHandle()</tt>) is called.
	 */
	public synchronized String getSessionHandle()
        throws SSOConfigurationException, SSOSystemException, SSOException
	{
		// A handle is requested only when none exists. An empty string counts as missing.
		if(msessionHandle == null || msessionHandle.length() == 0)
		{
			// Not yet an AppHandle bound to a SessionHandle; get a unique one...
			String methodName = "makeUniqueHandle";
			Vector params = new Vector(2);
			params.addElement(mappId);
			// The handle may be null here, so it is sent as an ObjectWrapper naming String.class
			// rather than as a bare value, as in every request in this class.
			params.addElement(new ObjectWrapper(String.class, msessionHandle));

			// Invoke the service...
			Vector retParams = invoke(new XmlRpcRequest(methodName, params), WILL_NOT_BIND);

			if(retParams == null)
			{
				throw new SSOSystemException("Communication failure with SSO Service.");
			}
			else if(retParams.elementAt(0).getClass() != String.class)
			{
				throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
			}
			else
			{
				msessionHandle = (String) retParams.elementAt(0);
			}
		}
		return msessionHandle;
	}

	/**
	 * Gets the application user identifier.
	 * <p>
	 * This is the local username. It may not be the same as the
	 * username(s) known to the identity service.
	 *
	 * @return Application user identifier
	 * @throws com.teamcenter.ss.SSOInvalidSessionException if the session handle
	 * 			is not valid for the application or has expired.
	 */
	public String getAppUserId()
	   throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		// The cached value may be up to a minute old. Past that, a service round trip runs, and it
		// throws IllegalStateException if no handle is known.
		refreshSessionInfo();
		return mappUserId;
	}

	/**
	 * Gets the locale of the user. The locale is determined at user login.
	 * @return Locale The cached locale.
	 */
    
      public Locale getLocale()
         throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
	  refreshSessionInfo();
	  return mlocale;
	}
	
	/**
	 * Gets a copy of the credentials used for authenticating the session. 
	 * @return SSOLoginInput The credentials used in the initial authentication.
	 */
	public SSOLoginInput getLoginInput()
	  throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		refreshSessionInfo();
		if(mcredentials.get(SSOLoginInput.PASSWORD).toString().equals("********"))
		{
			OsUtil.error("TcSS is configured to exclude password from Session");
		}
		// A clone is returned so callers cannot alter the cached credentials.
		return (SSOLoginInput) mcredentials.clone();
	}
	
	
	/**
	 * Validates the user's validation key.
	 * This is called if your application participates in slave mode single sign-on.
	 * If your application participates in master mode single sign-on, use the
	 * {@link #authenticate} call instead.
	 *
	 * @param userId The unique identifier for the user sending the key.
	 * @param key The key provided to the user in a session initiated by another
	 * 					application using this application session service. This key
	 * 					connects a thread in this application controlled by the 'user'
	 * 					with an identity for this application. The key is only valid
	 * 					for an interval of time controlled by the SSO Service.
	 * @throws com.teamcenter.ss.SSOInvalidTokenException if the user is not valid for this session from the application of origination.
	 * @throws com.teamcenter.ss.SSODuplicateHandleException if the sessionHandle specified in the constructor has already been used.
	 * @see #authenticate
	 */
	public synchronized void validateAppToken(String userId,String key)
	   throws SSOInvalidTokenException, SSODuplicateHandleException,
       		  SSOSystemException, SSOConfigurationException, SSOException
	{
		String methodName = "validateAppToken";

		if(userId == null || userId.equals(""))
		{
			throw new IllegalArgumentException("Null or empty userId. ");
		}
		if(key == null || key.equals(""))
		{
			throw new IllegalArgumentException("Null or empty session key. ");
		}

		Vector params = new Vector(4);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));
		params.addElement(userId);
		params.addElement(key);

		// Invoke the service...
		Vector retParams = invoke(new XmlRpcRequest(methodName, params), WILL_BIND);

		if(retParams != null)
		{ // Break connection...
			throw new SSOSystemException("Unexpected return parameter from SSO Service validateAppToken. ");
		}
	}

	/**
	 * Authenticates a user with the enterprise. If your application participates in
	 * master mode single sign-on, this call determines if the user is authenticated
	 * with the enterprise, and then generates a validation key for providing to other
	 * applications that participate in master mode single sign-on. If your application
	 * participates in slave mode single sign-on, use the {@link #validateAppToken} call
	 * instead.
	 *
	 * @param credentials User's logon credentials.
	 * @return The user's authentication status.
	 * @throws com.teamcenter.ss.SSODuplicateHandleException if the sessionHandle specified in the constructor has already been used.
	 */
	public synchronized SSOLoginStatus authenticate(SSOLoginInput credentials)
	   throws SSODuplicateHandleException, SSOSystemException, SSOConfigurationException, SSOException
	{
		if(credentials == null)
		{
			throw new IllegalArgumentException("Null credentials. ");
		}

		// updateCache inside invoke may move the type out of UNKNOWN even when login fails. The
		// saved value is restored below so a later authenticate can decide the type again.
		int lastHandleType = mhandleType;

		String methodName = "authenticate";

		Vector params = new Vector(3);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));
		params.addElement(credentials);

		Vector retParams = invoke(new XmlRpcRequest(methodName, params), WILL_BIND);
		if(retParams == null)
		{ // Break connection...
			throw new SSOSystemException("Communication failure with SSO Service: empty response in authenticate.");
		}
		else if(retParams.elementAt(0).getClass() != SSOLoginStatus.class)
		{ // Break connection...
			throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
		}
		SSOLoginStatus status = (SSOLoginStatus) retParams.elementAt(0);

		// Remove the session-info cache (i.e. msessionHandle) if the authenticate call failed.
		if(!status.userIsAuthenticated())
		{
			// clearCache resets msessionHandle to the appHandle, or to null if there is none, so
			// the next attempt starts from the caller's handle and not the one the failed call
			// returned.
			clearCache();
			mhandleType = lastHandleType;
		}
		return status;
	}

	/**
	 * Reauthenticates a user using the provided credentials and the current session handle.
	 * @param credentials User's logon credentials.
	 * @return The user's authentication status.
	 */
	public synchronized SSOLoginStatus reauthenticate(SSOLoginInput credentials)
	   throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		// The call may proceed if the cache was filled at some point or a handle is present.
		// freshCache is reset only by clearCache.
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}

		if(credentials == null)
		{
			throw new IllegalArgumentException("Null credentials. ");
		}

		String methodName = "reauthenticate";
		Vector params = new Vector(3);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));
		params.addElement(credentials);
		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		Vector retParams = null;
		try
		{
			retParams = invoke(request, WILL_NOT_BIND);
		}
		catch(SSOConfigurationException e)
		{ // Would have been caught earlier relative to msessionHandle
			// The service reports a missing or unknown handle as a configuration fault, so it is
			// turned into the same IllegalStateException as the guard above.
			throw new IllegalStateException("The user must first be authenticated" +
							" for this session through a call to 'authenticate'" +
							" or 'validateAppToken'. ");
		}

		if(retParams == null)
		{ // Break connection...
			throw new SSOSystemException("Communication failure with SSO Service: empty response in reauthenticate.");
		}
		else if(retParams.elementAt(0).getClass() != SSOLoginStatus.class)
		{ // Break connection...
			throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
		}
		return (SSOLoginStatus) retParams.elementAt(0);
	}

	/**
	 * Represents a user logout request to the SSO Service. If the user is participating in master mode single sign-on, the user's session with all applications in the single sign-on pool are ended. If the user is participating in slave mode single sign-on, only the user's session for your application is ended.
	 *
	 * @throws com.teamcenter.ss.SSOSystemException if an anomaly occurred in the SSO Service.
	 */
	public synchronized void logout()
	   throws SSOSystemException, SSOException
	{
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}

		String methodName = "appLogout";

		Vector params = new Vector(2);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));

		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		Vector retParams = null;
		try
		{
			retParams = invoke(request, WILL_NOT_BIND);
		}
		catch(SSOInvalidSessionException ise)
		{
			// The session is already gone; nothing left to log out.
		}
		catch(SSOConfigurationException e)
		{ // Would have been caught earlier relative to msessionHandle
			throw new IllegalStateException("The user must first be authenticated" +
							" for this session through a call to 'authenticate'" +
							" or 'validateAppToken'. ");
		}

		// An SSOInvalidSessionException from the service is swallowed above, leaving retParams
		// null. The local mapping and cache are therefore still cleared for a session the server
		// has already ended.
		if(retParams != null)
		{ // Break connection...
			throw new SSOSystemException("Unexpected return parameter from SSO Service.");
		}

		// Remove the mapping from the ID/handle to the session.
		removeMapping();

		// Remove the session-info cache and return to the
		// access/attributes-retrieval waiting state.
		clearCache();
	}

	/**
	 * Resets the session handle for the user. The session handle is the system-defined identifier for the user on the SSO Service.
	 * @param newHandle The unique identifier for the session handle.
	 * @throws com.teamcenter.ss.SSODuplicateHandleException if the sessionHandle provided is already mapped within your application.
	 * @throws com.teamcenter.ss.SSOSystemException if an anomaly occurred in the SSO Service.
	 */
	public synchronized void resetSessionHandle(String newHandle)
	   throws SSODuplicateHandleException, SSOSystemException, SSOConfigurationException, SSOException
	{
		// Make sure the new handle is not already mapped.
		if(isMapped(mappId, newHandle))
		{
			throw new SSODuplicateHandleException("Session handle is not unique.");
		}

		if(msessionHandle == null || msessionHandle.length() == 0)
		{ // There is no old handle to unbind.  Can adopt the appHandle (which might be null/empty)...
			// No service call is made when there is no current handle. The new handle, even null
			// or empty, is adopted locally and the type becomes UNKNOWN or UNMAPPED.
			msessionHandle = newHandle;
			changeAppHandle(newHandle);
		}
		else 
		{ // Tell Session service we want a new handle.
			String methodName = "resetSessionHandle";

			Vector params = new Vector(3);
			params.addElement(mappId);
			params.addElement(new ObjectWrapper(String.class, msessionHandle));
			params.addElement(new ObjectWrapper(String.class, newHandle));
			XmlRpcRequest request = new XmlRpcRequest(methodName, params);
			Vector retParams = null;
			try
			{
				retParams = invoke(request, WILL_NOT_BIND);
			}
			catch(SSOInvalidSessionException e)
			{ // Nothing to unbind
				// Remove the session-info cache and return to the
				// access/attributes-retrieval waiting state.
				clearCache();
				// clearCache has just set the handle to the old appHandle. It is overwritten here,
				// then changeAppHandle drops the old mapping.
				msessionHandle = newHandle;
				changeAppHandle(newHandle);
				return;
			}

			if(retParams == null)
			{ // Break connection...
				throw new SSOSystemException("Communication failure with SSO Service.");
			}
			else if(retParams.elementAt(0).getClass() != String.class)
			{ // Break connection...
				throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
			}

			msessionHandle = (String) retParams.elementAt(0);
			// changeAppHandle must run before putMapping. It removes the entry keyed by the old
			// appHandle and sets the type to UNKNOWN, which the check below then raises to MAPPED.
			changeAppHandle(newHandle);

			// If the returned session handle differs from the appHandle,
			// then establish a new mapping.
			if(mappHandle != null &&
			   !mappHandle.equals(msessionHandle))
			{
				mhandleType = HANDLE_TYPE_MAPPED;
				putMapping();
			}
		}
	}

	/**
	 * Gets user attributes from the identity service. This call allows other applications to retrieve various data attributes specific to the user from the identity service.
	 * @param attributeNames String[] The names of the user's attributes to be retrieved.
	 * @return SSOStringHashtable The attributes for the user; indexed by provided names.
	 */
	public synchronized SSOStringHashtable getUserAttributes(String[] attributeNames)
	   throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}

		// A null array returns an empty table without contacting the service.
		if(attributeNames == null)
		{
			return new SSOStringHashtable();
		}

		// Remove null/empty name elements from the array...
		Vector validNames = new Vector(0);
		for(int i = 0; i < attributeNames.length; i++)
		{
			// Null and empty names are dropped. If none remain, a zero-length array is still sent.
			if(attributeNames[i] != null && attributeNames[i].length() > 0)
			{
				validNames.addElement(attributeNames[i]);
			}
		}
		String[] trimmed = new String[validNames.size()];
		validNames.copyInto(trimmed);

		String methodName = "getUserAttributes";
		Vector params = new Vector(3);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));
		params.addElement(trimmed);

		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		Vector retParams = null;
		try
		{
			retParams = invoke(request, WILL_NOT_BIND);
		}
		catch(SSOConfigurationException e)
		{ // Would have been caught earlier relative to msessionHandle
			throw new IllegalStateException("The user must first be authenticated" +
							" for this session through a call to 'authenticate'" +
							" or 'validateAppToken'. ");
		}

		if(retParams == null)
		{ // Break connection...
			throw new SSOSystemException("Communication failure with SSO Service.");
		}
		else if(retParams.elementAt(0).getClass() == SSOStringHashtable.class)
		{ // Success...
			return (SSOStringHashtable) retParams.elementAt(0);
		}
		else
		{ // Break connection...
			throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
		}
	}

	/**
	 * Gets information about the specified application.
	 * @param appName The name of the target application.
	 * @return The appInfo for the specified application.
	 */
	public synchronized SSOStringHashtable getAppInfo(String appName)
	   throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}

		// A null or empty name returns an empty table without a service call.
		if(appName == null || appName.equals(""))
		{
			return new SSOStringHashtable();
		}

		String methodName = "getAppInfo";

		Vector params = new Vector(3);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));
		params.addElement(appName);

		// Invoke the service...
		Vector retParams = invoke(new XmlRpcRequest(methodName, params), WILL_NOT_BIND);

		if(retParams == null)
		{
			throw new SSOSystemException("Communication failure with SSO Service.");
		}
		else if(retParams.elementAt(0).getClass() == SSOStringHashtable.class)
		{
			return (SSOStringHashtable) retParams.elementAt(0);
		}
		else
		{
			throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
		}
	}

	/**
	 * Generates a validation key for the provided application.
	 * <p>
	 * The SSO Service generates the validation keys. The target application IDs can be
	 * discerned via the returned SSO tokens.
	 *
	 * @param targetAppId ID of the application for which to generate the SSO token.
	 * @return SSO Tokens for the target applications.
	 * @exception com.teamcenter.ss.SSOInvalidSessionException if the session handle
	 * 			is not valid for the application or has expired.
	 * @exception com.teamcenter.ss.SSOAuthorizationException if the application is not authorized to generate a validation key.
	 */
	public synchronized SSOToken[] generateSSOTokens(String targetAppId)
	   throws SSOInvalidSessionException, SSOAuthorizationException,
		  SSOSystemException, SSOConfigurationException, SSOException
	{
		OsUtil.info("Start "+targetAppId);
		return generateSSOTokens(targetAppId,null);
	}

	/*
	 * Generates a validation key for the provided application.
	 * <p>
	 * The SSO Service generates the validation keys. The target application IDs can be
	 * discerned via the returned SSO tokens.
	 *
	 * @param targetAppId ID of the application for which to generate the SSO token.
	 * @param trustedId if not null, trusted tokens are requested.
	 * @return SSO Tokens for the target applications.
	 * @exception com.teamcenter.ss.SSOInvalidSessionException if the session handle is not valid for the application or has expired.
	 * @exception com.teamcenter.ss.SSOAuthorizationException if the application is not authorized to generate a validation key.
	 */
	public synchronized SSOToken[] generateSSOTokens(String targetAppId, String trustedId)
	   throws SSOInvalidSessionException, SSOAuthorizationException,
		  SSOSystemException, SSOConfigurationException, SSOException
	{
		OsUtil.info("Start "+targetAppId+" "+trustedId);
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}
		if(targetAppId == null || targetAppId.equals(""))
		{
			throw new IllegalArgumentException("Null or empty targetAppId. ");
		}

		String methodName = null;
		Vector params = null;
		// Only a null trustedId selects plain tokens. An empty string still requests trusted
		// tokens.
		if(trustedId == null)
		{
			methodName = "generateTokens";

			params = new Vector(3);
			params.addElement(mappId);
			params.addElement(new ObjectWrapper(String.class, msessionHandle));
			params.addElement(targetAppId);
		}
		else
		{
			methodName = "generateTrustedTokens";

			params = new Vector(4);
			params.addElement(mappId);
			params.addElement(new ObjectWrapper(String.class, msessionHandle));
			params.addElement(targetAppId);
			params.addElement(trustedId);
		}

		// Invoke the service...
		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		OsUtil.info("Invoke request");
		Vector retParams = invoke(request, WILL_NOT_BIND);
		OsUtil.info("Back from invoke request");

		if(retParams == null)
		{
			throw new SSOSystemException("Communication failure with SSO Service.");
		}
		else
		{
			Class retClass = retParams.elementAt(0).getClass();
			if(retClass.isArray() && retClass.getComponentType().equals(SSOToken.class))
			{ // Success...
				SSOToken[] ssoTokens = (SSOToken[]) retParams.elementAt(0);
				// An empty array is rejected here, so callers that index [0] never get an index
				// error.
				if(ssoTokens.length < 1)
				{
					throw new SSOSystemException("Received empty SSOToken array. ");
				}
				return ssoTokens;
			}
			else
			{
				throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
			}
		}
	}

	/*
	 * Generates a validation key for the provided application, requesting
	 * asynchronous trusted tokens when a trusted ID is given.
	 * <p>
	 * The SSO Service generates the validation keys. The target application IDs can be
	 * discerned via the returned SSO tokens.
	 *
	 * @param targetAppId ID of the application for which to generate the SSO token.
	 * @param trustedId is used for retrieving tokens to be used for interactions with TcTrusted services.
	 * @return SSO Tokens for the target applications.
	 * @exception com.teamcenter.ss.SSOInvalidSessionException if the session handle is not valid for the application or has expired.
	 * @exception com.teamcenter.ss.SSOAuthorizationException if the application is not authorized to generate a validation key.
	 */
	public synchronized SSOToken[] generateAsyncSSOTokens(String targetAppId, String trustedId)
	   throws SSOInvalidSessionException, SSOAuthorizationException,
		  SSOSystemException, SSOConfigurationException, SSOException
	{
		OsUtil.info("Start "+targetAppId+" "+trustedId);
		if(!freshCache && (msessionHandle == null || msessionHandle.length() == 0))
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}
		if(targetAppId == null || targetAppId.equals(""))
		{
			throw new IllegalArgumentException("Null or empty targetAppId. ");
		}

		String methodName = null;
		Vector params = null;
		// With no trustedId this falls back to the same synchronous generateTokens call as
		// generateSSOTokens.
		if(trustedId == null)
		{
			methodName = "generateTokens";

			params = new Vector(3);
			params.addElement(mappId);
			params.addElement(new ObjectWrapper(String.class, msessionHandle));
			params.addElement(targetAppId);
		}
		else
		{
			methodName = "generateAsyncTrustedTokens";

			params = new Vector(4);
			params.addElement(mappId);
			params.addElement(new ObjectWrapper(String.class, msessionHandle));
			params.addElement(targetAppId);
			params.addElement(trustedId);
		}

		// Invoke the service...
		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		OsUtil.info("Invoke request");
		Vector retParams = invoke(request, WILL_NOT_BIND);
		OsUtil.info("Back from invoke request");

		if(retParams == null)
		{
			throw new SSOSystemException("Communication failure with SSO Service.");
		}
		else
		{
			Class retClass = retParams.elementAt(0).getClass();
			if(retClass.isArray() && retClass.getComponentType().equals(SSOToken.class))
			{ // Success...
				SSOToken[] ssoTokens = (SSOToken[]) retParams.elementAt(0);
				if(ssoTokens.length < 1)
				{
					throw new SSOSystemException("Received empty SSOToken array. ");
				}
				return ssoTokens;
			}
			else
			{
				throw new SSOSystemException("Received illegal return type: " + retParams.elementAt(0).getClass().getName());
			}
		}
	}

	 public SSOAppToken generateSSOAppToken(String targetAppId)
			 throws SSOInvalidSessionException, SSOAuthorizationException,
			 SSOSystemException, SSOConfigurationException, SSOException {
		 OsUtil.info("Start " + targetAppId);
		 // The first token is cast to SSOAppToken. A different SSOToken subtype there throws
		 // ClassCastException.
		 return (SSOAppToken) generateSSOTokens(targetAppId, null)[0];
	 }

	 public SSOAppToken generateSSOAppToken(String targetAppId, String trustedId)
			 throws SSOInvalidSessionException, SSOAuthorizationException,
			 SSOSystemException, SSOConfigurationException, SSOException {
		 OsUtil.info("Start " + targetAppId + " " + trustedId);
		 return (SSOAppToken) generateSSOTokens(targetAppId, trustedId)[0];
	 }

	 public SSOAppToken generateAsyncSSOAppToken(String targetAppId, String trustedId)
			 throws SSOInvalidSessionException, SSOAuthorizationException,
			 SSOSystemException, SSOConfigurationException, SSOException {
		 OsUtil.info("Start " + targetAppId + " " + trustedId);
		 return (SSOAppToken) generateAsyncSSOTokens(targetAppId, trustedId)[0];
	 }

	// **************************************************
	// Private section
	// **************************************************

	/*
	 * The format of 'handleMap' entries is:
	 * 		Key = [application identifier]+[application handle]
	 * 		Value = [session handle]
	 */

	/*
	 * This method returns the sessionHandle to which the appHandle is bound.
	 */
	private String getMapping(String appId, String appHandle)
	{
		String result = null;
		// handleMap is static, so a mapping stored by one instance is found by any later instance
		// created with the same appId and appHandle. The key is the two strings joined, e.g. appId
		// "PLM" and handle "h1" give "PLMh1".
		String key = appId + appHandle;
		synchronized(handleMap)
		{
			result = handleMap.get(key);
		}
		return result;
	}

	/*
	 *  This method checks whether a mapping exists for the handle.
	 */
	private boolean isMapped(String appId, String handle)
	{
		// A null or empty handle is never looked up and counts as unmapped.
		if(handle == null || handle.length() < 1)
		{
			return false;
		}

		boolean isMapped = false;
		String key = appId + handle;
		synchronized(handleMap)
		{
			isMapped = (handleMap.get(key) != null);
		}
		return isMapped;
	}

	//  Saves 'mapping' to the mapping hash table if it is needed.
	private void putMapping()
	{
		if(mappHandle != null &&
		   mhandleType == HANDLE_TYPE_MAPPED)
		{
			synchronized(handleMap)
			{
				handleMap.put(mappId + mappHandle, msessionHandle);
			}
		}
	}

	//  Removes 'mapping' from the mapping hash table if it is there.
	private void removeMapping()
	{
		if(mappHandle != null &&
		   mhandleType == HANDLE_TYPE_MAPPED)
		{
			synchronized(handleMap)
			{
				handleMap.remove(mappId + mappHandle);
			}
		}
	}

	/*
	 * Replaces the application handle, removing any mapping of the previous one.
	 * A null or empty handle clears the application handle.
	 */
	private void changeAppHandle(String newHandle)
	{
		// NOTE: This clears/removes previous association.
		removeMapping();

		if(newHandle != null &&
		   newHandle.length() >= 1)
		{
			mappHandle = newHandle;
			mhandleType = HANDLE_TYPE_UNKNOWN;
		}
		else
		{ // Legal to set this to null; behaviour like SessionHandle
			mappHandle = null;
			mhandleType = HANDLE_TYPE_UNMAPPED;
		}
	}

	/*
	 * Updates the cache of values for this session and records the handle
	 * mapping if one is needed.
	 * @param info
	 * @param bind
	 */
	private void updateCache(SSOSessionInfo info, boolean bind)
	{
		msessionHandle = info.getHandle();
		mlocale = info.getLocale();
		mcredentials = info.getCredentials();
		mappUserId = info.getAppUserId();
		mTimeMilliseconds = System.currentTimeMillis();
		freshCache = true;

		// The handle type is decided only once, while it is UNKNOWN. A non-null appHandle becomes
		// MAPPED only on a binding call (authenticate, validateAppToken) whose returned handle
		// differs from it. Every other case settles as UNMAPPED.
		if(mhandleType == HANDLE_TYPE_UNKNOWN)
		{
			if(mappHandle == null)
			{
				mhandleType = HANDLE_TYPE_UNMAPPED;
			}
			else
			{ // Non-null appHandle
				if(bind &&
				   !mappHandle.equals(msessionHandle))
				{
					mhandleType = HANDLE_TYPE_MAPPED;
				}
				else
				{
					mhandleType = HANDLE_TYPE_UNMAPPED;
				}
			}
		}
		// ELSE; cannot change mhandleType unless it is UNKNOWN
		
		putMapping();
	}

	/*
	 * Remove the session-info cache and return to the access/attributes-retrieval waiting state.
	 */
	private void clearCache()
	{
		freshCache = false;
		mlocale = null;
		mcredentials = null;
		mappUserId = null;
		mTimeMilliseconds = 0;
		// After clearing, the session handle falls back to the application handle. With no
		// application handle it becomes null, and getSessionHandle will then ask the service for a
		// new one.
		msessionHandle = mappHandle;
	}

	/*
	 * Refreshes cached session information, as required (i.e. dependent on current msessionHandle).
	 */
	private void refreshSessionInfo()
	   throws SSOInvalidSessionException, SSOSystemException, SSOException
	{
		// Only the age is checked, not whether the handle changed since the cache was filled.
		if(validCache())
		{ // Everything we need is cached and currently valid; no need to go to the server...
			return;
		}
		if(msessionHandle == null || msessionHandle.length() == 0)
		{
			throw new IllegalStateException("The user must first be authenticated for this session through a call to 'authenticate' or 'validateAppToken'. ");
		}

		// Invoke the service...
		String methodName = "getSessionInfo";

		Vector params = new Vector(2);
		params.addElement(mappId);
		params.addElement(new ObjectWrapper(String.class, msessionHandle));

		XmlRpcRequest request = new XmlRpcRequest(methodName, params);
		Vector retParams = null;
		try
		{
			// getSessionInfo is expected to return just an SSOSessionInfo, which invoke caches, so
			// nothing should remain.
			retParams = invoke(request, WILL_NOT_BIND);
		}
		catch(SSOConfigurationException e)
		{ // Should have been trapped already.
			throw new IllegalStateException("The user must first be authenticated" +
							" for this session through a call to 'authenticate'" +
							" or 'validateAppToken'. ");
		}

		if(retParams != null)
		{ // Break connection...
			throw new SSOSystemException("Unexpected return parameter from SSO Service.");
		}
	}

	/*
	 * Invokes the request on the binding, raises any returned fault, updates
	 * the cached session information and returns the remaining results.
	 */
	private synchronized Vector<Object> invoke(XmlRpcRequest request, boolean bind)
	   throws SSOSystemException, SSOException
	{
		Vector retParams = null;

		XmlRpcResponse resp;

		// Invoke the service...
		try
		{
			// Every request goes through the binding chosen in initialize. A null response is
			// treated as a communication failure.
			resp = mssoService.invoke(request);
			if(resp == null)
			{
				throw new SSOSystemException("Communication failure with SSO Service.");
			}
			else
			{
				Throwable excp = resp.getFault();
				if(excp != null)
				{
					throwFault(excp);
				}

				retParams = resp.getReturnParameters();

				// Update our cached value for the session data, if any.
				if(retParams != null &&
				   retParams.elementAt(0).getClass() == SSOSessionInfo.class)
				{
					// The server may put an SSOSessionInfo first in any reply. It is consumed
					// here: cached, removed, and null returned when nothing else followed. For
					// example a reply of [info] becomes null and [info, status] becomes [status].
					// That is why validateAppToken, logout and refreshSessionInfo treat a non-null
					// result as an error.
					updateCache((SSOSessionInfo) retParams.elementAt(0), bind);
					retParams.removeElementAt(0);
					if(retParams.size() == 0)
					{
						retParams = null;
					}
				}
			}
		}
		catch(XMLParseException e)
		{
			// Parse and I/O failures are both surfaced as SSOSystemException, carrying the
			// original message.
			throw new SSOSystemException("System failure parsing response from SSO Service." + e.getMessage());
		}
		catch(IOException e)
		{
			throw new SSOSystemException("Communication failure with SSO Service: " + e.getMessage());
		}
		return retParams;
	}

	private void throwFault(Throwable excp)
	   throws SSOException
	{
		// Classes are matched exactly, not with instanceof, so a subclass of any of these faults
		// is not rethrown as itself. It ends up wrapped in a plain SSOException by the last
		// branch.
		if(excp.getClass().equals(SSOSystemException.class))
		{
			throw (SSOSystemException) excp;
		}
		else if(excp.getClass().equals(SSOAuthorizationException.class))
		{
			throw (SSOAuthorizationException) excp;
		}
		else if(excp.getClass().equals(SSOConfigurationException.class))
		{
			throw (SSOConfigurationException) excp;
		}
		else if(excp.getClass().equals(SSOInvalidTokenException.class))
		{
			throw (SSOInvalidTokenException) excp;
		}
		else if(excp.getClass().equals(SSOInvalidSessionException.class))
		{
			throw (SSOInvalidSessionException) excp;
		}
		else if(excp.getClass().equals(SSODuplicateHandleException.class))
		{
			throw (SSODuplicateHandleException) excp;
		}
		else
		{
			throw new SSOException("Unknown SSO exception. ", excp);
		}
	}

	// **************************************************
	// Private section
	// **************************************************

    private XmlRpcBinding bindDirect()
	{
		Properties configProperties = new Properties();
		configProperties.put("identityProvider", "com.teamcenter.ss.identity.spi.LDAPIdentityProvider");
		configProperties.put("tcsso.applicationRegistry_ApplicationID_1", "TCEngineering");
		configProperties.put("tcsso.applicationRegistry_ApplicationID_2", "TCSSOLoginService");
		configProperties.put("tcsso.applicationRegistry_ApplicationID_3", "TCEnterprise");
		configProperties.put("LDAPHosts", "ldap-host.example");
		configProperties.put("LDAPPortNo", "389");
		configProperties.put("QueryDN", "cn=Manager,dc=directory,dc=example");
		configProperties.put("QueryDNPassword", "change_me_query_dn_password");
		configProperties.put("SecurityAuthenticationLevel", "Simple");
		configProperties.put("ReferralHopLimit", "5");
		configProperties.put("ReferralsEnabled", "false");
		configProperties.put("ReferralAuthentication", "Anonymous");
		configProperties.put("BaseDN", "ou=people,,dc=directory,dc=example");
		configProperties.put("UserObjectClass", "inetorgperson");
		configProperties.put("UserAttribute", "uid");
		configProperties.put("AuthenticationRequired", "true");
		configProperties.put("tcsso.applicationRegistry_RootURL_1", "change_me_engineering_RootURL");
		configProperties.put("tcsso.applicationRegistry_AppUserNameAttr_1", "TCEngineeringUserName");
		configProperties.put("tcsso.applicationRegistry_RootURL_2", "change_me_ssologinservice_RootURL");
		configProperties.put("tcsso.applicationRegistry_AppUserNameAttr_2", "TCSSOLoginServiceUserName");
		configProperties.put("tcsso.applicationRegistry_RootURL_3", "change_me_enterprise_RootURL");
		configProperties.put("tcsso.applicationRegistry_AppUserNameAttr_3", "TCEnterpriseUserName");

		XmlRpcBinding binding = null;

		// The constructor is looked up by the Properties type of the argument and invoked
		// reflectively. A missing class therefore fails only at run time and is reported as
		// IllegalArgumentException.
		Class lpsc[] = new Class[1];
		lpsc[0] = configProperties.getClass();

		Object lpso[] = new Object[1];
		lpso[0] = configProperties;

		try
		{
			// The direct binding is built from this fixed property set, not from the URL passed to
			// the constructor. The URL is still given to init afterwards.
			binding = (XmlRpcBinding) Class.forName("com.teamcenter.ss.XmlRpcDirectBinding").getConstructor(lpsc).newInstance(lpso);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("Cannot create direct binding: Class not found: " + e.getMessage());
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("Cannot create direct binding: " + e.getMessage());
		}
		return binding;
	}

}
