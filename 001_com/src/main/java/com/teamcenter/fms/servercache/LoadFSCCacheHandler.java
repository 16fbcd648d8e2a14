/*
 * Serves administrative commands for an FSC's cache load queue over HTTP. handle validates the
 * admin ticket sent in the X-Ticket header and goes on only if the ticket targets this FSC or all
 * FSCs. It drops the command name from the ticket's arguments, and decodeLoadFSCCommand maps the
 * remaining main and sub command words to a numeric code. A switch then sends each code to a
 * method that reads or changes the LoadFSCQueue shared through the server context. Status, queue
 * and stat commands write text to the response, filelist queues ticket lines read from the request
 * body, and ticket or I/O failures become error responses through WebHandlerHelper.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.servercache.simplehandlers.SimpleFSCContextAwareHandler;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.mld.jmx.TransactionTag;
import com.teamcenter.mld.logging.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.mortbay.http.HttpRequest;
import org.mortbay.http.HttpResponse;
import org.mortbay.util.LineInput;

/**
 * This handler will process any administrative command for a particular FSC. The commands are encoded and sent via
 * a simple admin ticket.
 *
 * This handler will also receive and process bulk loads which come in via a special admin ticket which is
 * followed by a list of file tickets in the request data.
 */
public class LoadFSCCacheHandler extends SimpleFSCContextAwareHandler {

    private static final long serialVersionUID = 8846655524498556314L;

    /**
     * One static logger for the class; getLogger also hands it to the base handler.
     */
    private static final Log LOGGER = Log4JHelper.getLogger(LoadFSCCacheHandler.class);

    public static final String MSG_LOADCACHE_TICKET_VALIDATION = "Load Cache Ticket validation successful";
    public static final String MSG_LOADCACHE_FILELIST = "Queueing tickets file";
    private static final String MSG_LOADCACHE_ADMIN_TICKET = "Load Cache Admin Ticket received: ";
    private static final String MSG_QUEUE_TICKET = "Queueing ticket: ";
    private static final String MSG_LOADCACHE_BAD_COMMAND = "Load FSC Cache command was not understood: ";

    /**
     * This will return the status of the queue.
     */
    public static final String LOADCACHE_STATUS_CMD = "status";
    /**
     * Codes are grouped by hundreds: 1xx status, 2xx queue, 3xx file list, 4xx statistics; the sub
     * command codes sit one above their family's base code.
     */
    public static final int LOADCACHE_STATUS_CODE = 100;

    /**
     * This will reset the queue statistics.
     */
    public static final String LOADCACHE_STATUS_RESET_CMD = "reset";
    public static final int LOADCACHE_STATUS_RESET_CODE  = 101;

    /**
     * This will return the contents of the queue.
     */
    public static final String LOADCACHE_QUEUE_CMD = "queue";
    public static final int LOADCACHE_QUEUE_CODE = 200;

    /**
     * This will clear the queue.
     */
    public static final String LOADCACHE_QUEUE_CLEAR_CMD = "clear";
    public static final int LOADCACHE_QUEUE_CLEAR_CODE = 201;

    /**
     * This will pause the queue processing.
     */
    public static final String LOADCACHE_QUEUE_PAUSE_CMD = "pause";
    public static final int LOADCACHE_QUEUE_PAUSE_CODE = 202;

    /**
     * This will continue the queue processing.
     */
    public static final String LOADCACHE_QUEUE_CONTINUE_CMD = "continue";
    public static final int LOADCACHE_QUEUE_CONTINUE_CODE = 203;

    /**
     * This will queue up the list of tickets supplied in the request body.
     */
    public static final String LOADCACHE_FILELIST_CMD = "filelist";
    public static final int LOADCACHE_FILELIST_CODE = 300;

