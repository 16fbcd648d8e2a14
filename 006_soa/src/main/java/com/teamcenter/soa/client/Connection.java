/*
 * Holds what a client needs to talk to the server: host path, protocol, binding, a map of string
 * options, the session manager, the model manager, the event sharer and a sender/transport pair
 * chosen by protocol. Both constructors fill the options with defaults, create a SessionManager
 * and a ListenerNotifier, and then call createSender, which builds a Transport for the protocol
 * and wraps it in an XmlRestSender that callers reach through getSender. serialize writes host,
 * protocol, options and session state as "name = value" lines under a hash line, and the file
 * constructor reads them back, rejects the file when the recomputed hash differs, and rebuilds the
 * same objects. Request listeners are static and shared by every Connection, and ListenerNotifier
 * snapshots them before each notification. Java serialization goes through writeReplace and
 * readResolve, which park the user session object in a static map keyed by client ID and recreate
 * the transient members.
 */
package com.teamcenter.soa.client;

import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.net.tcserverproxy.admin.Environment;
import com.teamcenter.net.tcserverproxy.admin.EnvironmentInfo;
import com.teamcenter.net.tcserverproxy.admin.Service;
import com.teamcenter.net.tcserverproxy.client.CredentialProvider;
import com.teamcenter.net.tcserverproxy.client.TSPException;
import com.teamcenter.net.tcserverproxy.client.TSPSession;
import com.teamcenter.net.tcserverproxy.client.TcServerRequest;
import com.teamcenter.schemas.soa._2006_03.exceptions.ConnectionException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2007_01.Session;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.ModelManager;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.Version;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.internal.client.EventSharerImpl;
import com.teamcenter.soa.internal.client.HttpMuxTransport;
import com.teamcenter.soa.internal.client.HttpTransport;
import com.teamcenter.soa.internal.client.JsonTunnelSender;
import com.teamcenter.soa.internal.client.Log4JRequestListener;
import com.teamcenter.soa.internal.client.Log4j2Configuration;
import com.teamcenter.soa.internal.client.NotifyRequestListeners;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.SessionManager;
import com.teamcenter.soa.internal.client.TccsTransport;
import com.teamcenter.soa.internal.client.TctpTransport;
import com.teamcenter.soa.internal.client.Transport;
import com.teamcenter.soa.internal.client.XmlRestSender;
import com.teamcenter.soa.internal.client.model.ModelManagerImpl;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpState;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Connection object contains all of the properties, such as server address
 * and user credentials, required to communicate with a Teamcenter server.
 * The connection options are either defaulted or read from the specified serialized connection file.
 */
public class Connection implements Serializable
{
    private static final long serialVersionUID = 1L;

    //A boolean value to determine whether to use compression.
    /**
     * @exclude 
     */
    public static final String OPT_USE_COMPRESSION = "OPT_USE_COMPRESSION";

    // Connection timeout value
    /**
     * @exclude
     */
    public static final String OPT_CONNECTION_TIMEOUT = "OPT_CONNECTION_TIMEOUT";

    // Server timeout value
    /**
     * @exclude 
     */
    public static final String OPT_SERVER_TIMEOUT = "OPT_SERVER_TIMEOUT";

    /**
     * IIOP is no longer supported; getOption returns an empty string for this key.
     */
    public static final String OPT_IIOP_PDI_SERVER_IOR = "OPT_IIOP_PDI_SERVER_IOR";

    /**
     * IIOP is no longer supported; getOption returns an empty string for this key.
     */
    public static final String OPT_IIOP_TC_SERVER_IOR = "OPT_IIOP_TC_SERVER_IOR";

    /**
     * @exclude 
     */
    public static final String OPT_SERVER_REASSIGNMENT = "OPT_SERVER_REASSIGNMENT";

    // A boolean value (true | false) to determine whether to cache
    // ModelObjects. True == cacheModelObjects. Any other value will result
    // in false.
    /**
     * @exclude 
     */
    public static final String OPT_CACHE_MODEL_OBJECTS = "OPT_CACHE_MODEL_OBJECTS";

    /**
     * @exclude 
     */
    public static final String HTTP_PROXY_HOST = "HTTP_PROXY_HOST";
    /**
     * @exclude 
     */
    public static final String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";
    /**
     * @exclude 
     */
    public static final String HTTP_PROXY_USERID = "HTTP_PROXY_USERID";
    /**
     * @exclude 
     */
    public static final String HTTP_PROXY_PASSWD = "HTTP_PROXY_PASSWD";
    /**
     * @exclude 
     */
    public static final String HTTP_PROXY_REALM = "HTTP_PROXY_REALM";

    /**
     * @exclude 
     */
    public static final String WEBSEAL_FORM_URL = "WEBSEAL_FORM_URL";

    //Use shared events.
    //True == use shared events. Any other value will result
    //in shared events not being used.
    /**
     * @exclude 
     */
    public static final String OPT_SHARED_EVENTS = "OPT_SHARED_EVENTS";
    //Use shared event discriminators. Setting this to true also turns on shared events.
    //True == use shared event discriminators. Any other value will result
    //in shared event discriminators not being used.
    /**
     * @exclude 
     */
    public static final String OPT_SHARED_DISCRIMINATOR = "OPT_SHARED_DISCRIMINATOR";

    //TCCS option name constants.
    /**
     * @exclude 
     */
    public static final String TCCS_ENV_NAME = "TCCS_ENV_NAME";

    // Use the client meta model cache to hold the POM schema model. By default
    // this property is false.
    /**
     * @exclude 
     */
    public static final String OPT_USE_CLIENT_META_MODEL_CACHE = "OPT_USE_CLIENT_META_MODEL_CACHE";

    // The TCTP protocol allows the Client indicate how long the Client is
    // willing to wait for the Server to finish an operation before it
    // considers its request to have timed out.
    /**
     * @exclude 
     */
    public static final String OPT_TCTP_WAIT_FOR_SERVER = "OPT_TCTP_WAIT_FOR_SERVER";

    /**
     * @exclude 
     */
    public static final String TCCS_HOST_URL = "TCCS_HOST_URL";
    /**
     * @exclude 
     */
    public static final String SINGLE_COOKIE_HEADER = "SINGLE_COOKIE_HEADER";

    /**
     * @exclude 
     */
    public static final String TCCS_USE_CALLBACK = "Use-Callback";

    // TCCS Session Id
    /**
     * @exclude 
     */
    public static final String TCCS_SESSION_ID = "SessionID";

    //JSON Tunnel Binding
    public static final String JSON_TUNNEL_BINDING = "JsonTunnel";

    // Teamcenter Corporate Configuration Store Environment Information class
    private static EnvironmentInfo tccsEnvInfo = null;

    // Used to determine this connection's protocol path i.e. protocol://host:port/tc
    private String hostPath;

    // The protocol to use for this connection: HTTP, TCCS, TCTP or MUX.
    private String protocol;

    // The binding used by this connection
    private String binding;

    // Exception handler
    private transient ExceptionHandler iseHandler = new DefaultExceptionHandler();

