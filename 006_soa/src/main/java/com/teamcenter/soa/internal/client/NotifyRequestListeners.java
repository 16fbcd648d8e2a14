/*
 * A callback contract with three methods; because it extends Serializable, every implementation
 * must be serializable too. A false result from collectResponseDocument lets the caller skip
 * keeping the response document.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.RequestListener;

import java.io.Serializable;

/**
 * Hands the requests and responses of a connection to its request listeners.
 */
public interface NotifyRequestListeners extends Serializable
{
    void notifyRequestListeners(RequestListener.Info requestInfo);

    void notifyResponseListeners(RequestListener.Info responseInfo);

    /**
     * @return true when a listener needs the response document
     */
    boolean collectResponseDocument();
}
