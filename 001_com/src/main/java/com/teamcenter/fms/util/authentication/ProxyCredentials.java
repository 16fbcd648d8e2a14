/*
 * Value object for one proxy login. Host, realm, user id and password are fixed at construction,
 * while the timestamp starts at the creation time and can be renewed. The three-argument form is
 * what FMSAuthenticator sends to the store as a request. equals compares all four strings, so a
 * changed password makes a different credential.
 */
package com.teamcenter.fms.util.authentication;

/**
 * Credentials for a forward proxy: the proxy (host URL) and realm they are for, the user id and
 * password, and when they were obtained. Two credentials are equal when host, realm, user id and
 * password are equal, whatever their timestamps.
 */
public class ProxyCredentials
{
    private final String host;
    private final String realm;
    private final String userid;
    private final String password;
    private long timestamp;

    public ProxyCredentials(String aHost, String aRealm, String aUserid, String aPassword)
    {
        host = aHost;
        realm = aRealm;
        userid = aUserid;
        password = aPassword;
        timestamp = System.currentTimeMillis();
    }

    /**
     * A challenge: credentials asked for, with no password yet.
     */
    public ProxyCredentials(String aHost, String aRealm, String aUserid)
    {
        this(aHost, aRealm, aUserid, null);
    }

    /** Copy, keeping the timestamp. */
    public ProxyCredentials(ProxyCredentials other)
    {
        // this(...) stamps the current time, so the copied timestamp has to be assigned afterwards
        // for it to survive.
        this(other.host, other.realm, other.userid, other.password);
        timestamp = other.timestamp;
    }

    public String getHost()
    {
        return host;
    }

    public String getRealm()
    {
        return realm;
    }

    public String getUserid()
    {
        return userid;
    }

    public String getPassword()
    {
        return password;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    /** Marks the credentials as obtained now. */
    public void updateTimestamp()
    {
        timestamp = System.currentTimeMillis();
    }

    /**
     * @return this timestamp minus the other's, in milliseconds: positive when the other
     *         credentials are older than these
     */
    public long timespan(ProxyCredentials other)
    {
        // Example: these credentials stamped at 5000 ms and the other at 2000 ms give 3000.
        return timestamp - other.timestamp;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ProxyCredentials))
        {
            return false;
        }
        ProxyCredentials c = (ProxyCredentials) o;
        return same(host, c.host) && same(realm, c.realm) && same(userid, c.userid) && same(password, c.password);
    }

    @Override
    public int hashCode()
    {
        // The password is left out of the hash, which keeps equal credentials equal in hash
        // because equals also requires the other three fields to match. A null field hashes as the
        // text "null".
        return (host + "," + realm + "," + userid).hashCode();
    }

    private static boolean same(String a, String b)
    {
        return (a == null) ? b == null : a.equals(b);
    }
}