    // Connection options, for example:
    // OPT_USE_COMPRESSION (true | false) - Whether to use compression. By default this option is true.
    // OPT_SERVER_REASSIGNMENT (true | false) - determine whether to enable server reassignment. By default this option is false.
    // OPT_CACHE_MODEL_OBJECTS (true | false) - Caches ModelObject during preloading or upon creation.
    // By default, this option is true.
    private HashMap<String, String> options = new HashMap<String, String>();

    // Option values overridden by environment variables of the same name
    private HashMap<String, String> overridOptions = new HashMap<String, String>();

    //Initial capacity for the serialized connection parameters.
    private int nConnParameters = 36;

    // Handler for proxy server credentials
    private transient CredentialProvider proxyCredentialProvider;

    // Tccs session object.
    private transient TSPSession tspSession;

    // The cookies of the HTTP session, created on first use.
    private transient HttpState cookieManager;

    /**
     * Transient, so it is not written by Java serialization; readResolve builds a new one and
     * hands it the user session object kept in userSessions.
     */
    protected transient ModelManagerImpl modelManager;

    /**
     * Transient and rebuilt in readResolve, like modelManager.
     */
    protected transient EventSharerImpl eventSharer;

    /**
     * Stays null for a protocol createSender does not handle, which makes getSender throw and
     * getAlternateSender return null.
     */
    protected Sender m_senderInternal;

    /**
     * The same transport object is shared by the standard sender and every JsonTunnelSender made
     * by getAlternateSender.
     */
    protected Transport m_transport;
    /**
     * Transient; readResolve creates a new ListenerNotifier, and because that class only reads the
     * static listener set, nothing is lost.
     */
    protected transient NotifyRequestListeners m_notifier;

    /**
     * Not transient, so it travels with a Java-serialized Connection; readResolve and writeReplace
     * rely on its client ID to find the parked user session object.
     */
    protected SessionManager sessionManager;

    /**
     * Assigned in the static block once log configuration has been initialized; the notifier
     * checks it for null before use.
     */
    private static Logger logger = null;

    /**
     * Keyed by the session manager's client ID. writeReplace stores an entry and readResolve takes
     * it out again, so the user session object survives only a serialize and deserialize pair
     * inside the same JVM; a missing entry yields null and a model manager built as in a fresh
     * constructor.
     */
    private static HashMap<String, ModelObject> userSessions = new HashMap<String, ModelObject>();

    // RequestListeners
    private static Set<RequestListener> requestListeners = new HashSet<RequestListener>();

    /**
     * Runs once per class load and in this order: log configuration first, then the logger, then
     * the optional log listener that needs that logger.
     */
    static
    {
        /**
         * The log4j2.[configurationFile] property must be set to [file] before the call to LogManager.getLogger.
         * This is accomplished in Log4j2Configuration.initialize.
         */
        Log4j2Configuration.initialize();

        // Fetched only after Log4j2Configuration.initialize, so the logger picks up the
        // configuration file property set there.
        logger = LogManager.getLogger(Connection.class.getName());

        // Add the Log4JRequestListener that will write to the log4j2 configured file when info is enabled.
        if (Connection.logger.isInfoEnabled())
        {
            // Decided once, when the class loads: if info logging is off at that moment, no log
            // listener is registered for any connection later.
            Connection.addRequestListener(new Log4JRequestListener(Connection.logger));
        }
    }

    /**
     * Create a connection to a Teamcenter server using the given protocol.
     * <ul>
     * <li>The HTTP protocol requires a valid hostPath like http://host.example:8000</li>.
     * <li>The IIOP protocol is no longer supported.</li>
     * <li>The TCCS protocol requires a valid TCCS environment URL like tccs://env-name.</li>
     * </ul>
     *
     * @param hostPath  - The URL of the server to connect to.
     * @param manager  - The CredentialManager to use when Teamcenter needs to request login credentials.
     * @param binding  - The binding to use.
     * @param protocol  - The protocol to use (HTTP, TCCS, TCTP or MUX).
     */
    public Connection(final String hostPath, final CredentialManager manager, final String binding, final String protocol)
    {
        LogCorrelation.get();
        // Every constructor path logs the client version before any option or transport exists.
        logger.info(new StringBuilder("Teamcenter Services Client Version: ").append(Version.TEAMCENTER_VERSION_LABLEL).toString());
        this.binding = binding;
        this.protocol = protocol;
        // Options must exist before createSender, because a TCCS host path goes through setOption
        // and the transports are built with this Connection.
        setDefaultOptions();
        // The session manager and the notifier have to be created before createSender, which
        // passes both into the XmlRestSender; constructed later, the sender would hold nulls.
        this.sessionManager = new SessionManager(manager, this);
        this.m_notifier = new ListenerNotifier();
        // For an unknown protocol this leaves sender and transport null and the constructor still
        // succeeds; the failure surfaces only when getSender is called. Only "IIOP" throws here.
        createSender(hostPath, protocol);
        this.eventSharer = new EventSharerImpl(this);
        // The null second argument means no earlier user session object; readResolve passes the
        // parked one instead.
        this.modelManager = new ModelManagerImpl(this, null);
    }

    /**
     * Create the correct Sender for the given Connection. This will create the Transport for the
     * given host.
     * @param hostPath Host to create the connection to.
     * @param protocolIn Protocol to use for the Transport.
     */
    private void createSender(final String hostPath, final String protocolIn)
    {
        // Matching is exact and case-sensitive, so "http" falls into the unsupported branch.
        // protocolIn must not be null because equals is called on it.
        if (protocolIn.equals("HTTP"))
        {
            this.hostPath = hostPath;

            // Each supported protocol differs only in its Transport; all of them are wrapped in
            // the same XmlRestSender with the shared session manager and notifier.
            this.m_transport = new HttpTransport(this);

            this.m_senderInternal = new XmlRestSender(this, this.sessionManager, this.m_transport, this.m_notifier);

            logger.info(new StringBuilder("Connecting to Teamcenter server through ").append(hostPath).toString());
        }
        else if (protocolIn.equals("IIOP"))
        {
            // Thrown before hostPath, transport or sender are set, so the Connection is never
            // completed.
            throw new IllegalArgumentException("The IIOP transport protocol is no longer supported. Use TCCS protocol.");
        }
        else if (protocolIn.equals("TCCS"))
        {
            this.hostPath = hostPath;
            if (this.hostPath != null && this.hostPath.startsWith("tccs://"))
            {
                this.setOption(Connection.TCCS_ENV_NAME, this.hostPath.substring(7));
            }

            // Created eagerly for TCCS; for other protocols getTSPSession creates one on first
            // use.
            this.tspSession = new TSPSession();

            this.m_transport = new TccsTransport(this);

            this.m_senderInternal = new XmlRestSender(this, this.sessionManager, this.m_transport, this.m_notifier);

            String tccsEntryName = getOption(Connection.TCCS_ENV_NAME);

            if (tccsEntryName != null)
            {
                String pathString = this.getTCCSPathString(tccsEntryName);
                logger.info(new StringBuilder("Connecting to Teamcenter server through ").append(pathString).toString());
            }
        }
        else if (protocolIn.equals("TCTP"))
        {
            this.hostPath = hostPath;

            this.m_transport = new TctpTransport(this);

            this.m_senderInternal = new XmlRestSender(this, this.sessionManager, this.m_transport, this.m_notifier);

            logger.info(new StringBuilder("Connecting to Teamcenter server through ").append(hostPath).toString());
        }
        else if (protocolIn.equals("MUX"))
        {
            this.hostPath = hostPath;

            this.m_transport = new HttpMuxTransport(this);

            this.m_senderInternal = new XmlRestSender(this, this.sessionManager, this.m_transport, this.m_notifier);

            logger.info(new StringBuilder("Connecting to Teamcenter server through ").append(hostPath).toString());
        }
        else
        {
            // Unsupported protocol.
            this.m_senderInternal = null;
            // Both stay null for an unsupported protocol, and hostPath is left unassigned.
            this.m_transport = null;
        }
    }

