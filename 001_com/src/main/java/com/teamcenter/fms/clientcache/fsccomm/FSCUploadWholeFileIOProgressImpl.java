/*
 * Passes whole-file upload progress from the FSC proxy on to the client's ReplyHandler. A
 * ClientRequestException thrown by the handler becomes a false return, which tells the caller to
 * cancel the upload.
 */
package com.teamcenter.fms.clientcache.fsccomm;

import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress;

public class FSCUploadWholeFileIOProgressImpl implements InterfaceFSCWholeFileIOProgress
{
     /**
      * clientObject must be a ReplyHandler, or the cast throws ClassCastException. filePath and
      * the file counts are not used, so only the byte counts are reported.
      */
     public boolean reportProgress(Object clientObject,
                                               String filePath,
                                               long currentBytes,
                                               long totalBytes,
                                               long currentFile,
                                               long totalFiles)
    {

        // get the client ReplyHandler.
        ReplyHandler iHand = (ReplyHandler) clientObject;

        // Pass the byte counts on to the ReplyHandler, which
        // signals a client cancel by throwing.

        try
        {
            iHand.sendStatus(currentBytes, totalBytes  );
            return true;
        }
        catch(ClientRequestException cre)
        {
            // cancel request.
            return false;
        }
    }
}
