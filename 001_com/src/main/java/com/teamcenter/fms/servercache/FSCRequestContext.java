/*
 * Gives a web handler its server context, through which LoadFSCQueue reaches the ticket cache,
 * read cache and instrumentation, plus the local FSC id.
 */
package com.teamcenter.fms.servercache;

/**
 * What a web handler knows of the request it serves: the server context it runs in and the id of
 * the local FSC.
 */
public class FSCRequestContext
{
    public final String localFSCID;
    private final FSCServerContext fscServerContext;

    public FSCRequestContext(FSCServerContext context)
    {
        fscServerContext = context;
        // Copied at construction, so a later change to the context's field is not seen here.
        localFSCID = context.localFSCID;
    }

    public FSCServerContext getFscServerContext()
    {
        return fscServerContext;
    }
}
