package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginResponse;
import com.teamcenter.schemas.core._2006_03.session.LoginSSOInput;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse;
import com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput;
import com.teamcenter.schemas.core._2007_12.session.SetAndEvaluateIdDisplayRuleInput;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2007_12.session.StateNameValue;
import com.teamcenter.schemas.core._2008_03.session.ConnectInput;
import com.teamcenter.schemas.core._2008_03.session.ConnectResponse;
import com.teamcenter.schemas.core._2011_06.session.Credentials;
import com.teamcenter.schemas.core._2011_06.session.ServerInfo;
import com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput;
import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2006_09.clientcontext.NameBooleanValue;
import com.teamcenter.schemas.soa._2006_09.clientcontext.NameIntegerValue;
import com.teamcenter.schemas.soa._2006_09.clientcontext.NameStringValue;
import com.teamcenter.schemas.soa._2006_09.clientcontext.ObjectFactory;
import com.teamcenter.schemas.soa._2006_09.clientcontext.RequestBody;
import com.teamcenter.schemas.soa._2006_09.clientcontext.RequestEnvelope;
import com.teamcenter.schemas.soa._2006_09.clientcontext.RequestHeader;
import com.teamcenter.services.loose.core.SessionRestBindingStub;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2007_01.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.CredentialManager;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.ExceptionHandler;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.common.Version;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.PropertyImpl;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.AuthUtils;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class SessionManager implements ExceptionHandler, Serializable
{
    private static final long serialVersionUID = 1L;

    protected static int connectionCount = 0;
    // Services and operations needed by the SessionManager.
    private static final String SESSION_0603_SERVICE = "Core-2006-03-Session";
    private static final String SESSION_0701_SERVICE = "Core-2007-01-Session";
    private static final String SESSION_0706_SERVICE = "Core-2007-06-Session";
    private static final String SESSION_0712_SERVICE = "Core-2007-12-Session";
    private static final String SESSION_0803_SERVICE = "Core-2008-03-Session";
    private static final String SESSION_0705_SERVICE = "Internal-Core-2007-05-Session";

    private static final String DEBUG_MONITOR_SERVICE = "Internal-DebugMonitor";

    private static final String LOGOUT_METHOD_NAME = SESSION_0603_SERVICE + ".logout";
    private static final String REFRESH_POM_METHOD = SESSION_0705_SERVICE + ".refreshPOMCachePerRequest";
    private static final String REFRESH2_POM_METHOD = SESSION_0706_SERVICE + ".refreshPOMCachePerRequest";
    private static final String GET_TCSESSION_INFO_METHOD = SESSION_0701_SERVICE + ".getTCSessionInfo";
    private static final String SET_GROUPMEMBER = SESSION_0603_SERVICE + ".setSessionGroupMember";
    private static final String SET_DISPLAY_RULE_METHOD = SESSION_0712_SERVICE + ".setAndEvaluateIdDisplayRule";
    private static final String SET_USERSESSION_STATE = SESSION_0712_SERVICE + ".setUserSessionState";
    private static final String LICENSE_CONNECT = SESSION_0803_SERVICE + ".connect";

    // The client context package and name space.
    private static final String CONTEXT_PACKAGE = RequestEnvelope.class.getPackage().getName();
    private static final String CONTEXT_NAMESPACE =
        "http://teamcenter.com/Schemas/Soa/2006-09/ClientContext";

    /**
     * Servers at this version or later enable partial request context changes.
     */
    private static final Version PARTIAL_RCC_SERVER = new Version("V9000.0.0");

    private static Logger logger = Logger.getLogger(SessionManager.class.getName());

    // The userid that should be verified against the login userid before allowing a
    // shared connection to login. If null, or empty, then no verification is performed.
    private String serializedUserId = "";

    // Keep track of any license keys that have been "checked out"
    private Set<String> licenseTokens = new HashSet<String>();

    // The locale associated with the current credentials.
    private String locale = "";
    private String siteLocale = "";

    /**
     * Transient: after deserialization these are null until set again.
     */
    private transient CredentialManager cm = null;
    private transient Session.GetTCSessionInfoResponse tcSessionInfo = null;

    // The connection owning this session manager.
    private Connection connection = null;

    private HashMap<String,Object> clientContextMap = new HashMap<String,Object>();

    private PolicyManager mPolicyManager = null;

    /**
     * This placeholder holds until the server version is learned from a login or getTCSessionInfo
     * response.
     */
    private String serverVersion = "V0.0.0.0";
    // When true, the request envelope format is used.
    private boolean useEnvelope = false;

    // False if the Teamcenter version of the server has been determined.
    private boolean checkServerVersion = true;

    // True when doing partial request context changes when making a server call.
    // Determined by whether the connection is connected to a Tc 9.0 or later server.
    // Use this flag to determine if group, role, group member, etc. are set as the
    // client context elements of the rpc soap message or as fields of the fnd0usersession
    // bo. Only valid after the value of checkServerVersion changes to false.
    private boolean enablePartialRcc = false;

    // While true, the object property policy is left out of the client context.
    private boolean clearPolicyForServerReAssign = false;

    // False while a re-login is in progress; a repeated SSO re-login is canceled.
    private boolean firstRelogin = true;

    // True when the client id has been registered with the ClientManager.
    private boolean clientIsRegisterd = false;

    // True once the client IP address has been removed from the client context.
    private boolean sentIP = false;

    // The session discriminator.
    private String loginDescrimator = "";

    /**
     * This is set once by registerWithTcMEM. Nothing in this class resets it, including logout.
     */
    private boolean registeredTcMEM = false;

    protected String usrId = "Anonymous";      //$NON-NLS-1$

    protected String hostName = "localhost";   //$NON-NLS-1$

    protected String clientId = "AnonClient";  //$NON-NLS-1$


    /**
     * Client context keys
     */
    public static final String STATE_LOCALE = "locale"; //$NON-NLS-1$
    public static final String STATE_TIMEZONE = "timezone"; //$NON-NLS-1$
    public static final String STATE_TIMEZONE_DST = "timezone-dst"; //$NON-NLS-1$
    public static final String STATE_ALLOW_PAGING = "allowPaging"; //$NON-NLS-1$
    public static final String STATE_BASE_SCHEMA_VERSION = "baseSchemaVersion"; //$NON-NLS-1$
    public static final String STATE_LOGCORRELATION_ID = "logCorrelationID";  //$NON-NLS-1$
    public static final String STATE_BYPASS_FLAG = "bypassFlag";  //$NON-NLS-1$

    public static final String STATE_GROUPMEMBER = "groupMember";    //$NON-NLS-1$
    public static final String STATE_GROUP = "group";           //$NON-NLS-1$
    public static final String STATE_ROLE = "role";             //$NON-NLS-1$
    public static final String STATE_CURRENT_PROJECT = "curentProject"; //$NON-NLS-1$
    public static final String STATE_WORK_CONTEXT = "workContext";  //$NON-NLS-1$
    public static final String STATE_VOLUME = "volume";  //$NON-NLS-1$
    public static final String STATE_LOCAL_VOLUME = "local_volume";  //$NON-NLS-1$
    public static final String STATE_REFRESH_POM = "refreshPOM";
    public static final String STATE_OBJ_PROP_POLICY = "objectPropertyPolicy";

    public static final String STATE_CLIENT_ACCEPTS_CHILD_EVENTS = "clientAcceptsChildEvents";
    public static final String STATE_CURRENT_DISPLAY_RULE = "currentDisplayRule";
    public static final String STATE_COMBINE_BOM_PROPS = "combineBomProps";

    public static final String STATE_SERVER_ID = "reqServerID";
    public static final String STATE_CLIENT_ID = "clientID"; //$NON-NLS-1$
    public static final String STATE_CLIENT_VERSION = "clientVersion"; //$NON-NLS-1$
    public static final String STATE_CLIENT_IP_ADDRESS = "clientIP"; //$NON-NLS-1$

    // Fields of the fnd0usersession bo that represent session state that is shared between
    // separate web serviced tier login sessions.
    // Changes in these fields result in changes to the corresponding RCC fields.
    public static final String USER_SESSION_GROUP = "group";
    public static final String USER_SESSION_ROLE = "role";
    public static final String USER_SESSION_PROJECT = "project";
    public static final String USER_SESSION_WORKCTX = "workcontext";
    public static final String USER_SESSION_VOLUME = "volume";
    public static final String USER_SESSION_LOCAL_VOLUME = "fnd0LocalVolume";
    public static final String USER_SESSION_GROUPMEMBER = "fnd0groupmember";
    public static final String USER_SESSION_DISPLAYRULE = "fnd0displayrule";
    public static final String USER_SESSION_BYPASSFLAG = "fnd0bypassflag";
    public static final String USER_SESSION_ORGANIZATION = "fnd0organization";
    public static final String USER_SESSION_LOCALE = "fnd0locale";

    static
    {
        // The envelope's bodystring element carries a whole serialized request as text. It is
        // registered with JaxBUtilities for CDATA handling.
        JaxBUtilities.addCDataElement( CONTEXT_NAMESPACE + "^bodystring");
    }

    /**
     * SessionManager
     *
     * Construct a SessionManager to keep the client context for user
     * connections to the Teamcenter server.
     *
     * @param cm The CredentialManager interface implementation
     */
    public SessionManager(   CredentialManager cm, Connection connection )
    {
        this.connection = connection;

        this.cm = cm;

        mPolicyManager = new PolicyManager(connection);

        // Each manager reserves its own client id. connectionCount is static and is overwritten
        // with the count from the latest reservation.
        ClientManager.ClientInfo clientInfo = ClientManager.reserveClientId();

        hostName = clientInfo.mHostName;
        clientId = clientInfo.mClientId;
        // This is the default discriminator until a login supplies one. It matches the value
        // forced by modifyInput.
        loginDescrimator = hostName + ".SharedSession";
        connectionCount = clientInfo.mCount;

        //Set default time zone settings
        String [] timeZoneInfo = TcServerDate.getTimeZoneOffsets();
        // getTimeZoneOffsets returns at least two entries: the offset and the DST value.
        setState( STATE_TIMEZONE, timeZoneInfo[0] );
        setState( STATE_TIMEZONE_DST, timeZoneInfo[1]);

        setState( STATE_ALLOW_PAGING, true);
        setState( STATE_BASE_SCHEMA_VERSION, 2);

        setState( STATE_CLIENT_VERSION, Version.TEAMCENTER_VERSION_LABLEL );

        setState( SessionManager.STATE_CLIENT_ID, clientId );
        setState( SessionManager.STATE_CLIENT_IP_ADDRESS, clientInfo.mIpAddress );
    }

    /**
     * Get the CredentialManager.
     *
     * @return the credential manager object
     */
    public CredentialManager getCredentialManager()
    {
        return cm;
    }

    /**
     * Set the CredentialManager.
     *
     * @param cm - the credential manager
     */
    public void setCredentialManager( CredentialManager cm )
    {
        this.cm = cm;
    }

    /**
     * Get the connection this session manager belongs to.
     *
     * @return the connection
     */
    public Connection getConnection()
    {
        return connection;
    }

    /**
     * Get the policy manager.
     *
     * @return The Policy Manager
     */
    public PolicyManager getPolicyManager()
    {
        return mPolicyManager;
    }

    /**
     * Get the locale of the current session.
     *
     * @return The current session locale (language)
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Get the site locale.
     *
     * @return The site locale (language)
     */
    public String getSiteLocale()
    {
        return siteLocale;
    }

    private void setLocales( String locale, String siteLocale )
    {
        if( locale != null )
        {
            // Keep an already set locale when the new one is empty
            if( this.locale.length() == 0 || locale.length() > 0 )
                this.locale = locale;

            // The site locale falls back to the session locale. A null locale skips this whole
            // method, so a site locale passed with a null locale is dropped.
            if( siteLocale != null && siteLocale.length() > 0 )
                this.siteLocale = siteLocale;
            else
                this.siteLocale = this.locale;
        }
    }

    /**
     * Returns the session information.
     *
     * @return session information
     */
    public Session.GetTCSessionInfoResponse getTcSessionInfo()
    {
        return tcSessionInfo;
    }

    /**
     * Try to login again after it was found that the login credentials were stale.
     *
     * @param exception An InvalidCredentialExceptio or an InvalidUserException is expected here.
     *
     * @throws CanceledOperationException when the exception is of another type, when a repeated
     * single sign on re-login is attempted, or when the credential manager cancels.
     */
    public void login( Exception exception )throws CanceledOperationException
    {
        // Interactive  cannot re-login when the single sign on service is used.
        if( !firstRelogin && cm.getCredentialType() == 1 ) // SSO credentials
        {
            throw new CanceledOperationException( exception.getMessage());
        }

        firstRelogin = false;

        String[] loginRequests;

        // The credential manager must return at least five entries, in the order used by the calls
        // below.
        if( exception instanceof InvalidCredentialsException == true)
            loginRequests = cm.getCredentials( (InvalidCredentialsException)exception );
        else if( exception instanceof InvalidUserException == true )
            loginRequests = cm.getCredentials( (InvalidUserException)exception );
        else
        {
            // Only InvalidCredentialsException and InvalidUserException can be handled.
            throw new CanceledOperationException( exception.getMessage());
        }

        try
        {
            SessionService ss = SessionService.getService(connection);

            if( cm.getCredentialType() == 1 ) // SSO credentials
            {
                ss.loginSSO(
                        loginRequests[0], // user name
                        loginRequests[1], // password
                        loginRequests[2], // login group
                        loginRequests[3], // login role
                        loginRequests[4]); // default session discriminator
            }
            else // standard credentials
            {
                ss.login(
                        loginRequests[0], // user name
                        loginRequests[1], // password
                        loginRequests[2], // login group
                        loginRequests[3], // login role
                        loginRequests[4]); // default session discriminator
            }
            firstRelogin = true;
        }
        catch( InvalidCredentialsException ex )
        {
            // Ask for the credentials again.
            login( ex );
        }
    }

    /**
     * Get the state map
     *
     * @return the state map
     */
    public Map<String,Object> getStateMap()
    {
        return clientContextMap;
    }

    /**
     * Get the user id.
     *
     * @return User ID
     */
    public String getUserID()
    {
        return usrId;
    }

    /**
     * Get the client id.
     *
     * @return Client ID
     */
    public String getClientID()
    {
        return clientId;
    }


    /**
     * This method allows a client to set the value field of the property denoted using a string key
     *
     * @param key the key associated with the property to set
     * @param value the value of the property to set
     */
    public void setState(String key, boolean value)
    {
        // Once the server supports partial request context changes, shared fields such as group,
        // role and locale are kept in the server's user session object. Setting them here is then
        // silently ignored.
        if( !isSharedRccField( key ) || !enablePartialRcc )
        {
            clientContextMap.put(key, value);
        }
    }

    /**
     * This method allows a client to set the value field of the property denoted using a string key
     *
     * @param key the key associated with the property to set
     * @param value the value of the property to set
     */
    public void setState(String key, int value)
    {
        if( !isSharedRccField( key ) || !enablePartialRcc )
        {
            clientContextMap.put(key, value);
        }
    }

    /**
     * This method allows a client to set the value field of the property denoted using a string key
     *
     * @param key the key associated with the property to set
     * @param value the value of the property to set
     */
    public void setState(String key, String value)
    {
        // Passing null or "" removes the key, so "" is how callers clear a state entry.
        if( !isSharedRccField( key ) || !enablePartialRcc )
        {
            if(value == null || value.equals("")) //$NON-NLS-1$
            {
                clientContextMap.remove(key);
            }
            else
            {
                clientContextMap.put(key, value);
            }
        }
    }


    /**
     * These are property names of the user session object that setSharedSessionState replays onto
     * a reassigned server. Group and role are not among them.
     */
    private static List<String> sharedUsFields = new ArrayList<String>()
    {{
        add( SessionManager.USER_SESSION_GROUPMEMBER );
        add( SessionManager.USER_SESSION_PROJECT );
        add( SessionManager.USER_SESSION_WORKCTX );
        add( SessionManager.USER_SESSION_VOLUME );
        add( SessionManager.USER_SESSION_LOCAL_VOLUME );
        add( SessionManager.USER_SESSION_DISPLAYRULE );
        add( SessionManager.USER_SESSION_BYPASSFLAG );
        add( SessionManager.USER_SESSION_ORGANIZATION );
        add( SessionManager.USER_SESSION_LOCALE );
    }};

    /**
     * These are client context keys that the server owns once enablePartialRcc is true. They are
     * stripped from the map at that point and refused by setState afterwards.
     */
    private static List<String> sharedRccFields = new ArrayList<String>()
    {{
        add( SessionManager.STATE_GROUPMEMBER );
        add( SessionManager.STATE_GROUP );
        add( SessionManager.STATE_ROLE );
        add( SessionManager.STATE_CURRENT_PROJECT );
        add( SessionManager.STATE_WORK_CONTEXT );
        add( SessionManager.STATE_BYPASS_FLAG );
        add( SessionManager.STATE_LOCALE );
        add( SessionManager.STATE_CURRENT_DISPLAY_RULE );
    }};

    private boolean isSharedUsField( String fieldName )
    {
        return sharedUsFields.contains( fieldName );
    }

    private boolean isSharedRccField( String fieldName )
    {
        return sharedRccFields.contains( fieldName );
    }


    public void setSerializedUserName( String serializedUserName )
    {
        this.serializedUserId = serializedUserName;
    }

    /**
     * The userid used for a shared connection that is used to login is compared to the userid
     * set by setSerializedUserName.
     *
     * @param serviceName This is usually the base service name but internal services may
     *                    have a deviation (e.g. Core-2007-12-Session or Core-2007-12-InternalSession
     * @param methodName The operation logging into the server or using an existing login session.
     * @param serviceRequestObject The service request value object.
     *
     * @throw InvalidCredentialsException
     */
     public void validateUser( String serviceName, String methodName, Object serviceRequestObject ) throws InvalidCredentialsException
     {
         // A null or empty serialized user id disables the check for every operation.
         if( serializedUserId == null || serializedUserId.equals( "" ) == true )
             return;

         if(  AuthUtils.isLoginOperation( serviceName, methodName ) )
         {
             Credentials credentials = AuthUtils.getUserCredentials( serviceRequestObject );

             String userId = credentials.getUser();
             // The locale from the credentials is taken even if the user check then fails.
             setLocales( credentials.getLocale(), null );
             if( serializedUserId.equals( userId ) == false )
             {
                 String[] params = new String[1];

                 params[0] = serializedUserId;

                 String errorMessage =
                     LocaleMessageHandler.getMessage( ErrorCodes.loginWithSerializedConnectionFailed,
                             params );

                 throw new InvalidCredentialsException(
                     errorMessage,
                     ErrorCodes.loginWithSerializedConnectionFailed.getCode(),
                     ErrorCodes.loginWithSerializedConnectionFailed.getSeverity().ordinal() );
             }
         }
     }

    /**
     * Construct the soap header for a request
     *
     * @param modelFactory - modelFactory for request header and elements
     * @return the RequestHeader
     */

    private RequestHeader getClientContext( Object modelFactory  )
    {
        ObjectFactory factory = (ObjectFactory)modelFactory;
        NameBooleanValue bv = null;
        NameIntegerValue iv = null;
        NameStringValue sv = null;

        RequestHeader header = factory.createRequestHeader();

        // This lock pairs with the synchronized resetServer, which toggles
        // clearPolicyForServerReAssign.
        synchronized( this )
        {
            if( clearPolicyForServerReAssign == false )
            {
                 sv = factory.createNameStringValue();
                 sv.setName( SessionManager.STATE_OBJ_PROP_POLICY );
                 sv.setValue( mPolicyManager.getActive() );
                 header.getStringState().add( sv );
            }
        }

        Iterator<String> key = clientContextMap.keySet().iterator();
        while( key.hasNext()  )
        {
            String name = key.next();
            Object object = clientContextMap.get( name );

            // Only String, Boolean and Integer values reach the header; entries of any other type
            // are skipped. An Integer 2 becomes BigInteger 2.
            if(object instanceof String)
            {
                sv = factory.createNameStringValue();
                sv.setName( name );
                sv.setValue((String)object);
                header.getStringState().add( sv );
            }

            if(object instanceof Boolean)
            {
                bv = factory.createNameBooleanValue();
                bv.setName( name );
                bv.setValue(((Boolean)object).booleanValue());
                header.getBooleanState().add( bv );
            }

            if(object instanceof Integer)
            {
                iv = factory.createNameIntegerValue();
                iv.setName( name );
                iv.setValue( new BigInteger(object.toString()) );
                header.getIntegerState().add( iv );
            }
        }

        // Set the special property for events.
        boolean isTrue = connection.getOption( STATE_CLIENT_ACCEPTS_CHILD_EVENTS ).equals("true");
        if( isTrue == true )
        {
            bv = factory.createNameBooleanValue();
            bv.setName( SessionManager.STATE_CLIENT_ACCEPTS_CHILD_EVENTS );
            bv.setValue(true);
            header.getBooleanState().add( bv );
        }

        return header;
    }

    /**
     * Save the session and security information contained in the request and
     * response for the server request.
     *
     * @param  serviceName       The web service name.
     * @param  methodName        The web service operation.
     * @param  serviceRequestObject  The web service input value object.
     * @param  serviceResponseObject  The web service response object.
     */
    public void cacheStateInformation( String serviceName, String methodName,
                                       Object serviceRequestObject, Object serviceResponseObject )
    {
        // Once envelopes are in use, the IP address is removed on the first cached call in that
        // mode. Later headers no longer carry it.
        if( useEnvelope && sentIP == false )
        {
            // The client ip address only needs to be sent once; remove it from the state set.
            sentIP = true;
            setState( STATE_CLIENT_IP_ADDRESS, "" ); //$NON-NLS-1$
        }

        // cm is transient, so after deserialization setCredentialManager must be called before a
        // login is cached here.
        if( AuthUtils.isLoginOperation( serviceName, methodName ) )
        {
            Credentials credentials = AuthUtils.getUserCredentials( serviceRequestObject );

            getCredentialManager( ).setUserPassword(
                credentials.getUser(),
                credentials.getPassword(),
                credentials.getDescrimator() );

            getCredentialManager( ).setGroupRole( credentials.getGroup(), credentials.getRole() );

            setState( STATE_LOCALE, credentials.getLocale());
            this.loginDescrimator = credentials.getDescrimator();
            this.usrId = credentials.getUser();
            setLocales( credentials.getLocale(), null );

            // Keep the group member returned by the login.
            if( serviceResponseObject instanceof com.teamcenter.schemas.core._2006_03.session.LoginResponse  )
            {
                com.teamcenter.schemas.core._2006_03.session.LoginResponse loginResponse =
                    (com.teamcenter.schemas.core._2006_03.session.LoginResponse) serviceResponseObject;
                // STATE_GROUPMEMBER is a shared field, so it is stored only while partial request
                // context changes are off.
                setState( STATE_GROUPMEMBER, loginResponse.getGroupMember().getUid() );
            }
            else if( serviceResponseObject instanceof com.teamcenter.schemas.core._2011_06.session.LoginResponse  )
            {
                com.teamcenter.schemas.core._2011_06.session.LoginResponse loginResponse =
                    (com.teamcenter.schemas.core._2011_06.session.LoginResponse) serviceResponseObject;

                HashMap<String,String> map = new HashMap<String,String>();
                // Keys missing from the server info give null. setState then removes the entry,
                // and setLocales ignores a null locale.
                for(ServerInfo info : loginResponse.getServerInfo())
                    map.put(info.getKey(), info.getValue());

                // The login response carries the server information and the envelope format is
                // used. The session information is still queried once below.
                checkServerVersion = true;
                useEnvelope = true;

                if( map.containsKey("UserID"))
                    this.usrId = map.get("UserID");
                setLocales( map.get("Locale"), map.get("SiteLocale"));

                this.serverVersion = map.get("Version");
                setState( STATE_SERVER_ID, map.get("TcServerID"));
                // This overwrites the login locale set above with the server's locale.
                setState( STATE_LOCALE, map.get("Locale"));
                Logger.getLogger(Connection.class.getName()).info("\nServer Information:\n" +
                    "    Version:   "+map.get("Version")+"\n" +
                    "    Host Name: "+map.get("HostName")+"\n" +
                    "    Log File:  "+map.get("LogFile")+"\n" +
                    "    Locale:    "+map.get("Locale"));
                // Registration happens after usrId may have been replaced by the server's UserID,
                // so TcMEM receives that value.
                registerWithTcMEM();

            }
        }

        // The policy manager reads the arguments of requests sent with invoke3.
        if( serviceRequestObject instanceof Object[] )
            mPolicyManager.cacheStateInformation( serviceName, methodName, (Object[])serviceRequestObject,
                serviceResponseObject );
        String method = serviceName + '.' + methodName;
        if( method.equals( LOGOUT_METHOD_NAME ))
        {
            // Unregister the client id with TcMEM.
            ((EventSharerImpl)connection.getEventSharer()).unregisterTcMEM();
            ClientManager.unregisterClient(clientId);
            clientIsRegisterd = false;
        }
        else if (clientIsRegisterd==false && !serviceName.startsWith( DEBUG_MONITOR_SERVICE) )
        {
            ClientManager.registerClient(clientId);
            clientIsRegisterd = true;
        }
        if( method.equals( SET_GROUPMEMBER ) )
        {
            // The selected group member should be used for all new requests until this is set again.
            SetSessionGroupMemberInput input = (SetSessionGroupMemberInput)serviceRequestObject;
            setState( STATE_GROUPMEMBER, input.getGroupMember().getUid() );
        }

        if( method.equals( REFRESH2_POM_METHOD ) )
        {
            RefreshPOMCachePerRequestInput input = (RefreshPOMCachePerRequestInput)serviceRequestObject;
            setState( STATE_REFRESH_POM, input.isRefresh() );
        }

        if( method.equals( REFRESH_POM_METHOD ) )
        {
            com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput input =
                (com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput)
                serviceRequestObject;
            setState( STATE_REFRESH_POM, input.isRefresh() );
        }

        if( method.equals( SET_DISPLAY_RULE_METHOD ))
        {
            SetAndEvaluateIdDisplayRuleInput input =
                (SetAndEvaluateIdDisplayRuleInput)serviceRequestObject;
            if( input.getDisplayRule() == null )
            {
                setState( STATE_CURRENT_DISPLAY_RULE, "" );
            }
            else
            {
                setState( STATE_CURRENT_DISPLAY_RULE, input.getDisplayRule().getUid() );
            }
        }

        if( method.equals( SET_USERSESSION_STATE ))
        {
            SetUserSessionStateInput input =
                (SetUserSessionStateInput)serviceRequestObject;

            ServiceData serviceData = (ServiceData)serviceResponseObject;
            List<ErrorStack> errorStackList = serviceData.getPartialErrors();

             // A pair is kept only if no partial error has its name as client id. For pairs group
             // and role with an error for "role", only group is stored.
             for( StateNameValue nvPair : input.getPairs()  )
             {
                 String stateName = nvPair.getName();

                 // Check the errors and skip the entries that got an error.
                 boolean keep = true;
                 for( ErrorStack errorStack : errorStackList  )
                 {
                     if( errorStack.getClientId().equals( stateName ))
                     {
                        keep = false;
                     }
                 }
                 if( keep )
                     setState( stateName, nvPair.getValue() );
             }
        }

        // Keep track of the license tokens checked out with connect.
        if( method.equals( LICENSE_CONNECT ))
        {
            ConnectInput input = (ConnectInput)serviceRequestObject;
            ConnectResponse response = (ConnectResponse)serviceResponseObject;
            // Tokens change only when connect reports no partial errors. "init" is tested first,
            // so "init_get" counts as a checkout. The set ignores duplicate keys.
            if( response.getServiceData().getPartialErrors().size() == 0 )
            {
                if( input.getAction().contains( "init" ))
                {
                    licenseTokens.add( input.getFeatureKey() );
                }
                else if( input.getAction().contains( "release" ))
                {
                    licenseTokens.remove( input.getFeatureKey() );
                }
                else if( input.getAction().contains( "exit" ))
                {
                    licenseTokens.clear();
                }
            }
        }

        if( method.equals( GET_TCSESSION_INFO_METHOD ))
        {
            GetTCSessionInfoResponse response = (GetTCSessionInfoResponse)serviceResponseObject;
            List<ExtraInfo> list = response.getExtraInfo();
            HashMap<String,String> map = new HashMap<String,String>();
            for(ExtraInfo info : list)
                map.put(info.getKey(), info.getValue());

            checkServerVersion = false;

            serverVersion = response.getServerVersion();
            useEnvelope = true;
            setLocales( map.get("TCServerLocale"), null );

            setState( STATE_SERVER_ID, map.get("TcServerID"));
            setState( STATE_LOCALE, map.get("TCServerLocale"));
            Logger.getLogger(Connection.class.getName()).info("\nServer Information:\n" +
                "    Type:      "+map.get("systemType")+"\n"+
            	"    Version:   "+serverVersion+"\n" +
                "    Host Name: "+map.get("hostName")+"\n" +
                "    Log File:  "+map.get("syslogFile")+"\n" +
                "    Locale:    "+map.get("TCServerLocale"));

            tcSessionInfo = SessionRestBindingStub.toLocal(response, (PopulateModel)connection.getModelManager());

            Version sVer = new Version( serverVersion );
            useEnvelope = true;
            // Servers at V9000.0.0 or later own the shared fields. Those fields are dropped from
            // the local map so they are no longer sent in the header.
            if( sVer.compareTo( PARTIAL_RCC_SERVER ) >= 0 )
            {
                enablePartialRcc = true;
                removeSharedFieldsFromContext();
            }
        }
        else
        {
            // Determine the server version if it is not yet known.
            getServerInfo( serviceName );
        }
    }

    /**
     * Remove the rcc fields maintained by the server for shared sessions.
     */
    private void removeSharedFieldsFromContext()
    {
        // This removes every shared key present. Absent keys are skipped.
        for( int ii = 0; ii < sharedRccFields.size(); ++ii )
        {
            String rccField = sharedRccFields.get( ii );

            if( clientContextMap.containsKey( rccField ))
                clientContextMap.remove( rccField );
        }
    }

    /**
     * Search the String representation of the request for the namespace prefix of
     * the element followed by "=\"" that defines the client context namespace.
     *
     * @param xml A String to search for the client context namespace
     *
     * @return true if the request must not be wrapped in a request envelope
     */
    private boolean checkEnvelope( String xml )
    {
        // Do not check for the envelope if the 'useEnvelope' flag is false if the partial RCC
        // flag is false.
        if( (useEnvelope == false && enablePartialRcc == false)
            || connection.getOption( "DONT_USE_ENVELOPE" ) != null )
            return true;

        // Index 1 skips the opening '<' of the root element. After an XML declaration it moves
        // past the next '<' instead.
        int index = 1;
        if( xml.startsWith("<?xml"))
        {
            index = xml.indexOf('<', 1)+1;
        }
        // The root start tag must have a space after its name and must declare its own namespace,
        // because both searches below depend on finding them.
        String prefix = xml.substring( index, xml.indexOf(' ', index));
        int colon = prefix.indexOf(':');
        String check = colon != -1 ? "xmlns:"+prefix.substring(0, colon)+"=\"" : "xmlns=\"";
        int start = xml.indexOf(check, index)+check.length();
        if( xml.substring(start, xml.indexOf('"', start)).startsWith(CONTEXT_NAMESPACE))
            return true;
        return false;
    }

    /**
     * Construct the JaxB generated files for the request envelope model
     * and serialize the xml.
     *
     * @param xml - xml of the accumuated request
     *
     * @return the serialized xml string
     * @throws XmlMarshalException
     */
    public String constructRequestEnvelope( String xml ) throws XmlMarshalException
    {
        if( checkEnvelope( xml ) == true )
            return xml;

        // The envelope wraps the original request xml unchanged in its body. The header carries
        // the current client context.
        ObjectFactory factory = new ObjectFactory();
        RequestEnvelope envelope;
        RequestBody body = null;

        envelope = factory.createRequestEnvelope();
        body = factory.createRequestBody();
        RequestHeader header = getClientContext( factory );
        envelope.setHeader(header);
        body.setBodystring( xml );
        envelope.setBody( body );

        return JaxBUtilities.serialize( envelope, CONTEXT_PACKAGE  );
    }


    /**
     * Query the server session information once to determine the server version
     * and the user id.
     *
     * @param serviceName the service of the current request
     */
    private void getServerInfo( String serviceName )
    {
        // The flag is cleared before querying, so the session info query runs at most once per
        // reset of checkServerVersion, even when it fails. DebugMonitor calls never trigger it.
        if( checkServerVersion && serviceName.startsWith( DEBUG_MONITOR_SERVICE) == false  )
        {
            checkServerVersion = false;
            // Install this session manager as the exception handler so a failing call
            // ends in an OldServerException.
            ExceptionHandler exceptionHandler = connection.getExceptionHandler();
            // While this manager is the handler, server errors and cancellations surface as
            // OldServerException, which the catch below treats as an old server. The previous
            // handler is restored afterwards.
            connection.setExceptionHandler( this );

            SessionService ss = SessionService.getService(connection);
            try
            {
                ModelObject user = ss.getTCSessionInfo().user;
                try
                {
                    this.usrId = user.getPropertyObject( "user_id").getStringValue();
                }
                catch( NotLoadedException e )
                {
                    // Keep the user id from the login input
                    logger.warn( "Did not get the user_id from the TcSessionInfo. Will use the login input value." ); //$NON-NLS-1$
                }

                registerWithTcMEM();
            }
            catch(OldServerException e)
            {
                 //...server does not support getTCSessionInfo(). Assume an old server version
                serverVersion = "V2005.1.0";
            }
            catch(ServiceException expectedException)
            {
                // do nothing.
            }
            connection.setExceptionHandler( exceptionHandler );
        }
    }

    private void registerWithTcMEM()
    {
        // Register with TcMEM only once.
        if( registeredTcMEM == false )
        {
            registeredTcMEM = true;
            ((EventSharerImpl)connection.getEventSharer()).registerWithTcMEM(
                usrId, loginDescrimator, clientId,  "");
        }
    }

    public String getServerVersion()
    {
        return serverVersion;
    }

    /**
     * Reset a server when a request has been re-assigned to a new server. Restore the
     * property policies, the shared user session state and the licenses.
     *
     * @throws InternalServerException when a state cannot be restored or the licenses are
     *                                 not re-acquired.
     */
    public synchronized void resetServer(String serviceName) throws InternalServerException
    {
        SessionService ss = SessionService.getService(connection);

        // Leave the policy and the server id out of the client context for the new server.
        clearPolicyForServerReAssign = true;
        setState( SessionManager.STATE_SERVER_ID, "" );

        // Get the server info including the version, useEnvelope, and checkVersion.
        checkServerVersion = true;
        // Order matters: the server version is queried first, then policies are restored, then the
        // policy is re-enabled in the header, then shared session state and licenses are replayed.
        getServerInfo( serviceName );

        // Restore the property policies on the new server.
        mPolicyManager.restoreServerPolicies();
        clearPolicyForServerReAssign = false;

        setSharedSessionState();

        StringBuilder errorMessages = new StringBuilder(""); // To collect error messages.

        // Reestablish licenses
        String[] licenseKeys = new String[licenseTokens.size()];
        licenseKeys = licenseTokens.toArray(licenseKeys);
        // Each checked-out key is re-acquired with "init_get". Errors from all keys are collected
        // and thrown together after the loop, so one failure does not skip the rest.
        for(int ii=0; ii<licenseKeys.length; ii++)
        {
            errorMessages.append( checkForPartialErrors( ss.connect(licenseKeys[ii], "init_get").serviceData )); //$NON-NLS-1$
        }
        if( errorMessages.toString().equals("")==false )
        {
            logger.error( "Failed to acquire a license after server re-assignment." + errorMessages ); //$NON-NLS-1$

            String[] msgTokens = {errorMessages.toString()};
            String errorMessage =
                    LocaleMessageHandler.getMessage( ErrorCodes.reassignmnetFailedForLincenses,
                            msgTokens );

            throw new InternalServerException( errorMessage,
                    ErrorCodes.reassignmnetFailedForLincenses.getCode(),
                    ErrorCodes.reassignmnetFailedForLincenses.getSeverity().ordinal());
        }
    }

    private String checkForPartialErrors( com.teamcenter.soa.client.model.ServiceData serviceData )
    {
        StringBuilder errorMessages = new StringBuilder("");

        // The levels and codes arrays are indexed by message position, so each must be at least as
        // long as messages. An empty result means there were no partial errors.
        int size = serviceData.sizeOfPartialErrors();
        for( int ii=0; ii<size; ii++ )
        {
            String clientId = serviceData.getPartialError(ii).getClientId();
            errorMessages.append( "\nclient id: "+clientId +"\n" ); //$NON-NLS-1$

            String[] messages = serviceData.getPartialError(ii).getMessages();
            int[] levels = serviceData.getPartialError(ii).getLevels();
            int[] codes = serviceData.getPartialError(ii).getCodes();

            for( int mm=0; mm<messages.length; mm++ )
            {
                errorMessages.append( "\tLevel: "+levels[mm] +"\tCode: "+ codes[mm] +"\tMessage: "+ messages[mm] ); //$NON-NLS-1$
                errorMessages.append( "\n" );  //$NON-NLS-1$
            }
            errorMessages.append( "\n" );  //$NON-NLS-1$
        }
        return errorMessages.toString();
    }

    /**
     * Send the shared fields of the user session object to the server.
     *
     * @throws InternalServerException when the state is not restored.
     */
    private void setSharedSessionState() throws InternalServerException
    {
        com.teamcenter.services.loose.core._2007_12.Session.StateNameValue[] pairs = null;
        ArrayList<com.teamcenter.services.loose.core._2007_12.Session.StateNameValue> pairsList =
            new ArrayList<com.teamcenter.services.loose.core._2007_12.Session.StateNameValue>();

        // Get the user session object
        ModelObject modelObject = connection.getModelManager().getUserSessionObject();

        // Without a user session object there is nothing to replay, and the method returns
        // quietly.
        if (modelObject != null)
        {
            // Collect the shared user session fields
            String[] names = modelObject.getPropertyNames();

            for (int ii=0; ii<names.length; ++ii )
            {
                String name = names[ii];
                if (isSharedUsField( name )==true)
                {
                    try
                    {
                        // Get the formatted string value of the property
                        String value = PropertyImpl.retrievePropertyValue( modelObject.getPropertyObject( name ) );
                        // Empty values are not sent. When no shared property has a value, no
                        // request is made.
                        if( value.length() > 0 )
                        {
                            com.teamcenter.services.loose.core._2007_12.Session.StateNameValue stateVal =
                                new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue();
                            stateVal.name = name;
                            stateVal.value = value;
                            pairsList.add(stateVal);
                        }
                    }
                    catch( NotLoadedException e )
                    {
                        // An unloaded property is only logged and left out; it does not fail the
                        // reset.
                        logger.warn( "Property not get loaded.\n" + e.getMessage() );
                    }
                }
            }
        }

        if( pairsList.size() > 0 )
        {
            pairs = new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue[pairsList.size()];

            for (int ii=0; ii < pairs.length; ++ii)
            {
                pairs[ii] = new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue();
                pairs[ii] = pairsList.get(ii);

            }
            SessionService ss = SessionService.getService(connection);

            com.teamcenter.soa.client.model.ServiceData serviceDataVal = ss.setUserSessionState(pairs);

            String errorMessages = ""; // To collect error messages.
            errorMessages = checkForPartialErrors( serviceDataVal );

            if( errorMessages.equals("") == false )
            {
                logger.error( "Failed to set session state after server re-assignment." + errorMessages ); //$NON-NLS-1$

                String[] msgTokens = {errorMessages};
                String errorMessage =
                    LocaleMessageHandler.getMessage( ErrorCodes.reassignmnetFailedForState, msgTokens );

                throw new InternalServerException( errorMessage,
                        ErrorCodes.reassignmnetFailedForState.getCode(),
                        ErrorCodes.reassignmnetFailedForState.getSeverity().ordinal());
            }
        }
    }

    /**
     * Used only while installed by getServerInfo. This turns any handled exception into the
     * private marker caught there.
     */
    @Override
    public void handleException(InternalServerException ex)
    {
        throw new OldServerException();
    }

    @Override
    public void handleException(CanceledOperationException ex)
    {
        throw new OldServerException();
    }

    /**
     * This is private and unchecked, so it never escapes getServerInfo when raised through this
     * handler.
     */
    private static class OldServerException extends RuntimeException
    {
    }
    /**
     * Update the value object with tokens used by the session manager.
     *
     * @return the modified input value object.
     */
    public Object modifyInput( String serviceName, String methodName, Object valueObj  )
    {
        if( valueObj instanceof UpdateObjectPropertyPolicyInput )
        {
            UpdateObjectPropertyPolicyInput input = (UpdateObjectPropertyPolicyInput)valueObj;
            // The client-side policy id is replaced by the id the policy manager holds for the
            // server.
            input.setPolicyID( mPolicyManager.getRealId( input.getPolicyID()));
            return input;
        }

        // The connection must return a non-null value for this option. The policy id above is
        // mapped whether or not the option is set.
        if( !connection.getOption( "OPT_SHARED_DISCRIMINATOR" ).equals("true") )
            return valueObj;

        if( valueObj instanceof LoginInput )
        {
            LoginInput input = (LoginInput)valueObj;
            // Every login variant gets the same discriminator as the constructor's default,
            // "<host>.SharedSession". Logins from one host therefore share it.
            input.setSessionDiscriminator( hostName + ".SharedSession");
            return input;
        }
        else if( valueObj instanceof com.teamcenter.schemas.core._2008_06.session.LoginInput )
        {
            com.teamcenter.schemas.core._2008_06.session.LoginInput input =
                (com.teamcenter.schemas.core._2008_06.session.LoginInput)valueObj;
            input.setSessionDiscriminator( hostName + ".SharedSession");
            return input;
        }
        else if( valueObj instanceof com.teamcenter.schemas.core._2011_06.session.LoginInput )
        {
            com.teamcenter.schemas.core._2011_06.session.LoginInput input =
                (com.teamcenter.schemas.core._2011_06.session.LoginInput)valueObj;
            input.getCredentials().setDescrimator( hostName + ".SharedSession");
            return input;
        }
        else if( valueObj instanceof LoginSSOInput )
        {
            LoginSSOInput input = (LoginSSOInput)valueObj;
            input.setSessionDiscriminator( hostName + ".SharedSession");
            return input;
        }
        else if( valueObj instanceof com.teamcenter.schemas.core._2008_06.session.LoginSSOInput )
        {
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput input =
                (com.teamcenter.schemas.core._2008_06.session.LoginSSOInput)valueObj;
            input.setSessionDiscriminator( hostName + ".SharedSession");
            return input;
        }
        else if( valueObj instanceof com.teamcenter.schemas.core._2011_06.session.LoginSSOInput )
        {
            com.teamcenter.schemas.core._2011_06.session.LoginSSOInput input =
                (com.teamcenter.schemas.core._2011_06.session.LoginSSOInput)valueObj;
            input.getCredentials().setDescrimator( hostName + ".SharedSession");
            return input;
        }

        return valueObj;
    }



}
