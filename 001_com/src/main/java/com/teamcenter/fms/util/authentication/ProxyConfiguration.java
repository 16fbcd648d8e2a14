package com.teamcenter.fms.util.authentication;

import com.teamcenter.fms.config.FMSEnvVarsManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Authenticator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Represents the FMS proxy configuration.
 * 
 * <P>
 * The Tss proxy configuration is used when the Java system property ("tss.proxy.home") is 
 * set and the Tss classes can be loaded. Otherwise the configuration is taken 
 * from the standard Java proxy system properties.
 * </P>
 * 
 * <P>
 * Suppress the proxy configuration of this class by setting the System property
 * "com.teamcenter.fms.util.authentication.ProxyConfiguration.suppressProxyConfiguration"
 * to "true" on the java command line.
 * </P>
 * 
 */
public final class ProxyConfiguration
{
  /**
   * When this property is "true" in any case, getConfiguration clears "tss.proxy.home" and returns
   * at once. Existing JVM proxy properties are then left untouched, and the host fields stay null.
   */
  public static final String SUPPRESS_PROXYCONFIGURATION_PROPERTY =
          "com.teamcenter.fms.util.authentication.ProxyConfiguration.suppressProxyConfiguration";
  
  //  the singleton instance
  private static ProxyConfiguration instance = null;

  /**
   * These reflective handles are set only by loadTssClasses and are used only after it has
   * returned true.
   */
  private Class SSOAdminInfo = null;
  private Class SSOProxyAdmin = null;
  private Object ssoProxyAdmin = null;
  private Method getSSOProxyInfoMethod = null;
  private Method getSSOAdminInfoMethod = null;

  private String proxyUserid;
  private boolean proxyUsed;
  private String httpProxyHost;
  private int httpProxyPort;
  private String httpsProxyHost;
  private int httpsProxyPort;
  private String httpNonProxyHosts;
  /**
   * A null matcher means every host goes through the proxy. One matcher is shared and reset on
   * each call, which is why isProxyUsed(String) is synchronized.
   */
  private Matcher nonProxyHostsMatcher;
  private boolean usePreemptiveAuthentication;
    

  /**
   * The private Constructor.
   */
  private ProxyConfiguration()
  {
    // The configuration is read once, on the first getInstance call. Later changes to system
    // properties are not picked up.
    getConfiguration();  // get proxy configuration data
  }

  
  /**
   * Returns the single ProxyConfiguration instance.
   * 
   * @return the singleton instance of ProxyConfiguration.
   */
  public static synchronized ProxyConfiguration getInstance()
  {
    if (instance == null)
    {
      instance = new ProxyConfiguration();
    }
    return instance;
  }
 

    /**
     * Checks if "tss.proxy.home" system property exists and is not empty.
     * 
     * @return false
     *             <P>
     *             if "tss.proxy.home" system property is null or is an empty
     *             string.
     *             </P>
     * @return true otherwise.
     */
    public static boolean isTssProxyHomePropOK()
    {
        // Only null or "" count as unset; a value of only spaces is accepted.
        String tssProxyHome = System.getProperty("tss.proxy.home");
        if ((tssProxyHome == null) || (tssProxyHome.length() <= 0))
        {
            return false;
        }
        return true;
    }

    /**
     * Loads Tss class files required for a proxy configuration, and 
     * instantiates the SSOProxyAdmin object required for subsequent 
     * interaction with the Tss configuration directory.
     * <P>
     * The required methods are only looked up, not validated.
     * </P>
     * 
     * @return true if the classes and methods were found, false otherwise.
     */
    private boolean loadTssClasses()
    {
        try
        {
            SSOAdminInfo = Class.forName("com.teamcenter._ss.util.SSOAdminInfo");
            SSOProxyAdmin = Class.forName("com.teamcenter.ss.client.SSOProxyAdmin");
            // Any failure here, including NoClassDefFoundError when the Tss classes are absent, is
            // caught as Throwable. The caller then falls back to the Java system properties.
            ssoProxyAdmin = SSOProxyAdmin.newInstance();
            getSSOProxyInfoMethod = SSOProxyAdmin.getMethod("getSSOProxyInfo", (Class[]) null);
            Class[] params  = { Object.class };
            getSSOAdminInfoMethod = SSOAdminInfo.getMethod("get", params);
        } catch (Throwable e)
        {
            	return false;
        }
        
        return true;
    }

