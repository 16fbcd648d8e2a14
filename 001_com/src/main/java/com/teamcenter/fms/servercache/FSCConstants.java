/*
 * Holds the fixed vocabulary that the cache server and its clients share: HTTP status values,
 * multipart form part names, header names, URL query parameter names, admin command words, and a
 * catalog of error descriptors whose negative codes count down from -9000. The only mutable state
 * is the pair of buffer sizes. The static initializer settles both sizes once, from two system
 * properties, when the class loads, and the two getters then return them. A few static helpers
 * classify numeric codes: one decides whether an error justifies trying another connection, and
 * two decide whether a status belongs to the set the server reports. One more helper joins a
 * string array with commas.
 */
package com.teamcenter.fms.servercache;

import java.net.HttpURLConnection;

import com.teamcenter.fms.config.ConfigValueParser;

/**
 * Fast Cache Server specific constants
 */
public final class FSCConstants
{
    // Prevent creation of a default public constructor
    private FSCConstants()
    {
    }

    // Default properties for text translations
    public static final String FSC_TEXTBUNDLE_PACKAGE = "com/teamcenter/fms/clientcache";

    // Following HTTP success constants and respective HTTP messages as defined by the HTTP specification
    public static final int HTTP_SUCCESS_CODE_200 = HttpURLConnection.HTTP_OK;
    /**
     * 204 and 206 also count as success alongside 200. By the HTTP standard, 206 is the status of
     * a partial body, which is the normal reply to a satisfiable Range request.
     */
    public static final int HTTP_SUCCESS_CODE_204 = HttpURLConnection.HTTP_NO_CONTENT;
    public static final int HTTP_SUCCESS_CODE_206 = HttpURLConnection.HTTP_PARTIAL;

    /**
     * Each value comes from HttpURLConnection, so it equals the standard numeric status; for
     * example, HTTP_BAD_REQUEST is 400.
     */
    public static final int HTTP_ERROR_CODE_400 = HttpURLConnection.HTTP_BAD_REQUEST;
    public static final int HTTP_ERROR_CODE_404 = HttpURLConnection.HTTP_NOT_FOUND;
    public static final int HTTP_ERROR_CODE_405 = HttpURLConnection.HTTP_BAD_METHOD;
    /**
     * HttpURLConnection has no constant for 416, so a literal is used. ERROR_INVALID_RANGE below
     * is the only descriptor in the catalog built with this status.
     */
    public static final int HTTP_ERROR_CODE_416 = 416; // Range Not Satisfiable
    /**
     * 500 is defined here but is not in the list tested by fscHttpErrorTypes, so that helper
     * returns false for it.
     */
    public static final int HTTP_ERROR_CODE_500 = HttpURLConnection.HTTP_INTERNAL_ERROR;
    public static final int HTTP_ERROR_CODE_503 = HttpURLConnection.HTTP_UNAVAILABLE;

    /**
     * A negative pseudo status, used where the client side raises an error itself instead of
     * receiving an HTTP status. Real HTTP statuses are positive three-digit numbers, so the two
     * cannot coincide. fscLocalizableHttpErrorTypes accepts this value; fscHttpErrorTypes does
     * not.
     */
    public static final int CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE = -2;

    // Encoding for the HTTP status messages
    public static final String HTTP_STATUS_MSG_ENCODING = "UTF-8";

    // Form parameter names uploaded from client (should match names in FMS client library)
    public static final String FMS_FORMPART_FILEDATA = "FMS_FORMPART_FILEDATA";
    /**
     * Part names are matched as exact strings on both sides. In each of these, the constant name
     * and its string value are identical.
     */
    public static final String FMS_FORMPART_APPEND_FILEDATA = "FMS_FORMPART_APPEND_FILEDATA";
    public static final String FMS_FORMPART_REPLACE_FILE = "FMS_FORMPART_REPLACE_FILE";
    public static final String FMS_FORMPART_FILEDATA_MD5 = "FMS_FORMPART_FILEDATA_MD5";
    /**
     * Here the constant name and the value differ: FMS_FORMPART_UPLOAD_TICKET carries the string
     * FMS_FORMPART_TICKET, so a search for the wire text must use the value.
     */
    public static final String FMS_FORMPART_UPLOAD_TICKET = "FMS_FORMPART_TICKET";
    /**
     * The append ticket, unlike the upload ticket above, keeps the same spelling in its name and
     * its value.
     */
    public static final String FMS_FORMPART_APPEND_TICKET = "FMS_FORMPART_APPEND_TICKET";
    public static final String FMS_FORMPART_ROLLBACK_FILESTOREID = "FMS_FORMPART_ROLLBACK_FILESTOREID";
    public static final String FMS_FORMPART_ROLLBACK_TICKET = "FMS_FORMPART_ROLLBACK_TICKET";
    public static final String FMS_FORMPART_TRANSFER_READ_TICKET = "FMS_FORMPART_TRANSFER_READ_TICKET";
    public static final String FMS_FORMPART_TRANSFER_WRITE_TICKET = "FMS_FORMPART_TRANSFER_WRITE_TICKET";
    // Returned through form result.. Should be consistent with client-xml
    public static final String FMS_FORMPART_CONTINUE_ON_ERROR = "FMS_FORMPART_CONTINUE_ON_ERROR";
    /**
     * The result part values drop the FMS_FORMPART_ prefix that the request part values carry, so
     * the Java name is not the string that appears in the form result.
     */
    public static final String FMS_FORMPART_RESULT_ROLLBACK_SUCCESS = "RESULT_ROLLBACK_SUCCESS";
    public static final String FMS_FORMPART_RESULT_UPLOAD_SUCCESS_DEST = "RESULT_UPLOAD_SUCCESS_DEST";
    public static final String FMS_FORMPART_RESULT_APPEND_SUCCESS_DEST = "RESULT_APPEND_SUCCESS_DEST";
    /**
     * The value is RESULT_ERROR_CODE even though the constant is named FMS_FORMPART_RESULT_ERROR.
     */
    public static final String FMS_FORMPART_RESULT_ERROR = "RESULT_ERROR_CODE";

