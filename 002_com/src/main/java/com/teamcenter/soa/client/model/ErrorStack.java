/*
 * Read-only view of one partial error; index i of the messages, levels and codes arrays describes
 * the same message, and either the client id or the associated object tells what failed.
 */
package com.teamcenter.soa.client.model;

/**
 * A partial error: the stack of messages the server reported for one input (client id) or
 * object. The messages, levels and codes arrays run in parallel.
 */
public interface ErrorStack
{
    public String getClientId();

    /**
     * @return the model object the error is about, or null when the error names a client id
     */
    public ModelObject getAssociatedObject();

    public String[] getMessages();

    public int[] getLevels();

    public int[] getCodes();
}