    /**
     * Loads proxy configuration data from the configuration directory.
     * 
     * @return SSOProxyInfo TSS proxy configuration data object.
     */
    private Object getProxyAdminConfigData()
    {
        Object proxyInfo = null;
        try
        {
            // Any failure returns null, which leaves proxyUsed false in getConfiguration.
            proxyInfo = getSSOProxyInfoMethod.invoke(ssoProxyAdmin, (Object[]) null);
        } catch (Throwable e)
        {
        	return null;
        }

        return proxyInfo;
    }

    /**
     * Pulls configuration data values from the proxy object (or class) obj.
     */
    private String getSSOAdminInfoValue(Object obj, String key, String defaultValue)
    {
        String value = defaultValue;

        try
        {
            // The key names a public field of SSOAdminInfo, and the field's String value is the
            // real key passed to get. A null or empty result, or any exception, yields
            // defaultValue.
            Field classField = SSOAdminInfo.getField(key);
            String objectField = (String) classField.get(obj);
            Object[] args = { objectField };
            String objectFieldValue = (String) getSSOAdminInfoMethod.invoke(obj, args);
            if ((objectFieldValue != null) && (objectFieldValue.length() != 0))
            {
                value = objectFieldValue;
            }
        } catch (Throwable e)
        {
        }

        return value;
    }

