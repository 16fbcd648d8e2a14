package com.teamcenter.fms.util.authentication;

import java.util.Hashtable;

/**
 * Determines Proxy credentials in accordance with the Tss proxy protocol 
 * via calls to SSOProxyClient.getForwardProxy(), caching the credentials obtained.
 * <P>
 * This class is implemented as a singleton.
 * </P>
 */
public final class ProxyCredentialsStore
{
  //  the singleton instance
  private static ProxyCredentialsStore instance = null;
  private CredentialsCache cache = null;
  private SSOProxyClient ssoProxyClient = null;
  
  private static final boolean VERBOSE = false;
  
  /**
   * Cache of credentials keyed by "host,realm" strings.
   */
  private static final class CredentialsCache
  {
    private Hashtable table = null;
    
    public CredentialsCache()
    {
      table = new Hashtable();
    }
    
    /**
     * Each entry is stored under three keys: "h,r", ",r" and "h,". A later put with the same host
     * or realm overwrites the partial keys. get reads only the full "h,r" key.
     */
    public void put(ProxyCredentials creds)
    {
      table.put(key(creds), creds);
      table.put(keyNoHost(creds), creds);
      table.put(keyNoRealm(creds), creds);
    }
    
    public boolean isEmpty()
    {
      return table.isEmpty(); 
    }
    
    public ProxyCredentials get(ProxyCredentials creds)
    {
      return (ProxyCredentials) table.get(key(creds));
    }
    
    private String key(ProxyCredentials creds)
    {
      // For host "h" and realm "r" the key is "h,r"; a null host gives "null,r".
      return ( creds.getHost() + "," + creds.getRealm() );
    }
 
    private String keyNoHost(ProxyCredentials creds)
    {
      return ( "," + creds.getRealm() );
    }
 
    private String keyNoRealm(ProxyCredentials creds)
    {
      return ( creds.getHost() + "," );
    }
 
  } // end class CredentialsCache
  

    /**
     * Private constructor.
     */
    private ProxyCredentialsStore()
    {
        cache = new CredentialsCache();

        // SSOProxyClient is a collaborating class; load it on construction
        ssoProxyClient = SSOProxyClient.factoryMethod();
    }


    /**
     * Gets or creates the single (singleton) instance of forward proxy credentials store.
     * 
     * @return the singleton instance of password store.
     */
    public static synchronized ProxyCredentialsStore getInstance()
    {
    if (instance == null)
    {
      instance = new ProxyCredentialsStore();
    }
    return instance;
  }


  /**
   * Returns SSO Proxy credentials for user authentication at the proxy.
   * <P>
   * Looks up the credentials in the cache, then queries the SSOProxyClient for 
   * forward proxy credentials according to the Tss unified proxy protocol, 
   * rechallenging when no new credentials were obtained.
   * </P>
   * 
   * @param   challengeCreds  reason challenged credentials with request data.
   * @param   firstCall       indicates whether this is first call from application
   * 
   * @return  responseCreds   proxy server response with credentials data, or null.
   * 
   */
  public synchronized ProxyCredentials getForwardProxy(ProxyCredentials challengeCreds, boolean firstCall)
  {
    // Without the SSO classes nothing is returned, not even cached credentials.
    if (! ssoProxyClient.isClassesLoaded()) return null;
 
    // get FMS local credentials from the cache (may be null)
    ProxyCredentials fmsLocalCreds = cache.get(challengeCreds);
    
    // check whether cached credentials are viable
    // A null fmsLocalCreds results in a false and continues processing 
    if ( fmsLocalCreds != null && (challengeCreds.timespan(fmsLocalCreds) <= 0L) ) 
    {
      return fmsLocalCreds;
    }
  
    // INDEPENDENTLY ISSUE A CALL TO SSOProxyClient.getForwardProxy(, false)
    ProxyCredentials ssoCreds = ssoProxyClient.getForwardProxy(challengeCreds, false /* rechallenge */);
     
    // if the call from the app is first AND (SsoProxyAPI gave us creds OR FMS has local creds)
    // return one of them
    if (firstCall && ( fmsLocalCreds != null || ssoCreds != null )  )
    {
        // On a first call, credentials just returned by the SSO client take precedence over the
        // cached ones, which failed the expiry check above.
        if (ssoCreds == null)
        {
            return fmsLocalCreds;
        }
        cache.put(ssoCreds);
        return ssoCreds;
    }
    
    if (ssoCreds == null) 
    { 
        // no credentials from the SSO proxy client; rechallenge
        ssoCreds = ssoProxyClient.getForwardProxy(challengeCreds, true /* rechallenge */);
    }
    else if ( ssoCreds.equals(fmsLocalCreds) )
    {
        // the SSO proxy client returned the cached credentials again; rechallenge
        ssoCreds = ssoProxyClient.getForwardProxy(challengeCreds, true /* rechallenge */);
    }

    // handle the potential 2nd (or first) ssoCreds and the target fmsLocalCreds
    if (ssoCreds != null)
    {
        // if we don't have a local FMS cred here, return (and cache) the SSO cred
        if (fmsLocalCreds == null)
        {
            cache.put(ssoCreds);
            return ssoCreds;
        }
        
        // unchanged credentials: refresh the cached ones
        if ( ssoCreds.equals(fmsLocalCreds) )
        {
            // The timestamp is refreshed in place, on the object shared by all three cache keys.
            fmsLocalCreds.updateTimestamp();

            return fmsLocalCreds;
        }
        
        // new credentials replace the cached ones
        cache.put(ssoCreds);
        return ssoCreds;
    }
        
    // no SSO Proxy credentials: return the prior (possibly expired) cached credentials
    return fmsLocalCreds;        
    }


    /**
     * Return whether SSOProxy library is installed and was successfully loaded.
     * 
     * @return true if loaded.
     *@return false otherwise.
     */
    public boolean isClassesLoaded()
    {
        return ssoProxyClient.isClassesLoaded();
    }

}