    /**
     * Get a TCCS path construct
     * @param name
     *            tccs environment name
     * @return TCCS Path String
     */
    private String getTCCSPathString(String name)
    {
        String pathString = "tccs://" + name;
        try
        {
            Environment env = this.getEnvironment(name);
            Service svc = env.getService("tcserver");

            String protocol = svc.getProperty("protocol");
            if (protocol.equals("http"))
            {
                pathString += " (" + svc.getProperty("endpoint") + ")";
            }
            else
            {
                pathString += " (" + svc.getProperty("tcroot") + File.separator + "bin" + File.separator + "tcserver" + ")";
            }
        }
        catch (Exception e)
        {
        }

        // Used only for log messages, so errors during lookup are ignored and never stop a
        // connection from being created.
        return pathString;
    }

    /**
     * Create a Connection object based on serialized connection parameters contained in file.
     * The serialized session objects includes information about the host path, protocol and options
     * for the server connection.  This serialization is intended to allow for an established connection
     * to be stored off and re-instantiated at a later time.
     * @param manager Credential manager being passed in, because the implementation is
     * often times not serializable.
     * @param fileName of serialized connection parameters.
     * @exception IOException if there are problems creating the Connection object.
     */
    public Connection(final CredentialManager manager, final String fileName) throws IOException
    {
        LogCorrelation.get();
        logger.info(new StringBuilder("Teamcenter Services Client Version: ").append(Version.TEAMCENTER_VERSION_LABLEL).toString());

        // The parsed "name = value" pairs of the file, keyed by trimmed name.
        Map<String, String> connectionParams = new HashMap<String, String>(this.nConnParameters);

        // An empty name is refused before any file access; any other name that cannot be opened
        // fails inside the read loop below.
        if (fileName.equals(""))
        {
            throw new IOException("Invalid input file name");
        }

        FileInputStream fis = null;
        BufferedReader br = null;
        String inLine = null;
        int lineNum = 0;
        String md5HashString = null;

        StringBuilder hashingSB = new StringBuilder();

        try
        {
            File inputFile = new File(fileName);
            fis = new FileInputStream(inputFile);
            // ISO-8859-1 is also the charset serialize writes with and the hash encodes with, so
            // one char always maps to one byte on both sides.
            br = new BufferedReader(new InputStreamReader(fis, "ISO-8859-1"));
            inLine = br.readLine();
            while (inLine != null)
            {
                // On the first line read, store the hash for verification
                if (lineNum == 0)
                {
                    // The first line is never parsed as a parameter; it is only kept for the hash
                    // comparison after the loop.
                    md5HashString = inLine;
                    lineNum = 1;
                }
                else
                {
                    String[] key = inLine.split("=", 2);
                    connectionParams.put(key[0].trim(), key[1].trim());
                    // readLine drops line terminators, so the lines are joined again with "\n" to
                    // recreate exactly the text serialize hashed, whatever line endings the file
                    // has now.
                    hashingSB.append(inLine).append("\n"); // use the unix line separator so it is cross platform compatible
                }
                inLine = br.readLine();
            }
        }
        catch (IOException e)
        {
            // Any read failure, including a missing file, is rethrown as an IOException whose
            // message carries the original exception text.
            throw new IOException("Error reading serialized connection object file" + e.toString());
        }
        finally
        {
            // Each close sits in its own try so a failure closing the reader still lets the file
            // stream be closed; failures are only logged.
            try
            {
                if (br != null)
                {
                    br.close();
                }
            }
            catch (IOException e)
            {
                logger.warn("Closing reader: ", e);
            }

            try
            {
                if (fis != null)
                {
                    fis.close();
                }
            }
            catch (IOException e)
            {
                logger.warn("Closing file: ", e);
            }
        }

        // The stored hash must equal the hash of all parameter lines; any edited, added or removed
        // line makes them differ and construction stops before any field is set.
        String currentHashString = md5Hash(hashingSB.toString());
        if (!currentHashString.equals(md5HashString))
        {
            throw new IOException("The content of the serialized connection file (" + fileName + ")"
                    + " has been corrupted/changed since it was saved." + " Or the file was saved prior to the 10.1.3 release, and is no longer supported.");
        }

        // Missing keys give null here; a null protocol makes the TCCS comparison further down
        // fail.
        this.hostPath = connectionParams.get("soa.host");
        this.protocol = connectionParams.get("soa.protocol");
        this.binding = connectionParams.get("soa.binding");

        /* Create the event sharer and model manager */
        this.eventSharer = new EventSharerImpl(this);
        // Built before the options and the session manager exist, with no earlier user session
        // object.
        this.modelManager = new ModelManagerImpl(this, null);

        // Resets all options to defaults and records environment overrides again, so an
        // environment variable still beats a value restored from the file.
        this.setDefaultOptions();

        // Set connection options
        this.setOption(Connection.OPT_USE_COMPRESSION, (String) connectionParams.get("soa.compression"));

        // 0 means no time out
        if (connectionParams.get("soa.connectionTimeout") != null)
        {
            // The stored timeout text is put into options unchecked; only the absence of the key
            // leads to "0".
            this.options.put(Connection.OPT_CONNECTION_TIMEOUT, (String) connectionParams.get("soa.connectionTimeout"));
        }
        else
        {
            // Default is no timeout
            this.options.put(Connection.OPT_CONNECTION_TIMEOUT, "0");
        }

        if (connectionParams.get("soa.serverTimeout") != null)
        {
            // Same rule as the connection timeout: a missing key gives "0".
            this.options.put(Connection.OPT_SERVER_TIMEOUT, (String) connectionParams.get("soa.serverTimeout"));
        }
        else
        {
            // Default is no timeout, wait forever.
            this.options.put(Connection.OPT_SERVER_TIMEOUT, "0");
        }

        // Set proxy server options.
        getSerializedOption(Connection.HTTP_PROXY_HOST, connectionParams.get("soa.proxyHost"));
        // getSerializedOption stores "" for any proxy parameter that is absent, since serialize
        // omits empty options.
        getSerializedOption(Connection.HTTP_PROXY_PORT, connectionParams.get("soa.proxyPort"));
        getSerializedOption(Connection.HTTP_PROXY_USERID, connectionParams.get("soa.proxyUserId"));
        getSerializedOption(Connection.HTTP_PROXY_PASSWD, connectionParams.get("soa.proxyPasswd"));
        getSerializedOption(Connection.HTTP_PROXY_REALM, connectionParams.get("soa.proxyRealm"));

        // Set the useClientMetaModelCache option. The option is always set, to an empty
        // string if the parameter is missing.
        getSerializedOption(Connection.OPT_USE_CLIENT_META_MODEL_CACHE, connectionParams.get("soa.useClientMetaModelCache"));

        // A missing value becomes "", replacing the default set by setDefaultOptions.
        getSerializedOption(Connection.OPT_TCTP_WAIT_FOR_SERVER, connectionParams.get("soa.tctpWaitForServer"));

        // Set the session parameters.
        this.sessionManager = new SessionManager(manager, this);
        // Policies and typed session state go into the new session manager before the sender is
        // created, so the first request already carries them.
        setSessionState(this.sessionManager, connectionParams);
        this.sessionManager.setSerializedUserName(connectionParams.get("soa.userid"));

        // Create the sender/transport to match the protocol
        this.m_notifier = new ListenerNotifier();
        // Runs after the options are restored, so the transport is built with the file's settings.
        createSender(this.hostPath, this.protocol);

        // Restore the TCCS specific options
        if (this.protocol.equals("TCCS"))
        {
            // Runs after createSender, so the stored environment name and session id replace
            // whatever createSender derived from the host path; these puts skip the logging that
            // setOption does.
            getSerializedOption(Connection.TCCS_ENV_NAME, connectionParams.get("soa.tccsEnvName"));
            getSerializedOption(Connection.TCCS_SESSION_ID, connectionParams.get("soa.sessionId"));
        }
    }