    // Semi-public constants
    public static final String DIRECT_CACHE_LOCAL_FSCID = "localFSCID";
    public static final String DIRECT_CACHE_LOCAL_FSCCONFIGURATION = "localFSCConfiguration";

    /**
     * Both keys are lower case. Any comparison against them with String.equals is case-sensitive,
     * so VolumeId would not match volumeid.
     */
    public static final String ADMIN_NV_VOLUMEID_KEY = "volumeid";
    public static final String ADMIN_NV_ENTERPRISE_ID_KEY = "enterpriseid";

    // Java properties
    public static final String JAVA_PROPERTY_HTTP_AGENT = "http.agent";

    // Properties
    public static final String BUFF_SIZE_PROPERTY = "com.teamcenter.fms.servercache.FSCConstants.buffSize";
    /**
     * 65536 bytes is used when the buffer property is absent or fails to parse as an int. A parsed
     * value is never left below MINIMUM_BUFF_SIZE, which is 16384 bytes.
     */
    public static final int DEFAULT_BUFF_SIZE = 65536;  // default buffer size
    public static final int MINIMUM_BUFF_SIZE = 16384;  // minimum buffer size

    // Buffer size might be configured through properties
    private static int buffSize = DEFAULT_BUFF_SIZE;

    // We calculate the socket buff size whenever the buff size
    // gets set since the socket buff size might be contingent
    // on the buff size.
    public static final String SOCKET_BUFF_SIZE_PROPERTY = "com.teamcenter.fms.servercache.FSCConstants.sockBuffSize";
    /**
     * Applied only when the socket property holds a non-zero value below 8192. A size derived from
     * the buffer size can never be this low, because the smallest one is 16384 * 2 + 1024 = 33792.
     */
    public static final int MINIMUM_SOCKET_BUFF_SIZE = 8192;
    /**
     * Added after the buffer size is doubled. The static block repeats the same formula, so both
     * places must change together.
     */
    private static final int SOCKET_BUFF_PAD = 1024;  // pad added to the doubled buffer size
    /**
     * Static fields initialize in textual order, so buffSize already holds 65536 here, and this
     * line gives 65536 * 2 + 1024 = 132096. The static block below may then recompute this value
     * or replace it.
     */
    private static int socketBuffSize = (buffSize * 2) + SOCKET_BUFF_PAD;

    // Reads the buffer sizes from the system properties.
    static
    {
        // Both properties are read only once, when the class loads. Setting either property later
        // does not change the values the getters return.
        String bs = System.getProperty(BUFF_SIZE_PROPERTY);
        if (bs != null)
        {
            try
            {
                // Only a NumberFormatException from the parser is handled in this block. On that
                // exception, buffSize stays 65536 and socketBuffSize stays 132096.
                int newbuffSize = ConfigValueParser.parseInt(bs);
                // Values under the floor, including zero and negatives, are raised rather than
                // rejected. For example, 8192 becomes 16384, and the socket size then becomes
                // 16384 * 2 + 1024 = 33792.
                if (newbuffSize < MINIMUM_BUFF_SIZE)
                {
                    buffSize = MINIMUM_BUFF_SIZE;
                    System.out.println(BUFF_SIZE_PROPERTY + " is less than minimum, setting to minimum " + buffSize);
                }
                else
                {
                    // There is no upper bound here. The doubling below is int arithmetic, so a
                    // setting of 1073741312 or more wraps to a negative socket size unless the
                    // socket property replaces it.
                    buffSize = newbuffSize;
                }
                // twice the buff size plus a pad.
                socketBuffSize = (buffSize * 2) + SOCKET_BUFF_PAD;
            }
            catch (NumberFormatException e)
            {
                // The message goes to standard output, and both sizes keep their defaults. The
                // socket property is still read next and may override the socket size.
                System.out.println("Invalid " + BUFF_SIZE_PROPERTY + " value " + bs);
            }
        }
        // The socket property is read after the buffer size, so a valid socket setting replaces
        // the size just derived from buffSize. Without the property, the derived value stands.
        String sbs = System.getProperty(SOCKET_BUFF_SIZE_PROPERTY);
        if (sbs != null)
        {
            try
            {
                int newSocketBuffSize = ConfigValueParser.parseInt(sbs);
                // Zero means keep the derived size. With default buffers, the message reports
                // 132096 and nothing changes.
                if (newSocketBuffSize == 0)
                {
                    System.out.println(SOCKET_BUFF_SIZE_PROPERTY + " is zero, using default " + socketBuffSize);
                }
                else if (newSocketBuffSize < MINIMUM_SOCKET_BUFF_SIZE)
                {
                    // Non-zero values under 8192, including negatives, are raised to 8192; for
                    // example, 4096 and -1 both become 8192.
                    socketBuffSize = MINIMUM_SOCKET_BUFF_SIZE;
                    System.out.println(SOCKET_BUFF_SIZE_PROPERTY + " is less than minimum, setting to minimum " + socketBuffSize);
                }
                else
                {
                    // Any value of 8192 or more is used as given and is no longer tied to
                    // buffSize. With 65536-byte buffers, a setting of 10000 gives a socket size of
                    // 10000.
                    socketBuffSize = newSocketBuffSize;
                }
            }
            catch (NumberFormatException e)
            {
                // The invalid text is printed, and socketBuffSize keeps whatever the buffer step
                // above produced.
                System.out.println("Invalid " + SOCKET_BUFF_SIZE_PROPERTY + " value " + sbs);
            }
        }
    }

