/*
 * Host name check that accepts every host, printing a warning with the requested host and the
 * session's peer host.
 */
package com.teamcenter.fms.util.trust;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class TrustingHostnameVerifier 
implements HostnameVerifier
{
  public boolean verify( String urlHostName, SSLSession session )
  {
    System.out.println ("WARNING: URL Host '" + urlHostName + "' trusted as '" + session.getPeerHost() + "'");
    return true;
  }
}