    /**
     * Extract Tss unified proxy configuration data.
     * <P>Proxy configuration actions depend on the existence of the "tss.proxy.home"
     * system property, which should only exist when a proxy configuration directory
     * has been specified (and is required).
     * </P>
     */
    private void getConfiguration()
    {
        boolean useTSSProxyConfig = true;

        // ensure env vars from file are available to System.getProperty()
        FMSEnvVarsManager.init();

        // The suppression check must come before the defaults below, so a suppressed run sets no
        // proxy fields at all.
        String isSuppressed = System.getProperty(ProxyConfiguration.SUPPRESS_PROXYCONFIGURATION_PROPERTY);
        if ("true".equalsIgnoreCase(isSuppressed)) {
          // Clearing this makes later isTssProxyHomePropOK calls anywhere in the JVM return false.
          System.clearProperty("tss.proxy.home");
          System.out.println("*** FMS internal proxy configuration suppressed ***");
          proxyUsed = false;
          return;
        }
            
        // set default values
        proxyUserid = "";
        usePreemptiveAuthentication = false;

        // test for proxy PATH configuration
        if (!isTssProxyHomePropOK()) useTSSProxyConfig= false;

        // test for Tss class availability
        if (useTSSProxyConfig) {
            if (!loadTssClasses()) useTSSProxyConfig= false;
        }

        // obtain proxy information from Tss configuration files
        if (useTSSProxyConfig)
        {
            proxyUsed = false;

            // obtain TSS SSOProxyInfo object
            Object ssoAdminInfo = getProxyAdminConfigData();
            if (ssoAdminInfo != null) {
                String proxyUsedStr = getSSOAdminInfoValue(ssoAdminInfo, "USE_PROXY", "false");
                if ("true".equalsIgnoreCase(proxyUsedStr)) {
                    proxyUsed = true;
                }
            }

            if (proxyUsed) {    
                String httpProxy1Str = getSSOAdminInfoValue(ssoAdminInfo, "PRIMARY_HTTP_STRING", "");
                // With no HTTPS string configured, HTTPS uses the HTTP proxy string.
                String httpsProxy1Str = getSSOAdminInfoValue(ssoAdminInfo, "PRIMARY_HTTPS_STRING", httpProxy1Str);
    
                httpProxyHost = parseHost(httpProxy1Str);
                // For "phost:3128" the host is "phost" and the port is 3128. A string without a
                // colon gives the whole string as host and port 0.
                httpProxyPort = parsePort(httpProxy1Str);
                
                httpsProxyHost = parseHost(httpsProxy1Str);
                httpsProxyPort = parsePort(httpsProxy1Str);
    
                Pattern nonProxyHostsPattern = null;
                nonProxyHostsMatcher = null;
                httpNonProxyHosts = getSSOAdminInfoValue(ssoAdminInfo, "NON_PROXY_STRING", "");
                if (httpNonProxyHosts.length() != 0) {
                    // eliminate white space
                    httpNonProxyHosts = httpNonProxyHosts.replaceAll("[ \t\n\f\r]", "");

                    // convert non-proxy host glob pattern to regular expression
                    String tempStr = httpNonProxyHosts;
                    // Dots must be escaped before '*' is expanded; in the other order the '.' of
                    // ".*" would be escaped too. Example: "*.lan|h1" becomes ".*\.lan|h1".
                    // isProxyUsed uses matches(), so the whole host must match one alternative.
                    tempStr = replace(tempStr, ".", "\\.");
                    tempStr = replace(tempStr, "*", ".*");

                    // compile the regular expression as a case insensitive match
                    try {
                        nonProxyHostsPattern = Pattern.compile(tempStr, Pattern.CASE_INSENSITIVE);
                        nonProxyHostsMatcher = nonProxyHostsPattern.matcher("");
                    }
                    catch (PatternSyntaxException e) {
                        // An invalid pattern leaves the matcher null, so every host is proxied.
                        nonProxyHostsMatcher = null;
                    }
                }
                
                // install the FMSAuthenticator when the SSO proxy classes are available
                ProxyCredentialsStore creds = ProxyCredentialsStore.getInstance();
                if( creds.isClassesLoaded() )
                {
                  // This replaces the JVM-wide default Authenticator for all connections.
                  Authenticator.setDefault(new FMSAuthenticator());
                }
            }
            else {
                // no TSS proxy configuration - proxy not used
                proxyUserid = "";
                httpProxyHost = "";
                httpProxyPort = 0;
                httpsProxyHost = "";
                httpsProxyPort = 0;
                httpNonProxyHosts = "";
                nonProxyHostsMatcher = null;
                usePreemptiveAuthentication = false;
            }
        }
        
        // FMS proxy configuration based on Java system properties
        if (!useTSSProxyConfig)
        {
            String httpProxyHostStr = System.getProperty("http.proxyHost", "");
            // The port defaults to 8080 when a host is set and to 0 otherwise. A non-numeric
            // "http.proxyPort" makes parseInt throw NumberFormatException out of the constructor.
            String httpProxyPortStr = httpProxyHostStr.length()!=0 ? "8080" : "0";
            httpProxyHost = httpProxyHostStr;
            proxyUsed = (httpProxyHost.length()==0 && System.getProperty("https.proxyHost", "").length()==0) ? false : true;
            httpProxyPort = Integer.parseInt( System.getProperty("http.proxyPort", httpProxyPortStr) );
                  
            // The HTTPS host and port fall back to the HTTP host and the resolved HTTP port.
            httpsProxyHost = System.getProperty("https.proxyHost", httpProxyHostStr);
            httpsProxyPort = Integer.parseInt( System.getProperty("https.proxyPort", ""+httpProxyPort) );
            
            // The list is turned into nonProxyHostsMatcher as in the Tss branch; the property
            // value itself is kept as it is.
            httpNonProxyHosts = System.getProperty("http.nonProxyHosts", "");
            if (httpNonProxyHosts.length() != 0) {
                String tempStr = httpNonProxyHosts.replaceAll("[ \t\n\f\r]", "");
                tempStr = replace(tempStr, ".", "\\.");
                tempStr = replace(tempStr, "*", ".*");
                try {
                    nonProxyHostsMatcher = Pattern.compile(tempStr, Pattern.CASE_INSENSITIVE).matcher("");
                }
                catch (PatternSyntaxException e) {
                    nonProxyHostsMatcher = null;
                }
            }

        }

        // if we have a proxy, set the proxy system properties
        // otherwise ensure they are cleared for non-proxy use
        if (proxyUsed)
        {
            // Only non-empty hosts and non-zero ports are written; otherwise any value already in
            // the JVM is kept.
            if ( (httpProxyHost!=null) && (httpProxyHost.length()>0) ) 
                System.setProperty("http.proxyHost", httpProxyHost);
            if (httpProxyPort!=0) 
                System.setProperty("http.proxyPort", ""+httpProxyPort);

            if ( (httpsProxyHost!=null) && (httpsProxyHost.length()>0) ) 
                System.setProperty("https.proxyHost", httpsProxyHost);
            if (httpsProxyPort!=0) 
                System.setProperty("https.proxyPort", ""+httpsProxyPort);

            if ( (httpNonProxyHosts!=null) && (httpNonProxyHosts.length()>0) ) 
                System.setProperty("http.nonProxyHosts", httpNonProxyHosts);
        }
        else
        {
            // clear any configured proxy host/port and non-proxy host values
            try
            {
                // All clears share one try block, so a SecurityException on one property skips the
                // remaining ones.
                System.clearProperty("http.proxyHost");
                System.clearProperty("http.proxyPort");
                System.clearProperty("https.proxyHost");
                System.clearProperty("https.proxyPort");
                System.clearProperty("http.nonProxyHosts");
            }
            catch (SecurityException se) {}
        }
    }  // end getConfiguration()


