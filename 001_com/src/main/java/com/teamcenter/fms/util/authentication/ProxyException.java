/*
 * Proxy-specific ConfigurationException; both constructors pass the localizable message, log
 * message, code and optional cause unchanged to the superclass.
 */
package com.teamcenter.fms.util.authentication;

import com.teamcenter.fms.config.ConfigurationException;

/**
 * Indicates a problem with a proxy.
 * 
 */
public class ProxyException extends ConfigurationException
{

    private static final long serialVersionUID = 1L;
  
    public ProxyException(String localizableMsg, String logMsg, int code)
    {
        super( localizableMsg, logMsg, code);
    }
  
    public ProxyException(String localizableMsg, String logMsg, int code, Throwable cause)
    {
    super( localizableMsg, logMsg, code, cause);
      }
}
