/*
 * Installs a process-wide default SSL socket factory for HttpsURLConnection whose only trust
 * manager is a TrustingTrustManager. This happens only when the system property
 * com.teamcenter.fms.allowuntrustedcertificates parses as true, and only once, because the static
 * bIsTrusting flag makes later calls return early. Errors while building the SSL context are
 * printed and rethrown as FMSException with code -1.
 */
package com.teamcenter.fms.util.trust;

import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class HttpsTrustInitializer
{
  private final static String TRUST_CERTS  = "com.teamcenter.fms.allowuntrustedcertificates";
  private final static String HTTPS_SECURE_SSL = "SSL";
  /**
   * Set only after the factory is installed, so a failed attempt leaves it false and a later call
   * tries again.
   */
  private static boolean bIsTrusting = false;
  
  /**
   * Make sure this class can't be instantiated
   */
  private HttpsTrustInitializer()
  {
    // throw an exception if somehow someone tries to instantiate
    // this class through reflection
    throw new java.lang.Error("Cannot instatiate HttpsTrustInitializer() because it is a final class.");
  }
  
  public static void initializeTrust()
  throws FMSException
  {
    // Delegates with no keystore.
    initializeTrust(null);
  }
  public static void initializeTrust(KeyStore keystore)
                       throws FMSException
  {
    
    // If not trusting certificates do nothing
    if (!ConfigValueParser.parseBoolean(System.getProperty(TRUST_CERTS)))
      return;
    
    // If it is already trusting then there is no need to do this again.
    if (bIsTrusting)
      return;
    
    try
    {
    TrustManager[] trustManagers;
    
    trustManagers = new TrustManager[] { new TrustingTrustManager(keystore)};
    
    // Install the trusting trust manager as the default socket factory
    SSLContext sc = SSLContext.getInstance(HTTPS_SECURE_SSL);
    // Null key managers leave key selection to the installed providers; only the trust side is
    // replaced.
    sc.init(null, trustManagers, new SecureRandom());
    SSLSocketFactory sslSocketFactory = sc.getSocketFactory();
    // Applies to every HttpsURLConnection created after this point in the JVM.
    HttpsURLConnection.setDefaultSSLSocketFactory( sslSocketFactory );
  
    bIsTrusting = true;
    }
    catch ( Exception e )
    {
      e.printStackTrace();
      throw new FMSException(-1,
          "Could not create SSLSocketFactory: " + 
          ExceptionCauseFinder.describeCause(e));
    }
  
  
  } // end initializeTrust
  
  public static boolean isTrusting()
  {
    return bIsTrusting;
  }
}