    /**
     * The field is private and is assigned only in its initializer and the static block. The
     * returned value therefore stays fixed after the class loads: 65536 by default, and at least
     * 16384 whenever the property parses.
     */
    public static int getBuffSize()
    {
        return buffSize;
    }

    /**
     * Returns 132096 when neither property is set; otherwise returns the derived, clamped or
     * overriding value chosen in the static block.
     */
    public static int getSocketBuffSize()
    {
        return socketBuffSize;
    }

    // Prevent (attempts) at performance logging from showing up at higher levels
    // unless we are running a long time
    public static final long MIN_PERF_LOG_MS = 500L;  // Minimum run time for an operation that will log performance statements (as FINE level)

    public static final String FSC_SERVER_HEADER_PATTERN = "FMS-FSC";

    // Internal debug flag to allow output.
    public static final boolean ALLOW_OUTPUT = false;

    // HTTP request and response header names
    public static final String HTTP_REQ_USER_AGENT = "User-Agent";          // standard http request parameter
    /**
     * The custom header names all start with X-. HTTP header names compare case-insensitively by
     * the standard, so the capitalization here does not have to match what arrives.
     */
    public static final String HTTP_REQ_TICKET_PARAMETER = "X-Ticket";
    public static final String HTTP_REQ_TICKET_SIGNATURES_PARAMETER = "X-Ticket-Signatures";
    /**
     * formatStringArray below joins an array into this kind of comma-separated text.
     */
    public static final String HTTP_REQ_ROUTE_PARAMETER = "X-Route"; // this is a comma separated list of fsc addresses.
    public static final String HTTP_REQ_TRANSACTIONID = "X-TransactionID"; // we use this to tie the client and server logs to a single transaction
    public static final String HTTP_REQ_ROUTE_DEAD_LINKS_PARAMETER = "X-Route-Dead-Links";
    public static final String HTTP_REQ_POLICY = "X-Policy";
    public static final String HTTP_RESP_CONFIG_HASH = "X-FMS-Master-Hash";
    public static final String HTTP_RESP_CONTENT_DISPOSITION = "Content-Disposition"; // standard http response parameter
    public static final String HTTP_RESP_ERROR_CODE_PARAMETER = "X-FSC-ERROR-CODE";
    public static final String HTTP_RESP_ERROR_INDEX_PARAMETER = "X-FSC-ERROR-INDEX";
    /**
     * Response headers use two prefixes, X-FMS- for the master hash and X-FSC- for the error code,
     * error index and identity length.
     */
    public static final String HTTP_RESP_IDENTITY_LENGTH = "X-FSC-Identity-Length";
    public static final String HTTP_POLICY_STORE_AND_FORWARD = "SAF";   // Store and Forward policy

    public static final String FMS_MASTER_MD5_REQUEST_CODE = "FMSMasterConfigMD5Request";
    public static final String FMS_MASTER_FILE_REQUEST_CODE = "FMSMasterConfigFileRequest";
    public static final String FSC_PING_REQUEST_CODE = "Ping";

    // URL Query Parameters
    // note that these should match the parameters from the Client "properties" file.
    public static final String URL_PARAMETER_TICKET = "ticket";
    /**
     * These names are short and lower case (for example textlineterm), so they must be copied
     * exactly when URLs are built or parsed.
     */
    public static final String URL_PARAMETER_TEXTENCODING = "textencoding";
    public static final String URL_PARAMETER_TEXTLINETERMINATION = "textlineterm";
    public static final String URL_PARAMETER_LOCALE = "locale";

    // Property controlling what FSC does related to accepting connections from untrusted clients
    public static final String PROPERTY_ALLOW_UNTRUSTED_CERTIFICATES = "com.teamcenter.fms.allowuntrustedcertificates";

    // NameValue string (keyvalue pair) arguments
    public static final String NAME_VALUE_CMD_STRING = "nvargs";

    // Admin Command Strings
    public static final String ADMIN_CMD_STATS = "status";
    /**
     * All the command words in this block are distinct lower-case tokens. The constant names and
     * their values diverge in places; ADMIN_CMD_STATS just above is the word status, so search by
     * value when tracing a command.
     */
    public static final String ADMIN_CMD_STOP = "stop";
    public static final String ADMIN_CMD_VERSION = "version";
    public static final String ADMIN_CMD_TIMEOUT = "timeout";
    public static final String ADMIN_CMD_KEYSTOREINFO = "keystoreinfo";
    public static final String ADMIN_CMD_USERAGENTS = "useragents";
    public static final String ADMIN_CMD_SHUTDOWN = "shutdown";
    /**
     * now and maxwait are sub-commands rather than top-level commands, yet they are plain words in
     * the same list, so a new command must not reuse them.
     */
    public static final String ADMIN_CMD_SHUTDOWN_NOW = "now";    // sub-command for shutdown
    public static final String ADMIN_CMD_SHUTDOWN_MAXWAIT = "maxwait";    // sub-command for shutdown
    public static final String ADMIN_CMD_CONFIG = "config";
    public static final String ADMIN_CMD_PERFCOUNTERS = "perfcounters";
    public static final String ADMIN_CMD_LOG = "log";
    public static final String ADMIN_CMD_LOGLEVEL = "loglevel";
    public static final String ADMIN_CMD_LOGLEVEL_SHOW = "show";    // sub-command for loglevel
    /**
     * The value is the singular clearcache, although the constant name is plural; the same holds
     * for purgecache below.
     */
    public static final String ADMIN_CMD_CLEARCACHES = "clearcache";
    public static final String ADMIN_CMD_PURGECACHES = "purgecache";
    public static final String ADMIN_CMD_PURGEGUID = "purgeguid";
    public static final String ADMIN_CMD_CACHE_SUMMARY = "cachesummary";   // Cache summary
    /**
     * The value is cachedetail, without the s that the constant name ADMIN_CMD_CACHEDETAILS
     * carries.
     */
    public static final String ADMIN_CMD_CACHEDETAILS = "cachedetail";
    public static final String ADMIN_CMD_FILESTORE_SUMMARY = "filestoresummary";
    public static final String ADMIN_CMD_FILESTORE_DETAILS = "filestoredetail";
    public static final String ADMIN_CMD_FILESTORESTATUS = "filestorestatus";
    public static final String ADMIN_CMD_FILESTORECHECK = "filestorecheck";
    public static final String ADMIN_CMD_THREADDUMP = "threaddump";
    public static final String ADMIN_CMD_TRACEON = "traceon";
    public static final String ADMIN_CMD_TRACEOFF = "traceoff";
    public static final String ADMIN_CMD_CONFIG_RELOAD = "reload";
    public static final String ADMIN_CMD_CONFIG_HASH = "hash";
    public static final String ADMIN_CMD_SHOWROUTE = "showroute";
    public static final String ADMIN_CMD_VOLUME_PREADD = "preadd";
    public static final String ADMIN_CMD_VOLUME_ADD = "add";
    public static final String ADMIN_CMD_GET_VOLUMESTATE = "volumestate";   // Get the volume state.
    public static final String ADMIN_CMD_MIGRATE_FAST_CACHES = "migratecache"; // Migrate existing "fast" caches.
    public static final String ADMIN_CMD_OPENFILES = "openfiles";              // Lists the files the FSC keeps open.