    /**
     * This will return the statistic supplied.
     */
    public static final String LOADCACHE_STAT_CMD = "stat";
    /**
     * Each stat code equals LOADCACHE_STAT_CODE plus that name's index in LOADCACHE_STATS, so the
     * array order and the 401 to 409 codes must change together.
     */
    public static final int LOADCACHE_STAT_CODE = 400;
    public static final String LOADCACHE_STAT_VALID_CMD = "valid";
    public static final int LOADCACHE_STAT_VALID_CODE = 401;
    public static final String LOADCACHE_STAT_INVALID_CMD = "invalid";
    public static final int LOADCACHE_STAT_INVALID_CODE = 402;
    public static final String LOADCACHE_STAT_EXPIRED_CMD = "expired";
    public static final int LOADCACHE_STAT_EXPIRED_CODE = 403;
    public static final String LOADCACHE_STAT_TOTAL_CMD = "total";
    public static final int LOADCACHE_STAT_TOTAL_CODE = 404;
    public static final String LOADCACHE_STAT_OK_CMD = "ok";
    public static final int LOADCACHE_STAT_OK_CODE = 405;
    public static final String LOADCACHE_STAT_FAILED_CMD = "failed";
    public static final int LOADCACHE_STAT_FAILED_CODE = 406;
    public static final String LOADCACHE_STAT_WAITING_CMD = "waiting";
    public static final int LOADCACHE_STAT_WAITING_CODE = 407;
    public static final String LOADCACHE_STAT_PROCESSING_CMD = "processing";
    public static final int LOADCACHE_STAT_PROCESSING_CODE = 408;
    public static final String LOADCACHE_STAT_LOCALFILES_CMD = "localfiles";
    public static final int LOADCACHE_STAT_LOCALFILES_CODE = 409;

    public static final String LOADCACHE_STAT_FIELD = "loadfsccache_stat_";

    /**
     * Index 0 holds the main "stat" word itself, so decodeLoadFSCCommand's search starts at index
     * 1 and never matches it as a sub command.
     */
    public static final String[] LOADCACHE_STATS = new String[]{LOADCACHE_STAT_CMD,
            LOADCACHE_STAT_VALID_CMD,
            LOADCACHE_STAT_INVALID_CMD,
            LOADCACHE_STAT_EXPIRED_CMD,
            LOADCACHE_STAT_TOTAL_CMD,
            LOADCACHE_STAT_OK_CMD,
            LOADCACHE_STAT_FAILED_CMD,
            LOADCACHE_STAT_WAITING_CMD,
            LOADCACHE_STAT_PROCESSING_CMD,
            LOADCACHE_STAT_LOCALFILES_CMD};

