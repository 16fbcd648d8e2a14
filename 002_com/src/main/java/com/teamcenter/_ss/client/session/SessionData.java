/*
 * Holds one session record and moves it to and from SessionStore: establishSession writes a new
 * record, detectSession reads it back, and destroy removes it. There are two stores, a main one
 * and a legacy one, chosen by SessionStore's first constructor argument. The second argument is
 * false where a store is only read and true where it is written or deleted. mLegacy remembers
 * whether the legacy store holds this same session, so that destroy clears both stores when it
 * does.
 */
package com.teamcenter._ss.client.session;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * One sign-on session of this user: the login URL it belongs to, the local port of the agent's
 * listener and the key every request to it must carry. Sessions live in the user's SessionStore,
 * so that all client JVMs of the user find them.
 */
public final class SessionData
{
    private final String mLoginURL;
    private final int mPortNo;
    private final String mSessionKey;
    /**
     * This is not one of the stored lines; only detectSession or establishSession set it, and only
     * destroy reads it.
     */
    private boolean mLegacy = false;

    public SessionData(String loginURL, int portNo, String sessionKey)
    {
        mLoginURL = loginURL;
        mPortNo = portNo;
        mSessionKey = sessionKey;
    }

    public String getLoginURL()
    {
        return mLoginURL;
    }

    public int getPortNo()
    {
        return mPortNo;
    }

    public String getSessionKey()
    {
        return mSessionKey;
    }

    /** Writes the three lines SessionStore reads back: login URL, port, session key. */
    public void writeSessionObject(PrintWriter pw) throws IOException
    {
        pw.println(mLoginURL);
        pw.println(Integer.toString(mPortNo));
        pw.println(mSessionKey);
    }

    /** The stored session for the login URL, or null when there is none. */
    public static SessionData detectSession(String loginURL) throws IOException
    {
        SessionData data = new SessionStore(false, false).readSession(loginURL);
        if (data != null)
        {
            // The legacy record counts only when it has the same session key, so destroy never
            // deletes a legacy record that belongs to a different session.
            SessionData legacy = new SessionStore(true, false).readSession(loginURL);
            data.mLegacy = legacy != null && data.mSessionKey.equals(legacy.mSessionKey);
        }
        return data;
    }

    /**
     * Stores a new session, replacing the one stored for the same login URL; with supportLegacy it
     * is also stored in the legacy cache.
     */
    public static SessionData establishSession(String loginURL, int portNo, String sessionKey, boolean supportLegacy)
        throws IOException
    {
        SessionData data = new SessionData(loginURL, portNo, sessionKey);
        // Taken from the argument without reading the legacy store, because this method writes the
        // record there itself.
        data.mLegacy = supportLegacy;
        // The main store is written first; if that throws, nothing is written to the legacy store.
        new SessionStore(false, true).writeSession(data);
        if (supportLegacy)
            new SessionStore(true, true).writeSession(data);
        return data;
    }

    /** Removes the session of this login URL from the caches it was stored in. */
    public void destroy() throws IOException
    {
        // The main record is deleted first; an IOException there leaves the legacy record in
        // place.
        new SessionStore(false, true).deleteSession(this);
        if (mLegacy)
            new SessionStore(true, true).deleteSession(this);
    }
}