    /**
     * Serialize the current connection parameters to the given file.  This information will
     * include the host path, protocol and the options for the server connection.  This
     * serialization is intended to allow for an established connection to be stored off
     * and re-instantiated at a later time.
     * @param fileName The name of file to store the serialized parameters
     * @exception IOException if there are problems writing the file.
     */
    public void serialize(final String fileName) throws IOException
    {
        try
        {
            String paramsString = "";

            // Populate serialized connection parameters.
            paramsString += "soa.host = " + this.getHostPath() + "\n";
            // host, protocol and binding are always written, even when null, in which case the
            // text "null" appears.
            paramsString += "soa.protocol = " + this.getProtocol() + "\n";
            paramsString += "soa.binding = " + this.getBinding() + "\n";
            // serializeOption reads through getOption, so a value overridden by an environment
            // variable is the one written to the file.
            paramsString += this.serializeOption(OPT_USE_COMPRESSION, "soa.compression");
            paramsString += this.serializeOption(OPT_CONNECTION_TIMEOUT, "soa.connectionTimeout");
            paramsString += this.serializeOption(OPT_SERVER_TIMEOUT, "soa.serverTimeout");

            paramsString += this.serializeOption(HTTP_PROXY_HOST, "soa.proxyHost");
            paramsString += this.serializeOption(HTTP_PROXY_PORT, "soa.proxyPort");
            paramsString += this.serializeOption(HTTP_PROXY_USERID, "soa.proxyUserId");
            paramsString += this.serializeOption(HTTP_PROXY_PASSWD, "soa.proxyPasswd");
            paramsString += this.serializeOption(HTTP_PROXY_REALM, "soa.proxyRealm");

            paramsString += this.serializeOption(OPT_USE_CLIENT_META_MODEL_CACHE, "soa.useClientMetaModelCache");

            paramsString += this.serializeOption(OPT_TCTP_WAIT_FOR_SERVER, "soa.tctpWaitForServer");

            // The TCCS keys are written only for TCCS, matching the file constructor, which
            // restores them only for that protocol.
            if (this.protocol.equals("TCCS"))
            {
                paramsString += this.serializeOption(TCCS_ENV_NAME, "soa.tccsEnvName");
                paramsString += this.serializeOption(TCCS_SESSION_ID, "soa.sessionId");
            }

            // serialize session parameters
            String sessionString = outSessionState();
            // Session lines follow the options; every line ends with "\n", which the reader relies
            // on when it rebuilds the hashed text.
            paramsString += sessionString;
            // The hash covers only the parameter lines, not itself, and the file constructor
            // checks exactly that.
            String md5HashString = md5Hash(paramsString);

            // Write the hash line, then each serialized connection parameter as a name=value statement.
            FileOutputStream os = new FileOutputStream(fileName);
            // Same charset as the reader and the hash, so the bytes on disk are the bytes that
            // were hashed.
            PrintStream ps = new PrintStream(os, true, "ISO-8859-1");
            // The hash goes on the first line, which the reader keeps aside instead of parsing.
            ps.print(md5HashString + "\n");
            ps.print(paramsString);
            ps.close();
        }
        catch (IOException e)
        {
            // Any write failure is rethrown as an IOException whose message includes the original
            // exception text.
            throw new IOException("Error writing serialized connection object file" + e.toString());
        }
    }

    /**
     * Set a specific protocol option value.
     * @param key  - The option key
     * @param value  - The option value
     */
    public void setOption(final String key, final String value)
    {
        // Stored even when an environment override exists for the key; in that case getOption
        // keeps returning the override and this value has no visible effect.
        this.options.put(key, value);

        // Never write the proxy password to the log.
        String loggedValue = Connection.HTTP_PROXY_PASSWD.equals(key) ? "********" : value;
        // Option values are logged at info level, with the proxy password replaced by asterisks.
        logger.info(new StringBuilder("Setting option: ").append(key).append(" = ").append(loggedValue).toString());

        // Turning discriminators on also turns shared events on; setting the discriminator to
        // false leaves OPT_SHARED_EVENTS as it was.
        if (key.equals(Connection.OPT_SHARED_DISCRIMINATOR) && value.equalsIgnoreCase("true"))
        {
            this.options.put(Connection.OPT_SHARED_EVENTS, "true");
        }

        // if tccs env name changes, display it in the logger
        if (key.equals(Connection.TCCS_ENV_NAME))
        {
            // Each change of the environment name logs the resolved server path, which needs a
            // lookup through the environment info.
            String pathString = this.getTCCSPathString(value);
            logger.info(new StringBuilder("Connecting to Teamcenter server through ").append(pathString).toString());
        }
    }

    /**
     * Only keys that pass through here can be overridden by environment variables; keys set later
     * with setOption alone, such as TCCS_ENV_NAME, never are.
     */
    private void setDefaultOption(final String key, final String value)
    {
        this.options.put(key, value);
        // The environment variable name is the option key itself, e.g. OPT_USE_COMPRESSION.
        String env = System.getenv(key);

        // An environment variable with the option name overrides the option.
        if (env != null)
        {
            // Kept apart from options so later setOption calls cannot replace it: with
            // OPT_USE_COMPRESSION=false in the environment, setOption(OPT_USE_COMPRESSION, "true")
            // still leaves getOption returning "false".
            this.overridOptions.put(key, env);
        }
    }

