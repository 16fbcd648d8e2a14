/*
 * Progress callback that records the UID of the latest report, counts reports and always returns
 * true.
 */
package com.teamcenter.fms.clientcache.proxy;

public class TestProxyFileProgress implements IFileCacheProxyCB
{
  public String lastUID = null;
  public int callbackCount = 0;
  
  public boolean ReportProgress( String uid,
                  Object  client_object, 
                  long    bytes_transferred, 
                  long    file_size )
  {
    lastUID = uid;
    callbackCount++;
    return true;
  }
}
