package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.servercache.proxy.common.ClientStreamException;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerStreamException;
import com.teamcenter.fms.servercache.proxy.common.StreamUtils;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FormDataInputStreamFactory;
import com.teamcenter.fms.util.formdata.FormDataInputStreamInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper class for performing FSC rollback operations.
 */
public final class JavaNetRollback extends JavaNetConnection {

    private static final String NAME = "JavaNetRollback";

    private static final Log LOGGER = LogFactory
            .getLog(JavaNetRollback.class);

    /**
     * The tickets we're rolling back
     */
    private String[] initTickets;

    /**
     * The actual http connection
     */
    private HttpURLConnection conn;

    /**
     * Store the original request headers for when we need to print log output
     */
    private Map requestHeaders = null;

    /**
     * Things we read from and write to the FSC
     */
    private InputStream is;
    private OutputStream os;

    /**
     * Built once when the class loads. When http.agent is set, its trimmed value is appended;
     * otherwise the string ends in a space. Format:
     * "FMS-FSCJavaClientProxy-JavaNetRollback/<version> (bd:<build date>) <agent>".
     */
    private static String USER_AGENT;
    static {
        String parentAgent = System.getProperty("http.agent");
        if (parentAgent != null)
            USER_AGENT = new StringBuffer().append(
                    "FMS-FSCJavaClientProxy-" + NAME + "/").append(
                    FSCJavaClientProxyInfo.getVersion()).append(" (bd:").append(
                    FSCJavaClientProxyInfo.getBuildDate()).append(") ").append(
                    parentAgent.trim()).toString();
        else
            USER_AGENT = new StringBuffer().append(
                    "FMS-FSCJavaClientProxy-" + NAME + "/").append(
                    FSCJavaClientProxyInfo.getVersion()).append(" (bd:").append(
                    FSCJavaClientProxyInfo.getBuildDate()).append(") ")
                    .toString();
    }

    /** For every file name sent to the FSC, map the index of the form part we sent for that data to the index of the corresponding ticket. */
    private int[] formpartToTicketIndexMap = null;

    // cannot instantiate outside package
    private JavaNetRollback() {
    }

    /**
     * Creates a new instance of a JavaNetRollback.
     */
    public static JavaNetRollback getInstance() {
        return new JavaNetRollback();
    }