    /**
     * Sets the available option values.
     */
    private void setDefaultOptions()
    {
        // Called by both constructors and puts every listed key back, so it also discards anything
        // set before the call.
        setDefaultOption(OPT_USE_COMPRESSION, "true");
        setDefaultOption(OPT_CONNECTION_TIMEOUT, "0");
        setDefaultOption(OPT_SERVER_TIMEOUT, "0");
        setDefaultOption(HTTP_PROXY_HOST, "");
        setDefaultOption(HTTP_PROXY_PORT, "");
        setDefaultOption(HTTP_PROXY_USERID, "");
        setDefaultOption(HTTP_PROXY_PASSWD, "");
        setDefaultOption(HTTP_PROXY_REALM, "");

        setDefaultOption(WEBSEAL_FORM_URL, "<FORM METHOD=POST ACTION=\"/pkmslogin.form\">");
        setDefaultOption(OPT_SERVER_REASSIGNMENT, "false");
        setDefaultOption(OPT_CACHE_MODEL_OBJECTS, "true");
        setDefaultOption(SINGLE_COOKIE_HEADER, "false");
        setDefaultOption(TCCS_USE_CALLBACK, "false");
        setDefaultOption(OPT_SHARED_EVENTS, "false");
        setDefaultOption(OPT_SHARED_DISCRIMINATOR, "false");
        setDefaultOption(OPT_USE_CLIENT_META_MODEL_CACHE, "false");
        setDefaultOption(TCCS_SESSION_ID, "");
        setDefaultOption(OPT_TCTP_WAIT_FOR_SERVER, "90");

        // Two keys here are plain string literals rather than constants, so getOption callers must
        // use the same text.
        setDefaultOption("clientAcceptsChildEvents", "false");

        //By default, untrusted certificates are not accepted.
        setDefaultOption("OPT_ALLOW_UNTRUSTED_CERTIFICATES", "false");
    }

    /**
     * Get a protocol option value.
     * @param key  - The option key
     * @return The value of the given key or null if the key is not set.
     */
    public String getOption(final String key)
    {
        // Lookup order is fixed: IIOP keys always give "", then an environment override, then the
        // stored option; an unknown key gives null.
        String value = "";

        if (key.equals(Connection.OPT_IIOP_PDI_SERVER_IOR) || key.equals(Connection.OPT_IIOP_TC_SERVER_IOR))
        {
            value = "";
        }
        else if (this.overridOptions.containsKey(key))
        {
            value = this.overridOptions.get(key);
        }
        else
        {
            value = this.options.get(key);
        }

        return value;
    }

    /**
     * Set the application name to the connection object.
     * The application name is used to categorize login sessions.
     * This method should be called before login to be effective.
     * @param applicationName Application name to set.
     */
    public void setApplicationName(final String applicationName)
    {
        // Stored as session state, so serialize writes it as a
        // "soa.session.applicationName.String" line and the file constructor restores it.
        this.sessionManager.setState("applicationName", applicationName);
    }

    /**
     * Set the application version to the connection object.
     * The application version value is used to categorized login sessions.
     * This method should be called before login to be effective.
     * @param applicationVersion Application version to set.
     */
    public void setApplicationVersion(final String applicationVersion)
    {
        this.sessionManager.setState("applicationVersion", applicationVersion);
    }

    /**
     * Get the server address for this connection.  For HTTP protocol, the server
     * address is the URL.  For the TCCS option, this will be the tcserver endpoint.
     * @return A server address or an empty string.
     */
    public String getServerAddress()
    {
        String serverAddress = "";

        // Only HTTP and TCCS produce an address; TCTP, MUX and other protocols return "".
        if (this.protocol.equals("HTTP"))
        {
            serverAddress = getHostPath();
        }
        else if (this.protocol.equals("TCCS"))
        {
            String tccsName = getOption(Connection.TCCS_ENV_NAME);
            // Starts as "TCCS:name"; a found environment replaces it with the tcserver endpoint, a
            // missing endpoint with the bare name (no prefix), and a failed lookup keeps
            // "TCCS:name".
            serverAddress = "TCCS:" + tccsName;

            try
            {
                Environment env = this.getEnvironment(tccsName);
                if (env != null)
                {
                    Service svc = env.getService("tcserver");
                    serverAddress = svc.getProperty("endpoint");
                    if (serverAddress == null)
                    {
                        serverAddress = tccsName;
                    }
                }
            }
            catch (Exception e)
            {
                logger.warn("Couldn't get TCCS env: ", e);
            }
        }

        return serverAddress;
    }

    /**
     * Get the locale for the given client session.
     * @return String representation of session locale.
     */
    public String getLocale()
    {
        return this.sessionManager.getLocale();
    }

    /**
     * Get the site locale for the connected database.
     * @return String representation of the site locale.
     */
    public String getSiteLocale()
    {
        return this.sessionManager.getSiteLocale();
    }

    /**
     * Set the current exception handler to be used for the connection.
     * @param iseHandler The ExceptionHandler
     */
    public void setExceptionHandler(final ExceptionHandler iseHandler)
    {
        // Transient field: after Java deserialization readResolve puts back a
        // DefaultExceptionHandler, so a custom handler must be set again.
        this.iseHandler = iseHandler;
    }

    /**
     * Get the current ObjectPropertyPolicyManager, which manages the policies to be
     * applied when retrieving data from the server.
     * @return The policy manager.
     */
    public ObjectPropertyPolicyManager getObjectPropertyPolicyManager()
    {
        return this.sessionManager.getPolicyManager();
    }

    /**
     * Get an ObjectPropertyPolicy by name, which defines how properties of ModelObject(s)
     * hierarchy should be processed.
     * @param policyName  - The property policy name.
     * @return ObjectPropertyPolicy  - The property policy for the given name.
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} to get the ObjectPropertyPolicyManager instead.
     */
    @Deprecated
    public ObjectPropertyPolicy getObjectPropertyPolicy(final String policyName)
    {
        return this.sessionManager.getPolicyManager().getPolicy(policyName);
    }

    /**
     * Get the current exception handler for this connection.
     * @return ExceptionHandler  handler
     */
    public ExceptionHandler getExceptionHandler()
    {
        return this.iseHandler;
    }

    /**
     * As requests and responses are processed, these listeners will get called.
     * @param listener  - The RequestListener to add.
     */
    public static void addRequestListener(final RequestListener listener)
    {
        // Static set shared by all connections in the JVM; adding the same listener twice has no
        // effect.
        requestListeners.add(listener);
    }

    /**
     * Remove the RequestListener.
     * @param listener  - The RequestListener to remove.
     */
    public static void removeRequestListener(final RequestListener listener)
    {
        requestListeners.remove(listener);
    }

    /**
     * Register an AuthenticationHandler2 to be called when the server detects that credentials
     * are requested. Only used with the HTTP transport.
     *
     * @param handler The AuthenticationHandler2 to register.
     */
    public void setAuthenticationHandler(final AuthenticationHandler2 handler)
    {
        // Does nothing, without error, when the transport is not an HttpTransport or does not
        // exist.
        if (this.m_transport != null && this.m_transport instanceof HttpTransport)
        {
            ((HttpTransport) this.m_transport).setAuthenticationHandler(handler);
        }
    }

    /**
     * Retrieve the current binding for the given connection.
     * @return The binding.
     */
    public String getBinding()
    {
        return this.binding;
    }