    protected void handle(FSCRequestContext fscReq, String pathInContext, String pathParams, HttpRequest req,
            HttpResponse resp) {

        // Marks the request handled before any work, so a ticket failure still ends with this
        // handler's error response rather than the request being passed on.
        req.setHandled(true);
        try {

            // Times ticket validation under the "Ticketing" tag; markEnd is reached only when
            // validation returns without throwing.
            TransactionTag myTransaction = fscReq.getFscServerContext().instrumentation.rtTicket.markStart("Ticketing");

            String ticketStr = req.getField("X-Ticket");

            if (LOGGER.isDebug()) LOGGER.debug(MSG_LOADCACHE_ADMIN_TICKET + ticketStr);
            
            // The admin ticket arrives in the X-Ticket header. An unknown, invalid or expired
            // ticket throws, ends this try and sends an error response, so no command runs.
            FSCTicketCommon basicTicket = 
                fscReq.getFscServerContext().ticketCache.isTicketValid(ticketStr, true, myTransaction, fscReq);
            myTransaction.markEnd(true, MSG_LOADCACHE_TICKET_VALIDATION);

            // Determine if the ticket is for this FSC or any (denoted by a '.')
            String adminTargetFSCID = basicTicket.getAdminFSC();
            // If the admin command is targeted to this FSC OR the admin command was targeted at ALL,
            // then process it...
            if ( fscReq.localFSCID.equals(adminTargetFSCID) || ".".equals(adminTargetFSCID) ) {

                String guid = basicTicket.getFileGUID();
                // Copies the ticket's arguments into a new list so that removing the command name
                // does not change the ticket's own list.
                List<String> cmds = new ArrayList<String>(basicTicket.getSimpleAdminArguments());
                // Remove the first entry, the command name, to simplify processing.
                cmds.remove(0);


                // If the ticket carries only the command name, the list is now empty and decodes
                // to the status command.
                int cmd = decodeLoadFSCCommand(cmds);

                switch (cmd) {
                    case LOADCACHE_STATUS_CODE:
                        handleStatusRequest(pathInContext, pathParams, req, resp, fscReq, guid);
                        break;

                    case LOADCACHE_STATUS_RESET_CODE:
                        handleStatusResetRequest(pathInContext, pathParams, req, resp, fscReq);
                        break;

                    case LOADCACHE_QUEUE_CODE:
                        handleQueueRequest(pathInContext, pathParams, req, resp, fscReq, guid);
                        break;

                    case LOADCACHE_QUEUE_CLEAR_CODE:
                        handleQueueClearRequest(pathInContext, pathParams, req, resp, fscReq);
                        break;

                    case LOADCACHE_QUEUE_PAUSE_CODE:
                        handleQueuePauseRequest(pathInContext, pathParams, req, resp, fscReq);
                        break;

                    case LOADCACHE_QUEUE_CONTINUE_CODE:
                        handleQueueContinueRequest(pathInContext, pathParams, req, resp, fscReq);
                        break;

                    case LOADCACHE_FILELIST_CODE:
                        handleFileListRequest(pathInContext, pathParams, req, resp, fscReq, guid);
                        break;

                    case LOADCACHE_STAT_VALID_CODE:
                    case LOADCACHE_STAT_INVALID_CODE:
                    case LOADCACHE_STAT_EXPIRED_CODE:
                    case LOADCACHE_STAT_TOTAL_CODE:
                    case LOADCACHE_STAT_OK_CODE:
                    case LOADCACHE_STAT_FAILED_CODE:
                    case LOADCACHE_STAT_WAITING_CODE:
                    case LOADCACHE_STAT_PROCESSING_CODE:
                    case LOADCACHE_STAT_LOCALFILES_CODE:
                        handleStatRequest(pathInContext, pathParams, req, resp, fscReq, guid, cmd);
                        break;

                    // Code 0, returned for any main command the decoder does not know, lands here.
                    default:
                        handleUnknownRequest(pathInContext, pathParams, req, resp, fscReq, adminTargetFSCID);
                }
            }
        }
        catch (FSCUnknownTicketException e) {
            e.printStackTrace();
            WebHandlerHelper.generateAndSendError(resp, FSCConstants.ERROR_UNKNOWN_TICKET_TYPE,
                    FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.getLocalizableMsg(e.getVersion()));
        }
        catch (FSCInvalidTicketException e) {
            e.printStackTrace();
            WebHandlerHelper.generateAndSendError(resp, FSCConstants.ERROR_TICKET_VALIDATION_FAIL, null);
        }
        catch (FSCExpiredTicketException e) {
            e.printStackTrace();
            WebHandlerHelper.generateAndSendError(resp, FSCConstants.ERROR_TICKET_EXPIRED, null);
        }
    }

