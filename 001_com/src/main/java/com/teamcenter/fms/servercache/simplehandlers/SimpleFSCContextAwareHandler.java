/*
 * Template for FSC web handlers. The request-level handle screens the path and method, then hands
 * the request to the subclass's own handle together with a new FSCRequestContext built around the
 * shared server context. Subclasses supply the path test, the method test, the logger and the work
 * itself.
 */
package com.teamcenter.fms.servercache.simplehandlers;

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCRequestContext;
import com.teamcenter.fms.servercache.FSCServerContext;
import com.teamcenter.fms.servercache.WebHandlerHelper;
import com.teamcenter.mld.logging.Log;

import org.mortbay.http.HttpRequest;
import org.mortbay.http.HttpResponse;
import org.mortbay.http.handler.AbstractHttpHandler;

/**
 * A web handler of the FSC that serves its requests with the FSC server context. The server puts
 * that context in the handler's HTTP context as attribute FSC_SERVER_CONTEXT_ATTRIBUTE. A request
 * whose path the handler does not match is left to the next handler; one whose method it does not
 * allow is answered with the FSC method-not-allowed error.
 */
public abstract class SimpleFSCContextAwareHandler extends AbstractHttpHandler
{
    private static final long serialVersionUID = 1L;

    public static final String FSC_SERVER_CONTEXT_ATTRIBUTE = FSCServerContext.class.getName();

    public void handle(String pathInContext, String pathParams, HttpRequest req, HttpResponse resp)
    {
        if (!isPathMatched(pathInContext))
        {
            // Leaving the request unhandled lets the HTTP context pass it to its next handler.
            return;
        }
        if (!isMethodAllowed(req.getMethod()))
        {
            // Marked as handled before the error is sent, so no later handler also answers it.
            req.setHandled(true);
            WebHandlerHelper.generateAndSendError(resp, FSCConstants.ERROR_METHOD_NOT_ALLOWED, null);
            return;
        }
        // The debug check avoids building the message when debug logging is off.
        if (getLogger().isDebug()) getLogger().debug(req.getMethod() + " " + pathInContext);
        FSCServerContext context = (FSCServerContext) getHttpContext().getAttribute(FSC_SERVER_CONTEXT_ATTRIBUTE);
        // A fresh request context is made for each request, while the server context read from the
        // attribute is shared by all.
        handle(new FSCRequestContext(context), pathInContext, pathParams, req, resp);
    }

    protected abstract void handle(FSCRequestContext fscReq, String pathInContext, String pathParams, HttpRequest req,
                                   HttpResponse resp);

    protected abstract Log getLogger();

    protected abstract boolean isMethodAllowed(String method);

    protected abstract boolean isPathMatched(String pathInContext);
}