    // Commands that are allowed to be invoked without a ticket
    public static final String NON_TICKETED_ADMIN_CMD_ALIVE = "./alive";    // this is just a ping used by clients to see if the server is up.

    // Bootstrap Url constants
    public static final String BOOTSTRAP_URL_REQUEST = "mapClientIPToFSCs";
    public static final String BOOTSTRAP_URL_PARAMETER_CLIENT = "client";

    /**
     * Exit values are zero for a normal stop and negative for abnormal ends. -2 also appears as
     * CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE, so a bare -2 needs context to tell which is meant.
     */
    public static final int EXIT_CODE_NORMAL = 0;                  // normal shutdown
    public static final int EXIT_CODE_STARTUP_ERROR = -1;          // startup failed
    public static final int EXIT_CODE_SHUTDOWN_IDLE_TIMEOUT = -2;  // server shutting down due to local timeout

    // HTTP Error range for Java
    public static final int HTTP_ERROR_RANGE_START = -9000;  // start of HTTP error range
    /**
     * START is the larger number: codes run downward from -9000 toward -9999. A code c lies inside
     * the range when HTTP_ERROR_RANGE_END <= c <= HTTP_ERROR_RANGE_START, and shouldFailover tests
     * the opposite of this.
     */
    public static final int HTTP_ERROR_RANGE_END = -9999;    // end of HTTP error range