    /**
     * Logs the unrecognised command at warn level and answers with the admin-command-not-found
     * error.
     */
    private void handleUnknownRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext frc, String cmd) {

        if (LOGGER.isWarn())
            LOGGER.warn(MSG_LOADCACHE_BAD_COMMAND + cmd);

        FSCErrorInfo1 errInfo = FSCConstants.ERROR_ADMIN_CMD_NOT_FOUND_1;
        errInfo.getLocalizableMsg(cmd);
        WebHandlerHelper.generateAndSendError(resp, FSCConstants.ERROR_ADMIN_CMD_NOT_FOUND_1, null);
    }

    /**
     * Writes the requested counter from the queue as a decimal number followed by a newline, e.g.
     * "42\n" for a count of 42.
     */
    private void handleStatRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq, String guid, int cmd) {
        if (LOGGER.isDebug())
            LOGGER.debug("handleStatRequest");

        LoadFSCQueue lfq = fscReq.getFscServerContext().fscQueue;
        int stat = lfq.getStat(cmd);

        try {
            OutputStream out = resp.getOutputStream();
            out.write(Integer.toString(stat).getBytes());
            out.write('\n');
            out.flush();
        }
        catch (IOException e) {
            sendIOExceptionError(resp, guid, e);
        }
    }

    /**
     * Returns the queue's status text encoded as UTF-8, with no newline added after it.
     */
    private void handleStatusRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq, String guid) {

        if (LOGGER.isDebug())
            LOGGER.debug("handleStatusRequest");

        LoadFSCQueue lfq = fscReq.getFscServerContext().fscQueue;
        String status = lfq.getStatus();

        try {
            byte[] data = status.getBytes("UTF-8");
            OutputStream out = resp.getOutputStream();
            out.write(data);
            out.flush();
        }
        catch (UnsupportedEncodingException e) {
            FSCErrorInfo1 errInfo = FSCConstants.ERROR_UNHANDLED_EXCEPTION_1;
            errInfo.getLocalizableMsg( e.getMessage() );
            WebHandlerHelper.generateAndSendError(resp, errInfo , null );
        }
        catch (IOException e) {
            sendIOExceptionError(resp, guid, e);
        }
    }

    /**
     * Turns an I/O failure into the I/O error response, using the ticket's file GUID and the
     * exception message as the message arguments.
     */
    private void sendIOExceptionError(HttpResponse resp, String guid, IOException e) {
        FSCErrorInfo2 errInfo = FSCConstants.ERROR_IO_ERROR_2;
        errInfo.getLocalizableMsg(guid, e.getMessage() );
        WebHandlerHelper.generateAndSendError(resp, errInfo , null );
    }

    /**
     * Like the clear, pause and continue handlers below, this acts on the shared queue and writes
     * no body, so a successful call returns an empty response.
     */
    private void handleStatusResetRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq) {
        fscReq.getFscServerContext().fscQueue.resetQueueStats();
    }

    private void handleQueueContinueRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq) {
        fscReq.getFscServerContext().fscQueue.continueQueue();
    }

    private void handleQueueClearRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq) {
        fscReq.getFscServerContext().fscQueue.clearQueue();
    }

    private void handleQueuePauseRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq) {
        fscReq.getFscServerContext().fscQueue.pauseQueue();
    }

    /**
     * Hands the response stream to the queue so that dumpQueue writes the queue contents straight
     * into the response.
     */
    private void handleQueueRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
                FSCRequestContext fscReq, String guid) {

        if (LOGGER.isDebug())
            LOGGER.debug("handleQueueRequest");

        LoadFSCQueue lfq = fscReq.getFscServerContext().fscQueue;
        OutputStream os = resp.getOutputStream();
        try {
            lfq.dumpQueue(os);
        }
        catch (IOException e) {
            sendIOExceptionError(resp, guid, e);
        }

    }

    /**
     * Reads the request body one line at a time and passes each line to the queue as a ticket,
     * with false as the last argument to addTicket.
     */
    private void handleFileListRequest(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp,
            FSCRequestContext fscReq, String guid) {

        if (LOGGER.isDebug())
            LOGGER.debug("handleFileListRequest");

        InputStream is = req.getInputStream();
        LineInput lin = new LineInput(is);

        LoadFSCQueue lfq = fscReq.getFscServerContext().fscQueue;
        String ticketLine = null;

        try
        {
            if (LOGGER.isInfo()) LOGGER.info(MSG_LOADCACHE_FILELIST);

            // The loop stops when readLine returns null at the end of the body; an IOException
            // part way through leaves the lines already read in the queue and sends the I/O error.
            while ((ticketLine = lin.readLine()) != null) {
                lfq.addTicket(ticketLine, fscReq, false);
                if (LOGGER.isDebug()) LOGGER.debug(MSG_QUEUE_TICKET + ticketLine);
            }
        }
        catch (IOException e) {
            sendIOExceptionError(resp, guid, e);
        }
    }

    /**
     *
     * @param cmds The list of arguments which define the load fsc command.
     * @return int defining the command if recognized, 0 otherwise.
     */
    private int decodeLoadFSCCommand(List cmds) {
        // An empty command defaults to status
        if ( cmds == null || cmds.size() == 0 )
            return LoadFSCCacheHandler.LOADCACHE_STATUS_CODE;

        int command = 0;
        String subCmd = null;
        String mainCmd = null;

        // The first argument is the main command and the optional second is its sub command; any
        // further arguments are ignored.
        if ( cmds.size() > 0 )
            mainCmd = (String)cmds.get(0);

        if (LOGGER.isDebug())
            LOGGER.debug("mainCmd: " + mainCmd);

        if ( cmds.size() > 1 )
            subCmd = (String)cmds.get(1);

        if (LOGGER.isDebug())
            LOGGER.debug("subCmd: " + subCmd);


        // The main-command checks below are exclusive, since mainCmd can equal only one command
        // word. An unknown sub command keeps its family's base code, e.g. "queue/foo" gives 200
        // and "status/foo" gives 100.
        if ( LOADCACHE_STATUS_CMD.equals( mainCmd ) ) {
            command = LOADCACHE_STATUS_CODE;

            // Check the case where the command was "status/reset"
            if ( LOADCACHE_STATUS_RESET_CMD.equals( subCmd ) )
                command = LOADCACHE_STATUS_RESET_CODE;
        }
        
        if ( LOADCACHE_QUEUE_CMD.equals( mainCmd ) ) {
            command = LOADCACHE_QUEUE_CODE;

            // Check the queue sub commands
            if ( LOADCACHE_QUEUE_CLEAR_CMD.equals( subCmd ) )
                command = LOADCACHE_QUEUE_CLEAR_CODE;

            if ( LOADCACHE_QUEUE_PAUSE_CMD.equals( subCmd ) )
                command = LOADCACHE_QUEUE_PAUSE_CODE;

            if ( LOADCACHE_QUEUE_CONTINUE_CMD.equals( subCmd ) )
                command = LOADCACHE_QUEUE_CONTINUE_CODE;
        }

        // For "stat" a sub command is always mapped to a 4xx statistic code, so 400 on its own is
        // never returned. Example: "stat/expired" stops at i = 3 and gives 403, while "stat" with
        // no sub command runs down to i = 1 and gives 401.
        if ( LOADCACHE_STAT_CMD.equals( mainCmd ) ) {
            // Match the sub command against the stat names; an unmatched name ends on the first stat
            for ( int i = LOADCACHE_STATS.length -1; i > 0; i--) {
                command = LOADCACHE_STAT_CODE + i;
                if ( LOADCACHE_STATS[i].equals(subCmd) )
                    break;
            }
        }

        // "filelist" takes no sub command; the ticket lines come from the request body and are
        // read by handleFileListRequest.
        if ( LOADCACHE_FILELIST_CMD.equals( mainCmd )) {
            command = LOADCACHE_FILELIST_CODE;
        }

        return command;
    }

    protected Log getLogger() {
        return LOGGER;
    }

    /**
     * Only GET and PUT are accepted, and the match is case-sensitive.
     */
    protected boolean isMethodAllowed(String method) {
        return method.equals("GET") || method.equals("PUT");
    }

    /**
     * Every path within the context is accepted, so the choice of command comes only from the
     * ticket's arguments.
     */
    protected boolean isPathMatched(String pathInContext) {
        return true;
    }

}