    /**
     * Rolls back a series of transactions on the server.
     * 
     * @param policy
     *            The policy to use in the X-Policy http header. If this is
     *            <code>null</code>, no X-Policy header will be used.
     * 
     * @param urlStr
     *            The url of the FSC server whose files are being rolled back
     * 
     * @param tickets
     *            The tickets whose transactions should be rolled back
     * 
     * @param volumeIDs
     *            File store IDs (optional)
     * 
     * @throws RemoteRequestException
     *             An http or security problem with the actual upload request
     *             itself.
     * 
     * @throws RemoteServerFailException
     *             A remote machine or network problem was encountered while
     *             performing the download.
     * 
     * @throws WebSealProxyException
     *             A proxy problem was detected and user authentication was
     *             needed.
     * 
     * @throws RemoteServerStreamException
     *             An output IO problem sending the file data to the remote
     *             server.
     * 
     * @throws ClientStreamException
     *             An input IO problem reading local file data.
     */
    public void perform(String policy, String urlStr, String[] tickets, String[] volumeIDs)
            throws RemoteRequestException, RemoteServerFailException,
            WebSealProxyException, RemoteServerStreamException,
            ClientStreamException {

        // init runs before anything can throw, so the exceptions built from this connection
        // already carry the URL. tickets must have at least one entry because tickets[0] is sent
        // as the X-Ticket header.
        super.init(urlStr);
        // Kept for the reply check, which expects exactly one result part per ticket.
        initTickets = tickets;

        // Each ticket can produce at most two form parts, a volume ID and the ticket, so twice the
        // ticket count always fits. For 3 tickets with volume IDs only for tickets 0 and 2, the
        // map becomes [0,0,1,2,2,0]; unused trailing slots stay 0.
        formpartToTicketIndexMap = new int[tickets.length * 2];
        int currentFormpartIndex = 0;

        try {
            URL url = new URL(urlStr);

            // which proxy will we use for this request when it is made?
            logProxySelection();

            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);

            // http headers
            conn.setRequestProperty("User-Agent", USER_AGENT);
            if (policy != null) {
                conn.setRequestProperty("X-Policy", policy);
            }
            // Write the first ticket as a header.
            // This is used by the webseal proxy to determine if the user
            // (ticket) is authenticated.
            conn.setRequestProperty("X-Ticket", tickets[0]);

            /**
             * We wrap everything up form separators
             * 
             * We'll collect the form data for this request in the output stream
             * so that we can determine the output's content length if it isn't
             * already passed in.
             */
            ByteArrayOutputStream contentOS = new ByteArrayOutputStream(JavaNetHelper.BUFF_SIZE);
            // When volumeIDs is given, it is indexed in parallel with tickets and must be at least
            // as long.
            for (int i = 0; i < tickets.length; i++) {

                // write the optional volume ID, if it's provided (and not null)
                if ((volumeIDs != null) && volumeIDs[i] != null) {
                    JavaNetHelper.writeSimpleFormPart(contentOS,
                            "FMS_FORMPART_ROLLBACK_FILESTOREID", volumeIDs[i]);
                    // The volume ID part is written before its ticket part, and both map back to
                    // ticket i.
                    formpartToTicketIndexMap[currentFormpartIndex] = i;
                    currentFormpartIndex++;
                }

                // write the ticket
                JavaNetHelper.writeSimpleFormPart(contentOS,
                        "FMS_FORMPART_ROLLBACK_TICKET", tickets[i]);
                formpartToTicketIndexMap[currentFormpartIndex] = i;
                currentFormpartIndex++;
            }
            // The end boundary closes the form and must come after every part.
            JavaNetHelper.writeFormEndBoundary(contentOS);

            // write the form data
            byte[] contentBytes = contentOS.toByteArray();
            // The whole body is built in memory first so Content-Length is known before
            // connecting.
            ByteArrayInputStream contentIS = new ByteArrayInputStream(
                    contentBytes);
            conn
                    .setRequestProperty("Content-Type",
                            JavaNetHelper.getFormContentType());
            conn.setRequestProperty("Content-Length", String
                    .valueOf(contentBytes.length));

            // The 30000 ms limit covers establishing the connection only.
            conn.setConnectTimeout(30000);
            try {
                // Cookies and the header snapshot must be taken before connect();
                // HttpURLConnection does not allow reading request properties once connected.
                setCookies(conn);
                requestHeaders = conn.getRequestProperties();
                conn.connect();

                os = conn.getOutputStream();

                // send the contents and the file to the FSC server
                StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, contentIS,
                        StreamUtils.IS_LOC.CLIENT, os,
                        StreamUtils.OS_LOC.REMOTE, is);

                // throw an exception if we didn't get the expected status code
                checkStatus(conn, requestHeaders);

                // Check to make sure the request was a success
                switch (getStatusCode()) {
                // A 200 whose body fails validation drops into default and is reported the same
                // way as a bad status.
                case HttpURLConnection.HTTP_OK:
                    if (isRollbackReplyContentOk())
                        return;
                    // Fall Through!
                default:
                    throw new RemoteRequestException(this);
                }

            } catch (IOException e) {
                // An IOException while connecting, sending or reading the reply is treated as a
                // server or network failure. The RemoteRequestException thrown above is not an
                // IOException and passes through.
                throw new RemoteServerFailException(this);
            }
        } catch (MalformedURLException e) {
            // This catch must stay ahead of the IOException catch, because MalformedURLException
            // is a subclass of IOException.
            throw new RemoteServerFailException(this);
        } catch (IOException e) {
            throw new RemoteRequestException(this);
        } finally {
            close();
        }
    }

    /**
     * Each field is cleared before its stream is closed, so a second call does nothing. A close
     * failure is logged rather than thrown, so it cannot mask the exception that ended perform.
     */
    private void close() {
        if (os != null) {
            OutputStream closeStream = os;
            os = null;
            try {
                closeStream.close();
            } catch (IOException e) {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Error closing " + NAME + " output stream", e);
            }
        }
        if (is != null) {
            InputStream closeStream = is;
            is = null;
            try {
                closeStream.close();
            } catch (IOException e) {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Error closing " + NAME + " input stream", e);
            }
        }
    }

    public String toString() {
        return NAME;
    }

    /**
     * Asserts that the past reply was ok by verifying the content.
     * 
     * @return <code>true</code> if the reply content was all ok,
     *         <code>false</code> otherwise
     * @throws IOException
     */
    private boolean isRollbackReplyContentOk() throws IOException {
        int numExpectedResults = initTickets.length;

        String contentType = conn.getContentType();
        InputStream content = is = conn.getInputStream();
        FormDataInputStreamInterface fdi = FormDataInputStreamFactory
                .newInstance(content, contentType);

        int numParts = 0;
        // Every part counts toward the total whatever its name; an unrecognised name is only
        // logged. So a reply with one part of any name per ticket passes.
        while (fdi.getNextFormData()) {
            numParts++;

            // Checked after the increment, so the first part beyond the ticket count fails the
            // reply at once.
            if (numParts > numExpectedResults) {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Got more results than we expected!");
                return false;
            }

            String name = fdi.getContentName();
            if ("RESULT_ROLLBACK_SUCCESS".equals(name)) {
                // expected. we don't care about the contents of this part
            } else {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Unexpected form part: " + name);
            }
        }

        // Fewer parts than tickets means some rollbacks went unreported, and the reply is
        // rejected.
        if (numParts < numExpectedResults) {
            if (LOGGER.isErrorEnabled())
                LOGGER.error("Didn't get all the results we expected!");
            return false;
        }
        return true;
    }

    protected Log getLogger() {
        return JavaNetRollback.LOGGER;
    }

    /**
     * Maps the form-part index reported by the server back to a ticket index. With the map
     * [0,0,1,2,2,0], part 3 maps to ticket 2.
     */
    protected int adjustErrorIndex(int index) {
        if (index == -1) {
            // -1 means this error is for the whole set of files, not a specific
            // file therefore we just assume it occurred on the first file and
            // report it that way
            return 0;
        }
        // An index beyond the map falls back to ticket 0, the same as a whole-set error.
        if (index >= formpartToTicketIndexMap.length)
            return 0;
        return formpartToTicketIndexMap[index];
    }
}