  /**
   * Test whether a proxy is used for the host.
   * 
   * @param host the host to be tested.
   *
   * @return true if the host is not in the nonProxyHosts.
   * @return false otherwise.
   */
  public synchronized boolean isProxyUsed(String host)
  {
    if (proxyUsed == false) return false;
    
    if (nonProxyHostsMatcher == null) return true;

    nonProxyHostsMatcher.reset(host);
    return (nonProxyHostsMatcher.matches()) ? false : true;
  }


  /**
   * Test whether a proxy is being used for this ProxyConfiguration object.
   * @return true if the proxy is to be used.
   * @return false otherwise.
   */
  public boolean isProxyUsed()
  {
    return proxyUsed;
  }

  public String getProxyUserid()
  {
    return proxyUserid;
  }

    public void setProxyUserid(String userid)
    {
        proxyUserid = userid;
    }

    public String getProxyHost()
    {
        return httpProxyHost;
    }

    public int getProxyPort()
    {
        return httpProxyPort;
    }

    public String getProxyURL()
    {
        return getHttpProxyURL();
    }

    public String getHttpProxyHost()
    {
        return getProxyHost();
    }

  public int getHttpProxyPort()
  {
      return getProxyPort();
  }
    
    public String getHttpProxyURL()
    {
        String url = "";
        // Returns "" unless both a host and a non-zero port are known.
        if ((httpProxyHost.length() > 0) && (httpProxyPort != 0)) {
            url = "http://" + httpProxyHost + ":" + httpProxyPort;
        }
        return url;
    }

    public String getHttpsProxyHost()
  {
    return httpsProxyHost;
  }

  public int getHttpsProxyPort()
  {
    return httpsProxyPort;
  }
  
  public String getHttpsProxyURL()
  {
    String url = "";
    if ((httpsProxyHost.length() > 0) && (httpsProxyPort != 0)) {
      url = "https://" + httpsProxyHost + ":" + httpsProxyPort; 
    }
    return url;
  }

  public boolean isPreemptiveAuthentication()
  {
    return usePreemptiveAuthentication;
  }
  
  public void setPreemptiveAuthentication(boolean torf)
  {
    usePreemptiveAuthentication = torf;
  }

  // some string helper methods
  // replaces each occurrence of the single character from with to
  private String replace( String src, String from, String to )
  {
      StringBuilder sbuf = new StringBuilder(src);
      int n = sbuf.length();
      // The search runs backwards, so inserted text lying to the right is never rescanned. from
      // must be a single character (deleteCharAt), and to must not start with from, or the loop
      // never ends.
      while ( (n = sbuf.lastIndexOf(from, n)) != -1 )
      {
          sbuf.deleteCharAt(n);
          sbuf.insert(n, to);
      }
      return sbuf.toString();
  }
  
  private String parseHost( String urlStr )
  {
      String host = urlStr;
      
      int n = -1;
      n = host.indexOf(":");
      if (n >= 0) host = host.substring(0, n);
      
      return host;
  }

  // parse the port from a container of the form host:port
  private int parsePort( String urlStr )
  {
      String tmp = urlStr;
      int port = 0;
      
      int n = -1;
      n = tmp.lastIndexOf(":");
      if (n >= 0) tmp = tmp.substring(n+1);  // s.substring(n+1) to end of String
      
      try {
          // Empty or non-numeric text gives 0. There is no range check, so a value like 70000 is
          // returned as is.
          port = Integer.parseInt(tmp);
      }
      catch (NumberFormatException e) {
          port = 0;
      }
      return port;
  }

}