    /**
     * Get the list of cookie(s) for this connection. Returns null if there is no
     * transport or no cookie manager.
     *
     * @deprecated No longer supported.
     * @return The list of cookies or null.
     */
    @Deprecated
    public Cookie[] getCookies()
    {
        Cookie m_cookiesList[] = null;
        // Copies the transport's cookies into a new array; null comes back when there is no
        // transport or no cookie manager.
        if (this.m_transport != null )
        {
            // If the cookie manager exists, copy its cookies.
            if (((HttpTransport) this.m_transport).getCookieManager() != null)
            {
                List<Cookie> cookies = Arrays.asList(((HttpTransport) this.m_transport).getCookieManager().getCookies());
                m_cookiesList = new Cookie[cookies.size()];
                for(int i=0; i< cookies.size(); i++)
                {
                    m_cookiesList[i] = cookies.get(i);
                }
            }
        }
        return m_cookiesList;
    }

    /**
     * Get the cookies of the HTTP session of this connection.
     *
     * @return The cookie state the HTTP transport sends and updates.
     */
    public HttpState getCookieManager()
    {
        // Lazily created and transient, so a deserialized Connection starts with an empty cookie
        // state.
        if (this.cookieManager == null)
        {
            this.cookieManager = new HttpState();
        }
        return this.cookieManager;
    }

    /**
     * Get the host path e.g. http://host.example:8080/tc.
     * @return The host path.
     */
    public String getHostPath()
    {
        return this.hostPath;
    }

    /**
     * Get the ModelManager.
     *
     * @return The ModelManager.
     */
    public ModelManager getModelManager()
    {
        return modelManager;
    }

    /**
     * Get the ClientDataModel.
     *
     * @return The ClientDataModel.
     */
    public ClientDataModel getClientDataModel()
    {
        return modelManager.getClientDataModel();
    }

    /**
     * Get the ClientMetaModel.
     *
     * @return The ClientMetaModel.
     */
    public ClientMetaModel getClientMetaModel()
    {
        return modelManager.getClientMetaModel();
    }

    /**
     * Get the EventSharer.
     *
     * @return The EventSharer.
     */
    public EventSharer getEventSharer()
    {
        return eventSharer;
    }

    /**
     * Get the communication protocol used to communicate to the server.
     *
     * @return The communication protocol used to communicate to the server.
     */
    public String getProtocol()
    {
        return this.protocol;
    }

    /**
     * Get the CredentialManager.
     *
     * @return The CredentialManager.
     */
    public CredentialManager getCredentialManager()
    {
        return this.sessionManager.getCredentialManager();
    }

    /**
     * Set the CredentialManager.
     *
     * @param cm CredentialManager to set.
     */
    public void setCredentialManager(final CredentialManager cm)
    {
        this.sessionManager.setCredentialManager(cm);
    }

    /**
     * Get the value supplied to the login service for discriminator, taken from the
     * credentials of the CredentialManager.
     *
     * @return discriminator The value passed as discriminator to login().
     * @throws CanceledOperationException 
     */
    public String getDiscriminator() throws CanceledOperationException
    {
        // Passes a new InvalidUserException to the credential manager and returns element 4 of the
        // credentials array it returns.
        return this.getCredentialManager().getCredentials(new InvalidUserException())[4];
    }

    /**
     * Get the Sender for this connection.
     *
     * @return The Sender for this connection.
     * @throws IllegalArgumentException if the protocol of this connection is not supported.
     */
    public Sender getSender()
    {
        // Fails only here, not in the constructor, when createSender met an unsupported protocol.
        if (m_senderInternal != null)
        {
            return m_senderInternal;
        }
        else
        {
            throw new IllegalArgumentException("The protocol " + this.protocol + ", is not supported.");
        }
    }

    /**
     * Get an alternate Sender for this connection using the given protocol. The
     * JsonTunnelSender uses the same transport as the standard sender.
     *
     * At the moment, only one valid alternate protocol is supported, JSON_TUNNEL_BINDING. Other values
     * passed into this method will be ignored, and will return null.
     *
     * @param altProtocol to use.
     * @return The Sender for this connection. Returns null if protocol is null,
     *         not valid, or m_senderInternal is null.
     */
    public Sender getAlternateSender(final String altProtocol)
    {
        JsonTunnelSender sender = null;

        if (altProtocol != null)
        {
            // Matching ignores case, so "jsontunnel" works too; each call builds a new
            // JsonTunnelSender over the standard sender's transport.
            if (altProtocol.compareToIgnoreCase(Connection.JSON_TUNNEL_BINDING) == 0)
            {
                if (m_senderInternal != null)
                {
                    Transport transport = this.m_senderInternal.getTransport();
                    if (transport != null)
                    {
                        sender = new JsonTunnelSender(this, this.sessionManager, transport, this.m_notifier);
                    }
                }
            }
        }
        return sender;
    }

    /**
     * @return the currently set ObjectPropertyPolicy name.
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} instead.
     */
    @Deprecated
    public String getCurrentObjectPropertyPolicy()
    {
        return this.sessionManager.getPolicyManager().getCurrentPolicy();
    }

    /**
     * @return the previous ObjectPropertyPolicy name prior to the currently set ObjectPropertyPolicy.
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} instead.
     */
    @Deprecated
    public String getPreviousObjectPropertyPolicy()
    {
        return this.sessionManager.getPolicyManager().getPreviousPolicy();
    }

    /**
     * Get the Client version.
     *
     * @return The Client Version.
     */
    public Version getClientVersion()
    {
        return new Version(Version.TEAMCENTER_VERSION_LABLEL);
    }

    /**
     * Get the Server version.
     *
     * @return Server Version.
     */
    public Version getServerVersion()
    {
        // Built from the version text the session manager holds.
        return new Version(this.sessionManager.getServerVersion());
    }

    /**
     * Get the current TC session information.
     *
     * @return GetTCSessionInfoResponse containing session information.
     */
    public Session.GetTCSessionInfoResponse getTcSessionInfo()
    {
        return this.sessionManager.getTcSessionInfo();
    }

    /**
     * Set the credential handler for the HTTP Proxy server.
     * @param proxyCredentialProvider implementation.
     */
    public void setProxyCredentialProvider(final CredentialProvider proxyCredentialProvider)
    {
        this.proxyCredentialProvider = proxyCredentialProvider;
    }

    /**
     * Get the proxy server CredentialProvider that was set with {@link Connection#setProxyCredentialProvider}.
     * @return CredentialProvider for proxy server credentials
     */
    public CredentialProvider getProxyCredentialProvider()
    {
        return this.proxyCredentialProvider;
    }

    /**
     * Writes straight into options, bypassing environment overrides, logging and the side effects
     * of setOption; a null value is stored as "".
     */
    private void getSerializedOption(final String key, final Object serializedOption)
    {
        if (serializedOption != null)
        {
            this.options.put(key, serializedOption.toString());
        }
        else
        {
            this.options.put(key, "");
        }
    }

    /*
     * Serialize a specified option as a "name = value" line; empty options give an empty string.
     */
    private String serializeOption(final String optionKey, final String serializedName)
    {
        String optionString = "";

        // Empty options are left out of the file, e.g. an unset proxy host writes nothing while
        // "proxyhost" writes "soa.proxyHost = proxyhost\n"; the reader maps the missing line back
        // to "".
        if (!this.getOption(optionKey).equals(""))
        {
            optionString = serializedName + " = " + this.getOption(optionKey) + "\n";
        }

        return optionString;
    }

