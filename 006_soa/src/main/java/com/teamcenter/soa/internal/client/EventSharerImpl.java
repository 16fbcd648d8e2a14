/*
 * Every sharer of the process is listed in one static map from session key to sharers, and the
 * map's monitor guards all shared state, including each sharer's pending batch. pushSharedEvents
 * appends a response's objects to the pending batches of the session's other sharers. Each sharer
 * drains its own batch with getSharedEvents. registerWithTcMEM must be called first, and
 * unregisterTcMEM undoes it.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.EventSharer;
import com.teamcenter.soa.client.SessionHandler;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Shares the model events between the connections of this process that are logged in to the
 * same user session (same user and session discriminator) and have OPT_SHARED_EVENTS set: the
 * created, updated and deleted objects of a response to one connection are kept for the others
 * until their next response.
 */
public class EventSharerImpl implements EventSharer
{
    private static Logger logger = LogManager.getLogger(EventSharerImpl.class);

    /**
     * The registered sharers, keyed by user and discriminator.
     */
    private static final Map<String, List<EventSharerImpl>> sessions = new HashMap<String, List<EventSharerImpl>>();

    private final Connection connection;
    /**
     * Null while not registered; isServerSharedCached and unregisterTcMEM test it.
     */
    private String sessionKey = null;
    private String clientId = "";
    /**
     * Written by other sharers under the sessions lock; null means nothing is waiting.
     */
    private ServiceData pending = null;

    public EventSharerImpl(Connection connection)
    {
        this.connection = connection;
    }

    /**
     * Joins the user session of the login.
     *
     * @param user the logged in user
     * @param discriminator the session discriminator of the login
     * @param clientId the client id of the connection
     * @param serverId the server the session runs on, empty if not known
     */
    public void registerWithTcMEM(String user, String discriminator, String clientId, String serverId)
    {
        // Leaving first means that a second login moves the sharer instead of listing it under two
        // keys.
        unregisterTcMEM();
        synchronized (sessions)
        {
            this.clientId = clientId;
            // Example: user u1 with discriminator d1 joins key u1/d1, together with every other
            // connection that logged in with the same pair.
            sessionKey = user + "/" + discriminator;
            if (!sessions.containsKey(sessionKey))
            {
                sessions.put(sessionKey, new ArrayList<EventSharerImpl>());
            }
            sessions.get(sessionKey).add(this);
        }
        debug("joined the session " + sessionKey);
    }

    /**
     * Leaves the user session (logout).
     */
    public void unregisterTcMEM()
    {
        synchronized (sessions)
        {
            if (sessionKey != null)
            {
                sessions.get(sessionKey).remove(this);
                sessionKey = null;
            }
            // Events pushed but not yet fetched are dropped on leaving.
            pending = null;
        }
    }

    /**
     * @return true when the events of this connection are shared
     */
    public boolean isServerSharedCached()
    {
        // The option must be exactly the string true; an unregistered sharer never counts,
        // whatever its option.
        return sessionKey != null && "true".equals(connection.getOption(Connection.OPT_SHARED_EVENTS));
    }

    /**
     * Keeps the object events of the response for the other connections of the session.
     */
    public void pushSharedEvents(ServiceData serviceData, ClientMetaModel metaModel, ClientDataModel dataModel, Connection source)
    {
        synchronized (sessions)
        {
            // Must follow registerWithTcMEM: without a session key the map lookup gives null and
            // the loop throws NullPointerException.
            for (EventSharerImpl other : sessions.get(sessionKey))
            {
                // The sender is skipped, and so is any peer whose own option is off; the sender's
                // own option is not checked here.
                if (other != this && other.isServerSharedCached())
                {
                    other.addPending(serviceData);
                }
            }
        }
    }

    /**
     * @return the events the other connections of the session pushed since the last call, or null
     */
    public ServiceData getSharedEvents()
    {
        synchronized (sessions)
        {
            // Take-and-clear under the lock, so each batch is handed out once even when a push
            // runs at the same time as the read.
            ServiceData events = pending;
            pending = null;
            return events;
        }
    }

    private void addPending(ServiceData serviceData)
    {
        // The first push creates the batch; later pushes before a fetch add to it, so two
        // responses arrive as one merged ServiceData.
        if (pending == null)
        {
            pending = new ServiceData();
        }
        pending.getDataObjects().addAll(serviceData.getDataObjects());
        pending.getCreatedObjs().addAll(serviceData.getCreatedObjs());
        pending.getUpdatedObjs().addAll(serviceData.getUpdatedObjs());
        pending.getDeletedObjs().addAll(serviceData.getDeletedObjs());
    }

    /**
     * The shared events reach this connection through its own model manager, which tells its
     * session handlers; the sharer has nothing to keep for them.
     */
    public void addSharedSessionHandler(SessionHandler handler)
    {
    }

    /**
     * Nothing to remove, since addSharedSessionHandler keeps nothing.
     */
    public void removeSharedSessionHandler(SessionHandler handler)
    {
    }

    /**
     * Messages are prefixed with the client id, which is empty until registration.
     */
    public void info(String message)
    {
        logger.info(clientId + ": " + message);
    }

    public void debug(String message)
    {
        logger.debug(clientId + ": " + message);
    }
}
