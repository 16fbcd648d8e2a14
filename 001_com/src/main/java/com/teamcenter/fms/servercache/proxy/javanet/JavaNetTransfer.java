package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.servercache.FSCParallelException;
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
import java.util.Arrays;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper class for performing FSC transfer operations.
 */
public final class JavaNetTransfer extends JavaNetConnection {
    private static final String NAME = "JavaNetTransfer";

    private static final Log LOGGER = LogFactory.getLog(JavaNetTransfer.class);

    /**
     * The dest tickets we're transfering
     */
    private String[] initWriteTickets;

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

    private static String USER_AGENT;
    static {
        String parentAgent = System.getProperty("http.agent");
        if (parentAgent != null) {
            // Same format as the other connection helpers, with "JavaNetTransfer" as the name;
            // without http.agent the string ends in a space.
            USER_AGENT = ("FMS-FSCJavaClientProxy-" + NAME + "/"
                    + FSCJavaClientProxyInfo.getVersion() + " (bd:"
                    + FSCJavaClientProxyInfo.getBuildDate() + ") "
                    + parentAgent.trim());
        } else {
            USER_AGENT = ("FMS-FSCJavaClientProxy-" + NAME + "/"
                    + FSCJavaClientProxyInfo.getVersion() + " (bd:"
                    + FSCJavaClientProxyInfo.getBuildDate() + ") ");
        }
    }

    /**
     * File store IDs returned from the server for each write ticket. An entry
     * stays an empty string if the server reported no ID for it.
     */
    private String[] volIDs = null;

    /**
     * Error codes with respect to specific files. If this array is
     * <code>null</code> it means there were no errors for any of the write
     * files. The error array and the message array may both contain non-zero
     * and non-empty strings respectively for any given index, but an error code
     * of zero does not imply the message is an empty string. A specific file
     * that gets reported as being a successful operation does not imply that
     * the error message will be empty.
     */
    private int[] errors = null;

    /**
     * Error messages with respect to specific files. Only valid if
     * <code>errors != null</code>. See {@link JavaNetTransfer#errors errors}
     * for more details.
     */
    private String[] messages = null;

    // cannot instantiate outside package
    private JavaNetTransfer() {
    }

    /**
     * Creates a new instance of a JavaNetTransfer.
     */
    public static JavaNetTransfer getInstance() {
        return new JavaNetTransfer();
    }