    /**
     * Set the default ObjectPropertyPolicy to be applied when retrieving data from the server.
     * @param policyName The policy name.
     * @throws ServiceException
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} to get the ObjectPropertyPolicyManager instead.
     */
    @Deprecated
    public void setObjectPropertyPolicy(final String policyName) throws ServiceException
    {
        // The policy is added as Fixed before being made current, so a name not yet known to the
        // policy manager can be selected.
        this.sessionManager.getPolicyManager().addPolicy(policyName, ObjectPropertyPolicyManager.PolicyStyle.Fixed);
        this.sessionManager.getPolicyManager().setPolicy(policyName);
    }

    /**
     * Set the ObjectPropertyPolicy specific to the current thread.
     * @param policyName The policy name.
     * @throws ServiceException
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} to get the ObjectPropertyPolicyManager instead.
     */
    @Deprecated
    public void setObjectPropertyPolicyPerThread(final String policyName) throws ServiceException
    {
        this.sessionManager.getPolicyManager().addPolicy(policyName, ObjectPropertyPolicyManager.PolicyStyle.Fixed);
        this.sessionManager.getPolicyManager().setPolicyPerThread(policyName);
    }

    /**
     * Clear the ObjectPropertyPolicy specific to the current thread.
     * @deprecated Use {@link Connection#getObjectPropertyPolicyManager()} to get the ObjectPropertyPolicyManager instead.
     */
    @Deprecated
    public void clearObjectPropertyPolicyPerThread()
    {
        this.sessionManager.getPolicyManager().clearPolicyPerThread();
    }

    /**
     * Returns a detached copy of the session state with each value turned into text with toString,
     * so changes to it do not reach the session manager.
     */
    public Map<String, String> getClientSessionState()
    {
        Map<String, String> retState = new HashMap<String, String>();

        Map<String, Object> stateSrc = this.sessionManager.getStateMap();
        for (Map.Entry<String, Object> nxt : stateSrc.entrySet())
        {
            retState.put(nxt.getKey(), nxt.getValue().toString());
        }

        return retState;
    }

    /**
     * Serialize ConnectionObject session state information to String.
     */
    private String outSessionState()
    {
        StringBuilder sessionParams = new StringBuilder("");

        Map<String, Object> stateMap = this.sessionManager.getStateMap();

        // Policy names and the user id are always written, even when null, as the text "null".
        sessionParams.append("soa.session.currentPolicy = " + this.getCurrentObjectPropertyPolicy() + "\n");
        sessionParams.append("soa.session.previousPolicy = " + this.getPreviousObjectPropertyPolicy() + "\n");

        sessionParams.append("soa.userid = " + this.sessionManager.getUserID() + "\n");

        final Set<Map.Entry<String, Object>> entrySet = stateMap.entrySet();
        for (Map.Entry<String, Object> nextEntry : entrySet)
        {
            final String entryKey = nextEntry.getKey();
            final Object entryValue = nextEntry.getValue();
            // Only String, Integer and Boolean values are written, each with its type as a key
            // suffix so setSessionState can rebuild the right type; other types and nulls are
            // dropped.
            if (entryValue != null && entryValue instanceof String)
            {
                // The log correlation id is never persisted, so a restored connection does not
                // reuse it.
                if (!entryKey.equals("logCorrelationID"))
                {
                    sessionParams.append("soa.session." + entryKey + ".String = " + entryValue.toString() + "\n");
                }
            }
            else if (entryValue != null && entryValue instanceof Integer)
            {
                sessionParams.append("soa.session." + entryKey + ".Integer = " + entryValue.toString() + "\n");
            }
            else if (entryValue != null && entryValue instanceof Boolean)
            {
                sessionParams.append("soa.session." + entryKey + ".Boolean = " + entryValue.toString() + "\n");
            }
        }

        return sessionParams.toString();
    }

    /**
     * Initialize the session state information from the serialized connection parameters.
     *
     * @param sessionManager  - The session manager to initialize.
     * @param connectionParams  - The serialized connection parameters.
     */
    private void setSessionState(final SessionManager sessionManager, final Map<String, String> connectionParams)
    {
        // The policy lines are consumed here; their keys split into only three fields, so the loop
        // below skips them, along with all "soa.xxx" option keys.
        sessionManager.getPolicyManager().initialize(connectionParams.get("soa.session.currentPolicy"), connectionParams.get("soa.session.previousPolicy"));
        String key = null;
        String value = null;

        for (Map.Entry<String, String> nextEntry : connectionParams.entrySet())
        {
            key = nextEntry.getKey();
            value = nextEntry.getValue();
            // "soa.session.applicationName.String" splits into four fields: field 2 is the state
            // key and field 3 the type. A state key containing a dot shifts the type to a later
            // field, and the entry matches no branch and is not restored.
            String[] field = key.split("\\.");
            if (field.length > 3)
            {
                if (field[3].equals("Integer"))
                {
                    // A value that is not an integer throws NumberFormatException out of the file
                    // constructor.
                    sessionManager.setState(field[2], Integer.parseInt(value));
                }
                else if (field[3].equals("Boolean"))
                {
                    sessionManager.setState(field[2], Boolean.parseBoolean(value));
                }
                else if (field[3].equals("String"))
                {
                    sessionManager.setState(field[2], value);
                }
            }
        }
    }

    /**
     * Returns a hexadecimal representation of the SHA-256 hash of the input string,
     * left-padded with zeros to at least 32 characters.
     */
    private String md5Hash(final String hashStrIn)
    {
        StringBuilder valueSB = null;
        MessageDigest md = null;
        try
        {
            md = MessageDigest.getInstance("SHA-256");
            // The ISO-8859-1 bytes of the string are hashed; since that charset yields one byte
            // per char, the length of the string is also the byte count.
            md.update(hashStrIn.getBytes("ISO-8859-1"), 0, hashStrIn.length());
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new RuntimeException("Problem hashing connection object string" + e.toString());
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException("Problem hashing connection object string" + e.toString());
        }

        // Signum 1 keeps the digest positive; toString(16) drops leading zeros and the loop pads
        // only up to 32 characters, so writer and reader must both go through this method to
        // compare equal strings.
        BigInteger bi = new BigInteger(1, md.digest());
        valueSB = new StringBuilder(bi.toString(16));
        final int totalLen = 32;
        int strLen = valueSB.length();
        for (int kk = 0; kk < (totalLen - strLen); ++kk)
        {
            valueSB.insert(0, '0');
        }
        return valueSB.toString();
    }

    /**
     * Called by Java serialization before writing; parks the transient user session object under
     * the client ID so readResolve in the same JVM can hand it to the new model manager.
     */
    private Object writeReplace()
    {
        Connection.userSessions.put(this.sessionManager.getClientID(), this.modelManager.getUserSessionObject());
        return this;
    }

    /**
     * Rebuilds every transient member except tspSession, cookieManager and
     * proxyCredentialProvider; the first two are recreated lazily by their getters, the last must
     * be set again.
     */
    private Object readResolve()
    {
        this.eventSharer = new EventSharerImpl(this);
        this.modelManager = new ModelManagerImpl(this, Connection.userSessions.get(this.sessionManager.getClientID()));
        this.iseHandler = new DefaultExceptionHandler();
        this.m_notifier = new ListenerNotifier();
        // Removing the entry means a second deserialization of the same bytes finds no user
        // session object and starts with null.
        Connection.userSessions.remove(this.sessionManager.getClientID());
        return this;
    }

