/*
 * Command-line client that sends one upload, download or rollback request for a local file and
 * ticket to a single server address, then prints how long it took and the throughput. main checks
 * and maps the four positional arguments and hands them to perform. perform builds a
 * CommonsFSCWholeFileIOImpl, runs the one chosen operation, and measures the elapsed time around
 * it. Errors from perform become process exit codes in main.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.util.Metric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Sample client that uploads, downloads, or rollsback a file.
 * 
 */
public final class WholeFile {

    /**
     * Operation codes that perform switches on; any other value falls to the default branch, which
     * makes no server call but still prints timing as "unknown".
     */
    public static final int UPLOAD_OP = 1;
    public static final int DOWNLOAD_OP = 2;
    public static final int ROLLBACK_OP = 3;
    
    /**
     * Exactly four positional arguments are accepted: server, operation, filename and ticket, in
     * that order.
     */
    private static final int REQ_ARGS = 4;

    /**
     * Protect against instantiation.
     */
    private WholeFile() {
        throw new UnsupportedOperationException();
    }

    /**
     * Print command-line usage.
     */
    private static void usage() {
        System.out.println("java com.teamcenter.fms.servercache.proxy.WholeFile server operation filename ticket");
        System.out.println("  server - the server address in the form http://host:port");
        System.out.println("  operation - u|d|r|upload|download|rollback");
        System.out.println("  filename - local filename");
        System.out.println("  ticket - the ticket");
    }

    public static void main(String[] args) {
        // The count is checked before any args[idx] access, so a short argument list prints usage
        // and exits -1 instead of indexing past the end.
        if (args.length != REQ_ARGS) {
            usage();
            System.exit(-1);
        }
        
        int idx = 0;
        String server = args[idx];
        
        idx++;
        // The operation is lowercased first, so "U" or "Download" match the same as "u" or
        // "download".
        final String arg = args[idx].toLowerCase();
        int operation = -1;
        if ("u".equals(arg) || "upload".equals(arg)) {
            operation = UPLOAD_OP;
        }
        else if ("d".equals(arg) || "download".equals(arg)) {
            operation = DOWNLOAD_OP;
        }
        else if ("r".equals(arg) || "rollback".equals(arg)) {
            operation = ROLLBACK_OP;
        }
        else {
            // idx is zero-based, so idx + 1 reports the one-based position, which is 2 here.
            System.out.println("parameter " + (idx + 1) + " is not a valid operation");
            usage();
            System.exit(-1);
            return;
        }
        
        idx++;
        String localFile = args[idx];
        
        idx++;
        String ticket = args[idx];
        
        try {
            // volumeUID is always null from the command line, so a rollback started here passes a
            // null volume to the IO client.
            WholeFile.perform(server, operation, localFile, ticket, null);
        }
        catch (FileNotFoundException e) {
            System.out.println("FileNotFoundException: " + e.getMessage());
            System.exit(-1);
        }
        catch (FSCException e) {
            System.out.println("Unexpected FSCException: " + e.getMessage());
            // The FSCException's own error code becomes the process exit status, unlike the fixed
            // -1 used for the other failures.
            System.exit(e.getErrorCode());
        }
    }
    
    public static String perform(
            String server, 
            int operation, 
            String localFile,
            String ticket,
            String volumeUID)
            throws FSCException, FileNotFoundException { 
        
        String uploadResult = null;
        String opStr;
        // A new IO client is built on each call with the constructor flag false, so no client
        // state carries over between calls.
        InterfaceFSCWholeFileIO uploader = new CommonsFSCWholeFileIOImpl(false);
        long start = System.currentTimeMillis();

        switch (operation) {
            case UPLOAD_OP:
                opStr = "upload";
                // Only upload produces a result string; it is printed here and is also the value
                // perform returns.
                uploadResult = uploader.upload(
                        null,  // logbean
                        null,  // status
                        null,  // preferred
                        new String[] { server },  // FSC addresses
                        ticket, // ticket
                        localFile,   // file
                        null); // tag
                System.out.println(uploadResult);
                break;
            case DOWNLOAD_OP:
                opStr = "download";
                uploader.download(
                        null,  // logbean
                        null,  // status
                        null,  // preferred
                        new String[] { server },  // FSC addresses
                        ticket, // ticket
                        localFile,   // file
                        null); // tag
                break;
            case ROLLBACK_OP:
                opStr = "rollback";
                // Rollback is the only operation that uses volumeUID; it takes no local file or
                // tag.
                uploader.rollback(new String[] { server }, ticket, volumeUID);
                break;
            default:
                // The default branch does no IO, so the timing line for it reports the file length
                // against a near-zero time.
                opStr = "unknown";   
                break;
        }
        
        long stop = System.currentTimeMillis();
        long delta = stop - start;
        final Metric m = new Metric();
        // File.length() gives 0 for a missing file. For a download it measures the file after the
        // transfer. For example, 10,485,760 bytes in 2000 ms becomes m.add(10485760, 2.0), since
        // delta * 0.001 converts milliseconds to seconds.
        final long approxLen = (localFile != null) ? new File(localFile).length() : 0;
        m.add(approxLen, delta*0.001);
        System.out.println("*** " + opStr + " " +  localFile + " " +  m.summaryScaledMBs() + "\n");
        
        // This is null for download, rollback and unknown operations.
        return uploadResult;
    }
}