    /**
     * Transfers file data between volumes on the server.
     * 
     * @param policy
     *            The policy to use in the X-Policy http header. If this is
     *            <code>null</code>, no X-Policy header will be used.
     * 
     * @param urlStr
     *            The url of the FSC server to perform the upload to
     * 
     * @param continueOnFail
     *            <code>true</code> if we should continue uploading data if an
     *            error occurs, <code>false</code> otherwise.
     * 
     * @param writeTickets
     *            The dest tickets to write data to
     * 
     * @param readTickets
     *            The source tickets to read data from
     * 
     * @throws ClientStreamException
     *             An input IO problem reading local file data.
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
     */
    public String[] perform(String policy, String urlStr,
            boolean continueOnFail, String[] readTickets, String[] writeTickets)
            throws RemoteRequestException, RemoteServerFailException,
            WebSealProxyException, RemoteServerStreamException,
            ClientStreamException {
        // writeTickets must be non-empty because writeTickets[0] is sent as the X-Ticket header.
        // Its length fixes the number of results expected in the reply.
        super.init(urlStr);
        initWriteTickets = writeTickets;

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
            conn.setRequestProperty("X-Ticket", writeTickets[0]);

            /**
             * We wrap everything up form separators
             * 
             * We'll collect the form data for this request in the output stream
             * so that we can determine the output's content length if it isn't
             * already passed in.
             */
            ByteArrayOutputStream contentOS = new ByteArrayOutputStream(JavaNetHelper.BUFF_SIZE);

            // write the continue on fail bit
            if (continueOnFail) {
                // The flag part is written only when true and comes before all ticket parts.
                JavaNetHelper.writeSimpleFormPart(contentOS,
                        "FMS_FORMPART_CONTINUE_ON_ERROR", "true");
            }

            // write the write tickets
            for (int i = 0; i < writeTickets.length; i++) {
                // All write tickets are written first, then all read tickets. adjustErrorIndex
                // relies on this order: indices below the write count are write tickets, and the
                // rest are read tickets offset by that count.
                JavaNetHelper.writeSimpleFormPart(contentOS,
                        "FMS_FORMPART_TRANSFER_WRITE_TICKET", writeTickets[i]);
            }

            // write the read tickets
            for (int i = 0; i < readTickets.length; i++) {
                JavaNetHelper.writeSimpleFormPart(contentOS,
                        "FMS_FORMPART_TRANSFER_READ_TICKET", readTickets[i]);
            }
            JavaNetHelper.writeFormEndBoundary(contentOS);

            // write the form data
            byte[] contentBytes = contentOS.toByteArray();
            ByteArrayInputStream contentIS = new ByteArrayInputStream(
                    contentBytes);
            conn.setRequestProperty("Content-Type",
                    JavaNetHelper.getFormContentType());
            conn.setRequestProperty("Content-Length", String
                    .valueOf(contentBytes.length));

            conn.setConnectTimeout(30000);
            try {
                setCookies(conn);
                requestHeaders = conn.getRequestProperties();
                conn.connect();

                os = conn.getOutputStream();

                // send the forms to the FSC server
                StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, contentIS,
                        StreamUtils.IS_LOC.CLIENT, os,
                        StreamUtils.OS_LOC.REMOTE, is);

                // throw an exception if we didn't get the expected status code
                checkStatus(conn, requestHeaders);

                // Check to make sure the request was a success
                switch (getStatusCode()) {
                case HttpURLConnection.HTTP_OK:
                    // The volume IDs are returned only when no part reported an error. If any file
                    // failed, null is returned and the details come from getFSCParallelException.
                    if (isReplyContentOK()) {
                        if (errors == null) {
                            return volIDs;
                        } else {
                            // errors occurred
                            return null;
                        }
                    } else {
                        // parse the reply failed!
                        throw new RemoteRequestException(this);
                    }
                default:
                    // error!
                    throw new RemoteRequestException(this);
                }

            } catch (IOException e) {
                throw new RemoteServerFailException(this);
            }
        } catch (MalformedURLException e) {
            // Must precede the IOException catch, since MalformedURLException is a subclass of it.
            throw new RemoteServerFailException(this);
        } catch (IOException e) {
            throw new RemoteRequestException(this);
        } finally {
            close();
        }
    }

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
    private boolean isReplyContentOK() throws IOException {
        // One result part is expected per write ticket, in the same order, so numParts doubles as
        // the ticket index.
        int numExpectedResults = initWriteTickets.length;

        String contentType = conn.getContentType();
        InputStream content = is = conn.getInputStream();
        FormDataInputStreamInterface fdi = FormDataInputStreamFactory
                .newInstance(content, contentType);

        int numParts = 0;
        // Rebuilt on every parse. Entries with no reported ID stay "".
        volIDs = new String[numExpectedResults];
        Arrays.fill(volIDs, "");

        while (fdi.getNextFormData()) {
            // Checked before the part is used as an index, so a surplus recognised part fails
            // before writing past the arrays.
            if (numParts >= numExpectedResults) {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Got more results than we expected!");
                return false;
            }

            String name = fdi.getContentName();

            // The first line of a success part is the volume ID. A missing line leaves the entry
            // as "" but still uses up that ticket's slot.
            if ("RESULT_UPLOAD_SUCCESS_DEST".equals(name)) {
                String volid = fdi.readLine();
                if (volid != null) {
                    volIDs[numParts] = volid;
                } else {
                    if (LOGGER.isErrorEnabled())
                        LOGGER.error("No content in " + name + " form part!");
                }
                numParts++;
                continue;
            }

            // The error arrays are created on the first error only. Their being non-null is what
            // signals failure to perform and getFSCParallelException, and tickets that did not
            // report an error keep 0 and "".
            if ("RESULT_ERROR_CODE".equals(name)) {
                if (errors == null) {
                    // this is the first error that has occured
                    errors = new int[numExpectedResults];
                    messages = new String[numExpectedResults];
                    Arrays.fill(errors, 0);
                    Arrays.fill(messages, "");
                }

                String value = fdi.readLine();
                if (value != null) {
                    try {
                        // -1 marks a code that is missing or not an integer, so such an entry
                        // still reads as an error.
                        errors[numParts] = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // can't parse this value as an int
                        errors[numParts] = -1;
                        if (LOGGER.isErrorEnabled())
                            LOGGER.error("Error parsing errorcode '" + value
                                    + "' in " + name + " form part!");
                    }
                } else {
                    errors[numParts] = -1;
                    if (LOGGER.isErrorEnabled()) {
                        LOGGER.error("Missing errorcode in " + name
                                + " form part!");
                    }
                }

                // The second line of an error part is its message; a missing line leaves "".
                value = fdi.readLine();
                if (value != null) {
                    messages[numParts] = value;
                } else {
                    if (LOGGER.isErrorEnabled())
                        LOGGER.error("Missing message in " + name
                                + " form part!");
                }

                numParts++;
                continue;
            }

            // An unrecognised part is only logged. It does not use up a ticket slot and does not
            // advance numParts.
            if (LOGGER.isErrorEnabled()) {
                LOGGER.error("Unexpected form part: " + name);
            }
        }

        // Fewer recognised parts than write tickets means some transfers went unreported, and the
        // reply is rejected.
        if (numParts < numExpectedResults) {
            if (LOGGER.isErrorEnabled())
                LOGGER.error("Didn't get all the results we expected!");
            return false;
        }
        return true;
    }

    /**
     * Returns null when every transfer reported success, so callers must check for null.
     */
    public FSCParallelException getFSCParallelException(LocaleMessage lm) {
        if (errors != null)
            return new FSCParallelException(lm, "Not all transfers were successful", getUrlStr(), volIDs, errors, messages);
        return null;
    }
    
    protected Log getLogger() {
        return JavaNetTransfer.LOGGER;
    }

    /**
     * -1 marks an error for the whole set and is reported against the first file. With 3 write
     * tickets, index 1 stays 1, and index 4 (a read ticket) becomes 4 - 3 = 1, the ticket pair at
     * position 1.
     */
    protected int adjustErrorIndex(int index) {
        if (index == -1) {
            // -1 means this error is for the whole set of files, not a specific
            // file therefore we just assume it occurred on the first file and
            // report it that way
            return 0;
        }
        if (index >= initWriteTickets.length) {
            return index - initWriteTickets.length;
        }
        return index;
    }
}