    // --- TCCS methods ---------------------------------------

    /**
     * Get the TCCS TSPSession.
     *
     * @return The TCCS TSPSession.
     */
    public TSPSession getTSPSession()
    {
        if (this.tspSession == null)
        {
            this.tspSession = new TSPSession();
        }
        return this.tspSession;
    }

    /**
     * Get all the configured Environments.
     *
     * @return The list of available environment objects.
     * @throws TSPException
     *             On errors.
     */
    public static ArrayList<Environment> getEnvironments() throws TSPException
    {
        // One EnvironmentInfo is created on first use and then shared by every Connection and by
        // all the static TCCS lookups.
        if (Connection.tccsEnvInfo == null)
        {
            Connection.tccsEnvInfo = new EnvironmentInfo();
        }

        return Connection.tccsEnvInfo.getEnvironments();
    }

    /**
     * Get all the configured Environments for the given version name.
     * @param envVersionName  TCCS environment version name.
     * @return Matching environment array.
     * @throws TSPException Exception thrown.
     */
    public static ArrayList<Environment> getEnvsForVersion(final String envVersionName) throws TSPException
    {
        if (Connection.tccsEnvInfo == null)
        {
            Connection.tccsEnvInfo = new EnvironmentInfo();
        }

        return Connection.tccsEnvInfo.getEnvsForVersion(envVersionName);
    }

    /**
     * Get the Environment associated with the given TCCS environment name passed in.
     *
     * @param envName
     *            The TCCS environment name.
     * @return The TCCS environment.
     * @throws TSPException
     *             On errors.
     */
    public static Environment getEnvironment(final String envName) throws TSPException
    {
        if (Connection.tccsEnvInfo == null)
        {
            Connection.tccsEnvInfo = new EnvironmentInfo();
        }

        return Connection.tccsEnvInfo.getEnvironment(envName);
    }

    /**
     * Get the Environments that match the URL passed in.
     *
     * @param url The URL.
     * @return A list of TCCS environments that match the URL.
     * @throws TSPException
     *             On errors.
     */
    public static ArrayList<Environment> getEnvironmentsForURL(final String url) throws TSPException
    {
        if (Connection.tccsEnvInfo == null)
        {
            Connection.tccsEnvInfo = new EnvironmentInfo();
        }

        return Connection.tccsEnvInfo.getEnvironmentsForURL(url);
    }

    /**
     * Shut down the server of the TCCS session.
     *
     * @throws ConnectionException
     *             TCCS shutdown server exception
     */
    public void tccsShutdownServer() throws ConnectionException
    {
        // Two failure stages are reported with different codes: building the request (tccsIOError)
        // and the shutdown call itself (tccsConnectionError).
        TcServerRequest request = null;

        try
        {
            // Use the TcServerRequest to shutdown the server.
            request = new TcServerRequest(this.tspSession);
        }
        catch (final IOException e)
        {
            final String textMsg = LocaleMessageHandler.getMessage(ErrorCodes.tccsIOError, new String[] { e.getMessage() });
            throw new ConnectionException(textMsg, ErrorCodes.tccsIOError.getCode(), ErrorCodes.tccsIOError.getSeverity().ordinal());
        }

        try
        {
            // Uses the tspSession field directly, not getTSPSession, so no session is created
            // here.
            request.shutdownServer();
        }
        catch (final Exception e)
        {
            final String textMsg = LocaleMessageHandler.getMessage(ErrorCodes.tccsConnectionError, new String[] { e.getMessage() });
            throw new ConnectionException(textMsg, ErrorCodes.tccsConnectionError.getCode(), ErrorCodes.tccsConnectionError.getSeverity().ordinal());
        }
    }

    /**
     * Has no effect.
     */
    public void release()
    {
    }

    /**
     * Static and without its own state: it reads the static listener set, so a new instance made
     * in readResolve sees the same listeners.
     */
    private static class ListenerNotifier implements NotifyRequestListeners
    {
        private static final long serialVersionUID = 1L;

        public ListenerNotifier()
        {

        }

        @Override
        public void notifyRequestListeners(RequestListener.Info requestInfo)
        {
            try
            {
                Monitor.markStart("com.teamcenter.soa.client.ListenerNotifier.notifyRequestListeners");
                // Copied into an array first, so listeners added or removed during the callbacks
                // do not disturb this iteration.
                RequestListener[] requestListenerArray = (RequestListener[]) requestListeners.toArray(new RequestListener[requestListeners.size()]);
                for (RequestListener requestListener : requestListenerArray)
                {
                    try
                    {
                        // Each listener has its own try, so an exception in one is logged and the
                        // remaining listeners are still called.
                        requestListener.serviceRequest(requestInfo);
                    }
                    catch (Exception e)
                    {
                        LogManager.getLogger(getClass()).error(e.getLocalizedMessage(), e);
                    }
                }
            }
            catch (Exception e)
            {
                // The logger may not be instantiated
                if (Connection.logger != null)
                {
                    Connection.logger.warn("Error calling RequestListener: ", e);
                }
            }
            finally
            {
                // In finally so every markStart is matched by a markEnd, even when a listener
                // throws.
                Monitor.markEnd("com.teamcenter.soa.client.ListenerNotifier.notifyRequestListeners");
            }
        }

        @Override
        public void notifyResponseListeners(RequestListener.Info responseInfo)
        {
            try
            {
                Monitor.markStart("com.teamcenter.soa.client.ListenerNotifier.notifyResponseListeners");
                // Same snapshot and per-listener isolation as the request side, calling
                // serviceResponse instead.
                RequestListener[] requestListenerArray = (RequestListener[]) requestListeners.toArray(new RequestListener[requestListeners.size()]);
                for (RequestListener requestListener : requestListenerArray)
                {
                    try
                    {
                        requestListener.serviceResponse(responseInfo);
                    }
                    catch (Exception e)
                    {
                        LogManager.getLogger(getClass()).error(e.getLocalizedMessage(), e);
                    }
                }
            }
            catch (Exception e)
            {
                // The logger may not be instantiated
                if (Connection.logger != null)
                {
                    Connection.logger.warn("Error calling ResponseListener: ", e);
                }
            }
            finally
            {
                Monitor.markEnd("com.teamcenter.soa.client.ListenerNotifier.notifyResponseListeners");
            }
        }

        @Override
        public boolean collectResponseDocument()
        {
            // Returns true as soon as any listener needs the response document: every plain
            // RequestListener does, and a RequestListener2 only if collectResponse is true. With
            // no listeners, or only RequestListener2 instances that answer false, the result is
            // false.
            RequestListener[] requestListenerArray = (RequestListener[]) requestListeners.toArray(new RequestListener[requestListeners.size()]);
            for (RequestListener requestListener : requestListenerArray)
            {
                if (requestListener instanceof RequestListener.RequestListener2)
                {
                    RequestListener.RequestListener2 listener2 = (RequestListener.RequestListener2) requestListener;
                    boolean isCollect = listener2.collectResponse();
                    if (isCollect)
                    {
                        return true;
                    }
                }
                else
                {
                    // A plain RequestListener always needs the response document.
                    return true;
                }
            }

            return false;
        }
    }
}