    // In general, all positive HTTP single acccess method requests errors
    // shall be returned with a error code of 400
    // Negative HTTP Method Error range from -9000 to -9999
    public static final FSCErrorInfo0 ERROR_MISSING_TICKET = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                               HTTP_ERROR_RANGE_START - 1,
                                                                               "MISSING_TICKET_0");
    /**
     * Each descriptor receives an HTTP status, a code formed as HTTP_ERROR_RANGE_START minus an
     * offset, and a text id. Here the code is -9000 - 2 = -9002. Offsets in this first block run
     * from 1 to 8 in declaration order.
     */
    public static final FSCErrorInfo0 ERROR_TICKET_VALIDATION_FAIL = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 2,
                                                                                       "TICKET_VALIDATION_FAIL_0");
    public static final FSCErrorInfo0 ERROR_TICKET_EXPIRED = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                               HTTP_ERROR_RANGE_START - 3,
                                                                               "TICKET_EXPIRED_0");
    public static final FSCErrorInfo1 ERROR_UNKNOWN_TICKET_TYPE = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 4,
                                                                                    "UNKNOWN_TICKET_TYPE_1");
    public static final FSCErrorInfo0 ERROR_UNKNOWN_ACCESS_METHOD = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 5,
                                                                                       "UNKNOWN_ACCESS_METHOD_0");
    public static final FSCErrorInfo1 ERROR_ROUTER_NOT_DEFINED_FOR_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                         HTTP_ERROR_RANGE_START - 6,
                                                                                         "ROUTER_NOT_DEFINED_FOR_1");
    public static final FSCErrorInfo2 ERROR_ROUTE_DESTINATION_ERROR_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                           HTTP_ERROR_RANGE_START - 7,
                                                                                           "ROUTE_DESTINATION_ERROR_2");
    public static final FSCErrorInfo1 ERROR_GENERAL_EXCEPTION_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 8,
                                                                                     "GENERAL_EXCEPTION_1");

    // Route Errors
    public static final FSCErrorInfo3 ERROR_NO_ROUTE_3 = new FSCErrorInfo3(HTTP_ERROR_CODE_400,
            HTTP_ERROR_RANGE_START - 9,
            "NO_ROUTE_3");
    /**
     * The route block continues the offsets from 9 to 17, giving codes -9009 through -9017. The
     * two ROUTE_LINK_DOWN constants are separate entries with offsets 10 and 11, and
     * shouldFailover checks both of them.
     */
    public static final FSCErrorInfo1 ERROR_ROUTE_LINK_DOWN_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                   HTTP_ERROR_RANGE_START - 10,
                                                                                   "ROUTE_LINK_DOWN_1");

    public static final FSCErrorInfo2 ERROR_ROUTE_LINK_DOWN_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                   HTTP_ERROR_RANGE_START - 11,
                                                                                   "ROUTE_LINK_DOWN_2");
    public static final FSCErrorInfo2 ERROR_NO_LIVE_ROUTES_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                  HTTP_ERROR_RANGE_START - 12,
                                                                                  "NO_LIVE_ROUTES_2");
    public static final FSCErrorInfo2 ERROR_NO_LINK_TO_FSC_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                  HTTP_ERROR_RANGE_START - 13,
                                                                                  "NO_LINK_TO_FSC_2");
    public static final FSCErrorInfo1 ERROR_UNHANDLED_EXCEPTION_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 14,
                                                                                       "ERROR_UNHANDLED_EXCEPTION_1");
    public static final FSCErrorInfo1 ERROR_SIGNATURE_MISSING_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 15,
                                                                                     "ERROR_SIGNATURE_MISSING_1");
    public static final FSCErrorInfo1 ERROR_KEY_MISSING_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                               HTTP_ERROR_RANGE_START - 16,
                                                                               "ERROR_KEY_MISSING_1");
    public static final FSCErrorInfo1 ERROR_CERTIFICATE_MISSING_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 17,
                                                                                       "ERROR_CERTIFICATE_MISSING_1");
    /**
     * The offsets jump from 17 to 21 here, so the range errors sit at -9021 and -9022.
     */
    public static final FSCErrorInfo1 ERROR_RANGE_PARSE_ERROR = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                   HTTP_ERROR_RANGE_START - 21,
                                                                                   "RANGE_PARSE_ERROR_1");
    /**
     * The only descriptor built with status 416. ERROR_RANGE_PARSE_ERROR, just above, carries 400.
     */
    public static final FSCErrorInfo1 ERROR_INVALID_RANGE = new FSCErrorInfo1(HTTP_ERROR_CODE_416,
                                                                               HTTP_ERROR_RANGE_START - 22,
                                                                               "INVALID_RANGE_1");
    /**
     * The only descriptor built with status 405, at code -9023.
     */
    public static final FSCErrorInfo0 ERROR_METHOD_NOT_ALLOWED = new FSCErrorInfo0(HTTP_ERROR_CODE_405,
                                                                                    HTTP_ERROR_RANGE_START - 23,
                                                                                    "METHOD_NOT_ALLOWED_0");

    public static final FSCErrorInfo0 ERROR_GET_RANGE_BROWSER_TEXT_NOT_SUPPORTED_0 = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                                       HTTP_ERROR_RANGE_START - 24,
                                                                                                       "ERROR_GET_RANGE_BROWSER_TEXT_NOT_SUPPORTED_0");
    public static final FSCErrorInfo0 ERROR_HEAD_BROWSER_TEXT_NOT_SUPPORTED_0 = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                        HTTP_ERROR_RANGE_START - 25,
                                                                                        "ERROR_HEAD_BROWSER_TEXT_NOT_SUPPORTED_0");

    /**
     * Built with CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE (-2) in place of an HTTP status.
     * fscLocalizableHttpErrorTypes accepts -2, while fscHttpErrorTypes does not.
     */
    public static final FSCErrorInfo0 ERROR_NO_BOOTSTRAP_SERVERS = new FSCErrorInfo0(CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE,
                                                                                      HTTP_ERROR_RANGE_START - 31,
                                                                                      "NO_BOOTSTRAP_SERVERS_AVAIL_0");

    public static final FSCErrorInfo0 ERROR_CLIENT_UNMAPPABLE_0 = new FSCErrorInfo0(CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE,
                                                                                    HTTP_ERROR_RANGE_START - 32,
                                                                                   "ERROR_CLIENT_UNMAPPABLE_0");

    /**
     * Codes -9101 to -9103. This entry and ERROR_VOLUME_OFFLINE_2 are the only descriptors built
     * with 404; the consistency failure between them uses 400.
     */
    public static final FSCErrorInfo4 ERROR_VOLUME_FILE_NOT_FOUND_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_404,
                                                                         HTTP_ERROR_RANGE_START - 101,
                                                                         "VOLUME_FILE_NOT_FOUND_4");

    public static final FSCErrorInfo4 ERROR_FILE_CONSISTENCY_FAILURE_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 102,
                                                                                    "ERROR_FILE_CONSISTENCY_FAILURE_4");

    public static final FSCErrorInfo2 ERROR_VOLUME_OFFLINE_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_404,
                                                                                         HTTP_ERROR_RANGE_START - 103,
                                                                                         "ERROR_VOLUME_OFFLINE_2");

    /**
     * The transfer block uses offsets 201 to 210, which is -9201 to -9210, with 203 unused.
     */
    public static final FSCErrorInfo0 ERROR_TOO_FEW_FILES = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                               HTTP_ERROR_RANGE_START - 201,
                                                                               "TOO_FEW_FILES_0");
    public static final FSCErrorInfo0 ERROR_TOO_FEW_TICKETS = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                 HTTP_ERROR_RANGE_START - 202,
                                                                                 "TOO_FEW_TICKETS_0");
    public static final FSCErrorInfo2 ERROR_IO_ERROR_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                            HTTP_ERROR_RANGE_START - 204,
                                                                            "IO_ERROR_2");
    public static final FSCErrorInfo1 ERROR_UNEXPECTED_TICKET_TYPE_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                          HTTP_ERROR_RANGE_START - 205,
                                                                                          "UNEXPECTED_TICKET_TYPE_1");
    public static final FSCErrorInfo1 ERROR_REMOTE_EXCEPTION_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 206,
                                                                                    "UNEXPECTED_REMOTE_EXCEPTION_1");
    /**
     * Although it sits in this block rather than with the route errors, this is one of the five
     * descriptors that shouldFailover checks by name.
     */
    public static final FSCErrorInfo1 ERROR_ALL_LINKS_DOWN_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                  HTTP_ERROR_RANGE_START - 207,
                                                                                  "ERROR_ALL_LINKS_DOWN_1");
    public static final FSCErrorInfo0 ERROR_TRANSFER_TICKET_COUNT = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 208,
                                                                                       "ERROR_TRANSFER_TICKET_COUNT_0");
    public static final FSCErrorInfo1 ERROR_CLIENT_STREAM_EXCEPTION_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 209,
                                                                                    "ERROR_CLIENT_STREAM_EXCEPTION_1");
    public static final FSCErrorInfo1 ERROR_REMOTE_STREAM_EXCEPTION_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 210,
                                                                                    "ERROR_REMOTE_STREAM_EXCEPTION_1");
    // Volume Errors
    public static final FSCErrorInfo4 ERROR_UNABLE_TO_CREATE_VOLUME_DIR_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_400,
                                                                                               HTTP_ERROR_RANGE_START - 221,
                                                                                               "UNABLE_TO_CREATE_VOLUME_DIR_4");

    /**
     * The volume block takes offsets 221 to 225, then 242 and 243.
     */
    public static final FSCErrorInfo4 ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_400,
                                                                                               HTTP_ERROR_RANGE_START - 222,
                                                                                               "UNABLE_TO_CREATE_VOLUME_FILE_4");
    public static final FSCErrorInfo4 ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_400,
                                                                                               HTTP_ERROR_RANGE_START - 223,
                                                                                               "ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4");
    public static final FSCErrorInfo0 ERROR_READ_ONLY_VOLUME_VIOLATION = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                                 HTTP_ERROR_RANGE_START - 224,
                                                                                                 "ERROR_READ_ONLY_VOLUME_VIOLATION");

    public static final FSCErrorInfo2 ERROR_READ_ONLY_VOLUME_STATE_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 225,
                                                                                       "ERROR_READ_ONLY_VOLUME_STATE_2");
    public static final FSCErrorInfo4 ERROR_UNABLE_TO_DELETE_4 = new FSCErrorInfo4(HTTP_ERROR_CODE_400,
                                                                               HTTP_ERROR_RANGE_START - 242,
                                                                               "UNABLE_TO_DELETE_FILE_4");
    public static final FSCErrorInfo0 ERROR_PROCESSING_FORM_DATA = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 243,
                                                                                     "ERROR_PROCESSING_FORM_DATA_0");

    // Admin Command Errors
    public static final FSCErrorInfo0 ERROR_PARSING_ADMIN_CMD_0 = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 401,
                                                                                     "ERROR_PARSING_ADMIN_NODE_0");
    /**
     * The admin block occupies offsets 401 to 410. The text ids here use NODE where the constant
     * names say CMD; for example, ERROR_ADMIN_CMD_NOT_FOUND_1 carries
     * REQUESTED_ADMIN_NODE_NOT_FOUND_1.
     */
    public static final FSCErrorInfo1 ERROR_ADMIN_CMD_NOT_FOUND_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 402,
                                                                                       "REQUESTED_ADMIN_NODE_NOT_FOUND_1");
    public static final FSCErrorInfo1 ERROR_ADMIN_FSC_NOT_FOUND_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                       HTTP_ERROR_RANGE_START - 403,
                                                                                       "REQUESTED_ADMIN_FSC_NOT_FOUND_1");
    public static final FSCErrorInfo1 ERROR_ADMIN_CMD_NEEDS_PARAMS_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                          HTTP_ERROR_RANGE_START - 404,
                                                                                          "REQUESTED_ADMIN_NODE_NEEDS_PARAMS_1");
    public static final FSCErrorInfo0 ERROR_REMOTE_ENTERPRISE_ADMIN_NOT_SUPPORTED_0 = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                                          HTTP_ERROR_RANGE_START - 405,
                                                                                                          "ERROR_REMOTE_ENTERPRISE_ADMIN_NOT_SUPPORTED_0");
    public static final FSCErrorInfo0 ERROR_REMOTE_FSC_ADMIN_NOT_SUPPORTED_0 = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                                      HTTP_ERROR_RANGE_START - 406,
                                                                                                      "ERROR_REMOTE_FSC_ADMIN_NOT_SUPPORTED_0");
    /**
     * The only descriptor built with 503, and its constant name lacks the ERROR_ prefix its
     * neighbours have.
     */
    public static final FSCErrorInfo1 FSC_SHUTDOWN_PENDING_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_503,
                                                                                  HTTP_ERROR_RANGE_START - 407,
                                                                                  "FSC_SHUTDOWN_PENDING_1");
    public static final FSCErrorInfo0 ERROR_ADMIN_CMD_VOLUMEID_AND_FSCID_MISMATCH = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                                      HTTP_ERROR_RANGE_START - 408,
                                                                                                      "ERROR_ADMIN_CMD_VOLUMEID_AND_FSCID_MISMATCH");

    public static final FSCErrorInfo0 ERROR_ADMIN_CMD_ENTERPRISEID_AND_FSCID_MISMATCH = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                               HTTP_ERROR_RANGE_START - 409,
                                                                                               "ERROR_ADMIN_CMD_ENTERPRISEID_AND_FSCID_MISMATCH");
    public static final FSCErrorInfo1 ERROR_UNKNOWN_POPULATE_TARGET_ID_1 = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                               HTTP_ERROR_RANGE_START - 410,
                                                                                               "ERROR_UNKNOWN_POPULATE_TARGET_ID_1");


    // Errors associated with FMS Master File request, FCC default, and
    // error related to PRL algorithm
    // Clients shall return these errors.
    public static final FSCErrorInfo0 ERROR_NO_FCC_DEFAULTS = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 451,
                                                                                "COULD_NOT_GENERATE_FCC_DEFAULTS_0");
    /**
     * The master configuration block uses offsets 451 to 457. Although the comment above says
     * clients return these errors, they carry 400 rather than the -2 pseudo status used in the
     * client block further down.
     */
    public static final FSCErrorInfo2 ERROR_FCC_DOES_NOT_MAP_TO_FSC = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 452,
                                                                                "FCC_DOES_NOT_MAP_TO_FSC_2");
    public static final FSCErrorInfo0 ERROR_COULD_NOT_READ_FMS_MASTER = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 453,
                                                                                "COULD_NOT_READ_FMS_MASTER_0");
    public static final FSCErrorInfo1 ERROR_COULD_NOT_SERVE_FMS_MASTER = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 454,
                                                                                "COULD_NOT_SERVE_FMS_MASTER_1");
    public static final FSCErrorInfo1 ERROR_COULD_NOT_GENERATE_MD5_FOR_FMS_MASTER = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 455,
                                                                                "COULD_NOT_GENERATE_MD5_FOR_FMS_MASTER_1");
    public static final FSCErrorInfo1 ERROR_FCC_DOES_NOT_MAP = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 456,
                                                                                "FCC_DOES_NOT_MAP_1");
    /**
     * Another constant without the ERROR_ prefix, so search for it as
     * COULD_NOT_GENERATE_AVAIL_FSCS.
     */
    public static final FSCErrorInfo1 COULD_NOT_GENERATE_AVAIL_FSCS = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                HTTP_ERROR_RANGE_START - 457,
                                                                                "COULD_NOT_GENERATE_AVAILABLE_FSCS_1");

    // Master FSC Errors (generically 470-490)
    public static final FSCErrorInfo0 ERROR_UNSPECIFIED_COORDINATED_CMD_FAILURE = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                    HTTP_ERROR_RANGE_START - 470,
                                                                                    "ERROR_UNSPECIFIED_COORDINATED_CMD_FAILURE_0");

    /**
     * The offsets continue at 471 and 472 after the generic coordinated failure at 470.
     */
    public static final FSCErrorInfo1 ERROR_UPDATING_MASTER_FSC = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START -471,
                                                                                     "ERROR_UPDATING_MASTER_FSC_1");
    public static final FSCErrorInfo1 ERROR_TARGET_FSC_NOT_DEFINED = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                        HTTP_ERROR_RANGE_START -472,
                                                                                       "ERROR_TARGET_FSC_NOT_DEFINED_1");

    // Missing Arguments
    public static final FSCErrorInfo1 ERROR_ADMIN_CMD_ARGS_INVALID = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                             HTTP_ERROR_RANGE_START - 473,
                                                                             "ERROR_ADMIN_CMD_ARGS_INVALID_1");

    // Errors with configuration
    public static final FSCErrorInfo0 ERROR_CONFIGURATION_EXCEPTION = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                                  HTTP_ERROR_RANGE_START - 474,
                                                                                  "ERROR_CONFIGURATION_EXCEPTION_0");

    /**
     * The configuration and volume directory errors run on from 474 through 481.
     */
    public static final FSCErrorInfo1 ERROR_VOLUME_PARENT_DIR_MISSING = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                                  HTTP_ERROR_RANGE_START - 475,
                                                                                  "ERROR_VOLUME_PARENT_DIR_MISSING_1");

    public static final FSCErrorInfo1 ERROR_VOLUME_DIR_HAS_SUBDIRS = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                         HTTP_ERROR_RANGE_START - 476,
                                                                         "ERROR_VOLUME_DIR_HAS_SUBDIRS_1");

    public static final FSCErrorInfo1 ERROR_UNABLE_TO_CREATE_VOLUME_DIR = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                              HTTP_ERROR_RANGE_START - 477,
                                                                              "ERROR_UNABLE_TO_CREATE_VOLUME_DIR_1");
    public static final FSCErrorInfo1 ERROR_UNABLE_TO_CREATE_MARKER_FILE = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                              HTTP_ERROR_RANGE_START - 478,
                                                                              "ERROR_UNABLE_TO_CREATE_MARKER_FILE_1");
    public static final FSCErrorInfo1 ERROR_CREATING_NEW_CONFIGURATION_FILE = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                              HTTP_ERROR_RANGE_START - 479,
                                                                              "ERROR_CREATING_NEW_CONFIGURATION_FILE_1");
    public static final FSCErrorInfo1 ERROR_CONFIGURATION_ROLLBACK_FAILED = new FSCErrorInfo1(HTTP_ERROR_CODE_400,
                                                                              HTTP_ERROR_RANGE_START - 480,
                                                                              "ERROR_CONFIGURATION_ROLLBACK_FAILED_1");
    public static final FSCErrorInfo1 ERROR_FSCS_WITH_ACTIVE_BACKUP_FILES_1 = new FSCErrorInfo1( HTTP_ERROR_CODE_400,
                                                                                                       HTTP_ERROR_RANGE_START - 481,
                                                                                                   "ERROR_FSCS_WITH_ACTIVE_BACKUP_FILES_1");
    // Errors with Volume Definitions.
    public static final FSCErrorInfo0 ERROR_SIDE_CACHING_FSC = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
                                                                         HTTP_ERROR_RANGE_START - 482,
                                                                         "ERROR_SIDE_CACHING_FSC_0");

    public static final FSCErrorInfo2 ERROR_VOLUME_NOT_ON_FSC_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                              HTTP_ERROR_RANGE_START - 482,
                                                                                              "ERROR_VOLUME_NOT_ON_FSC_2");
    public static final FSCErrorInfo3 ERROR_VOLUME_NOT_EMPTY_3 = new FSCErrorInfo3(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 483,
                                                                                     "ERROR_VOLUME_NOT_EMPTY_3");
    public static final FSCErrorInfo2 ERROR_VOLUME_NOT_DELETABLE_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
                                                                                     HTTP_ERROR_RANGE_START - 484,
                                                                                     "ERROR_VOLUME_NOT_DELETABLE_2");
    public static final FSCErrorInfo2 ERROR_ENTERPRISE_NOT_IN_NORMAL_MODE_2 = new FSCErrorInfo2(HTTP_ERROR_CODE_400,
            HTTP_ERROR_RANGE_START - 485,
            "ERROR_ENTERPRISE_NOT_IN_NORMAL_MODE_2");

    /**
     * Offset 487, which is -9487; offset 486 is not used by any descriptor here.
     */
    public static final FSCErrorInfo0 ERROR_ADMIN_CMD_CANNOT_MODIFY_ENT_WITH_VOLUMES = new FSCErrorInfo0(HTTP_ERROR_CODE_400,
            HTTP_ERROR_RANGE_START - 487,
            "ERROR_ADMIN_CMD_CANNOT_MODIFY_ENT_WITH_VOLUMES_0");

    // Errors generated from client. Such text strings will be localizable.  Error code will be -2
    // String message file should contain these error strings with the indicated id
    public static final String TEXTID_ERROR_NO_STATUS = "ERROR_NO_STATUS_0";
    public static final String TEXTID_CAUSED_BY = "CAUSED_BY_0";

    /**
     * Passes the literal -2, the same value as CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE, which the
     * next three use by name. This client block takes offsets 501 to 504.
     */
    public static final FSCErrorInfo0 ERROR_USER_CANCEL_0 = new FSCErrorInfo0(-2, HTTP_ERROR_RANGE_START - 501,
                                                                               "USER_CANCEL_0");
    public static final FSCErrorInfo1 ERROR_ALL_SERVERS_FAILED_1 =
            new FSCErrorInfo1(CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE,
                              HTTP_ERROR_RANGE_START - 502,
                              "ALL_SERVERS_FAILED_1");
    public static final FSCErrorInfo0 ERROR_ONLY_TCENG_TICKETS_ALLOWED_0 = new FSCErrorInfo0(CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE,
                                                                           HTTP_ERROR_RANGE_START - 503,
                                                                           "ONLY_TCENG_TICKETS_ALLOWED_0");
    public static final FSCErrorInfo0 ERROR_USER_PAUSE_0 = new FSCErrorInfo0(CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE,
                                                                           HTTP_ERROR_RANGE_START - 504,
                                                                           "USER_PAUSE_0");

    // Returns true when the HTTP communications failure is such that trying
    // to connect via an alternate http server connection may be successful.  This basically
    // means that the route was invalid, but the endpoint fsc is not (hopefully)
    public static boolean shouldFailover(int fscErrorCode)
    {
        // Each comparison reads the errorCode field of a descriptor, so changing the code a
        // descriptor is built with changes this test along with it.
        if ((fscErrorCode == ERROR_ALL_LINKS_DOWN_1.errorCode) ||
            (fscErrorCode == ERROR_ROUTE_LINK_DOWN_1.errorCode) ||
            (fscErrorCode == ERROR_ROUTE_LINK_DOWN_2.errorCode) ||
            (fscErrorCode == ERROR_NO_LIVE_ROUTES_2.errorCode) ||
            (fscErrorCode == ERROR_NO_LINK_TO_FSC_2.errorCode))
        {
            return true;
        } else if (fscErrorCode > HTTP_ERROR_RANGE_START || fscErrorCode < HTTP_ERROR_RANGE_END) {
            // codes outside of our custom error range also fail over
            return true;
        }
        // Reached only for codes inside -9999 to -9000 that match none of the five descriptors,
        // for example -9001. Codes such as 404 or -10000 took the branch above and returned true.
        // -9000 itself counts as inside, because both bounds are tested with strict comparisons.
        return false;
    }

    // returns true for the standard 4xx, 5xx errors we related to the basic HTTP protocol.
    public static boolean fscHttpErrorTypes(int httpcode)
    {
        // Tests membership in exactly five statuses: 400, 404, 405, 416 and 503. 500 and every
        // success code give false; for example, 200 gives false.
        if ((httpcode == HTTP_ERROR_CODE_400) ||
            (httpcode == HTTP_ERROR_CODE_404) ||
            (httpcode == HTTP_ERROR_CODE_405) ||
            (httpcode == HTTP_ERROR_CODE_416) ||
            (httpcode == HTTP_ERROR_CODE_503))
        {
            return true;
        }
        return false;
    }

    // returns true for the standard HTTP error types and the client generated localizable error code.
    public static boolean fscLocalizableHttpErrorTypes(int httpcode)
    {
        // Reuses fscHttpErrorTypes and adds -2, so -2 and 416 give true, while 500 and 200 give
        // false.
        if (fscHttpErrorTypes(httpcode) || (httpcode == CLIENT_GENERATED_LOCALIZABLE_ERROR_CODE))
        {
            return true;
        }
        return false;
    }

    // Joins the array with commas; null entries are left empty when showNulls is set, otherwise skipped
    public static String formatStringArray(String[] sa, boolean showNulls)
    {
        // A null array yields the four-character text null, which differs from the empty string an
        // empty array yields.
        if (sa == null)
        {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        // msgs counts the entries already written and decides whether a comma is needed, so commas
        // fall only between written entries, never at the start or the end.
        int msgs = 0;
        for (int i = 0; i < sa.length; i++)
        {
            // With showNulls false, a null entry is skipped entirely and uses no comma. With
            // showNulls true, the entry gets its comma slot but no text. For example, {a, null, b}
            // gives a,b in the first case and a,,b in the second.
            if ((sa[i] != null) || showNulls)
            {
                if (msgs != 0)
                {
                    sb.append(",");
                }
                // This guard keeps the literal word null out of the output when showNulls admits a
                // null entry; StringBuilder.append would otherwise write it.
                if (sa[i] != null)
                {
                    sb.append(sa[i]);
                }
                msgs++;
            }
        }
        // An array whose entries are all null, with showNulls false, also returns an empty string,
        // the same as an empty array.
        return sb.toString();
    }
}
