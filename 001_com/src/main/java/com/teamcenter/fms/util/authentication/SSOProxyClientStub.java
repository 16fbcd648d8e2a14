/*
 * Test replacement for SSOProxyClient that answers getForwardProxy from the test's fixed
 * credentials, keyed by host and realm, and returns a freshly timestamped copy. A rechallenge adds
 * a two-second sleep in place of a user prompt.
 */
package com.teamcenter.fms.util.authentication;

import java.util.Hashtable;

public class SSOProxyClientStub extends SSOProxyClient
{
  private static final ProxyCredentials[] USER_SUPPLIED_CREDS = ProxyCredentialsStoreTest.USER_SUPPLIED_CREDS;
  private static final long KEYBOARD_WAIT = 2000;

  /**
   * This field hides the superclass one; the overridden isClassesLoaded reads only this field, so
   * the superclass's reflective loading result is ignored.
   */
  private boolean ssoClassesLoaded;
  private Hashtable<String, ProxyCredentials> userSuppliedCreds = null;

  protected SSOProxyClientStub()
  {
    ssoClassesLoaded = true;

    userSuppliedCreds = new Hashtable<String, ProxyCredentials>();
    // Entries with the same host and realm overwrite each other, and the last one wins.
    for (int n = 0; n < USER_SUPPLIED_CREDS.length; n++)
        {
          String key = key(USER_SUPPLIED_CREDS[n]);
          ProxyCredentials value = USER_SUPPLIED_CREDS[n];
          userSuppliedCreds.put(key, value);
        }
      }

      @Override
      public ProxyCredentials getForwardProxy(ProxyCredentials challengeCreds, boolean rechallenge)
      {
        ProxyCredentials fetchCreds = null;
        ProxyCredentials returnCreds = null;

        if (rechallenge)
        {
          System.out.println("SSOProxyClientStub.getForwardProxy() - rechallenge=true " +
                  " SIMULATING A GUI POP CREDENTIALS QUERY");
          // An interrupt is ignored and the lookup still runs.
          try {Thread.sleep(KEYBOARD_WAIT);} catch (InterruptedException ie){}
        }
        else
          System.out.println("SSOProxyClientStub.getForwardProxy() - rechallenge=false");

        // Userid and password play no part in the lookup.
        fetchCreds = userSuppliedCreds.get(key(challengeCreds));
        if ( fetchCreds != null )
        {
          // return a copy with an updated timestamp
          returnCreds = new ProxyCredentials(fetchCreds);
          returnCreds.updateTimestamp();

          return returnCreds;
        }

        return null;
      }

      @Override
      public boolean isClassesLoaded()
      {
        return ssoClassesLoaded;
      }

      /**
       * Setting false makes ProxyCredentialsStore.getForwardProxy return null before any lookup.
       */
      public void setSSOClassesLoaded(boolean torf)
      {
        ssoClassesLoaded = torf;
      }

      private String key(ProxyCredentials creds)
      {
        return ( creds.getHost() + "," + creds.getRealm() );
      }
    }
