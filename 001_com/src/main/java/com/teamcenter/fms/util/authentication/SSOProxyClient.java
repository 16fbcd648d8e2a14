package com.teamcenter.fms.util.authentication;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Communicates with the SSO Proxy Client to get Proxy Credentials.
 * <P>
 * This class loads the proxy classes via reflection to prevent the errors that
 * would result if they weren't present.  If the classes are not present, the
 * class is inoperable.  Proxy System Property checks should be performed by
 * the calling method, as they are in {@link ProxyConfiguration}.
 * </P>
 * 
 */
public class SSOProxyClient
{
    private Class ssoAuthInfo = null;
    private Class ssoProxyClient = null;
    private Object repository = null;
    private Method getForwardProxyMethod = null;
    private Method ssoAuthInfoGetMethod = null;
    private Method ssoAuthInfoPutMethod = null;
    private boolean ssoClassesLoaded;

    /**
     * When the test property is "true" the stub is returned. If the stub cannot be created, the
     * trace is printed and the real client is used instead.
     */
    public static SSOProxyClient factoryMethod()
    {
        String testProp = System.getProperty("com.teamcenter.fms.util.authentication.SSOProxyClientTest", "false");
        if ("true".equalsIgnoreCase(testProp))
        {
            try
            {
                return (SSOProxyClient) Class.forName("com.teamcenter.fms.util.authentication.SSOProxyClientStub").newInstance();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return new SSOProxyClient();
    }
    
    protected SSOProxyClient()
    {
        try
        {
            // Any Throwable, including missing classes, leaves ssoClassesLoaded false.
            // getForwardProxy checks that flag before touching these fields.
            ssoAuthInfo = Class.forName("com.teamcenter._ss.util.SSOAuthInfo");
            ssoProxyClient = Class.forName("com.teamcenter.ss.client.SSOProxyClient");
            repository = ssoProxyClient.newInstance();
    
            Class[] params2 = { Object.class };
            ssoAuthInfoGetMethod = ssoAuthInfo.getMethod("get", params2);
            Class[] params3 = { Object.class, Object.class };
            ssoAuthInfoPutMethod = ssoAuthInfo.getMethod("put", params3);
            Class[] params1 = { ssoAuthInfo, boolean.class };
            // getMethod needs the exact parameter types (SSOAuthInfo, boolean), not Object and
            // Boolean.
            getForwardProxyMethod = ssoProxyClient.getMethod("getForwardProxy", params1);
            
            ssoClassesLoaded = true;
        
        } catch (Throwable e)
        {
            ssoClassesLoaded = false;
        }
    }

    /**
     * Return indication of whether SSOProxyClient library is installed on,
     * and available to, this application.
     * 
     * @return true if loaded.
     * @return false otherwise.
     */
    public boolean isClassesLoaded()
    {
        return ssoClassesLoaded;
    }

    // Requests forward proxy credentials from the SSO proxy client;
    // returns null if the classes are not loaded, no credentials were returned or the call failed
    public ProxyCredentials getForwardProxy(ProxyCredentials challengeCreds, boolean rechallenge)
    {
        ProxyCredentials responseCreds = null;

        if (! ssoClassesLoaded) return null;

        try
        {
            Object authInfoReq = creds2Auth(challengeCreds);

            // The value is boxed because Method.invoke takes Object arguments.
            Boolean bRechallenge = rechallenge;
            Object[] args = { authInfoReq, bRechallenge };
            Object authInfoRet = getForwardProxyMethod.invoke(repository, args);
            if (authInfoRet == null)
            {
                responseCreds = null;
            } else
            {
                // The challenge host and realm are passed along as defaults for the returned
                // credentials.
                responseCreds = auth2Creds(authInfoRet, challengeCreds.getHost(), challengeCreds.getRealm());
            }
        } catch (Throwable e)
        {
            // Failures are reported on stderr with the exception message only, and the method
            // returns null.
            System.err.println("INFO: ProxyCredentialsStore.getForwardProxy() - method call failed (" + e.getMessage() + ")");
            responseCreds = null;
        }

        return responseCreds;
    }

    private String ssoAuthInfoGet(Object authInfo, String key, String defaultValue) throws SecurityException,
    NoSuchFieldException, IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        // The key names a public field whose String value is the real key passed to
        // SSOAuthInfo.get.
        Field field = ssoAuthInfo.getField(key);
        String fieldValue = (String) field.get(authInfo);
        Object[] args = { fieldValue };
        Object results = ssoAuthInfoGetMethod.invoke(authInfo, args);
        return (String) results;
    }

    private void ssoAuthInfoPut(Object authInfo, String key, String value) throws SecurityException,
    NoSuchFieldException, IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Field field = ssoAuthInfo.getField(key);
        String fieldValue = (String) field.get(authInfo);
        Object[] args = { fieldValue, value };
        ssoAuthInfoPutMethod.invoke(authInfo, args);
    }

    // create a Tss SSOAuthInfo object and fill with credential data
    private Object creds2Auth(ProxyCredentials creds) throws InstantiationException, IllegalAccessException,
    SecurityException, IllegalArgumentException, NoSuchFieldException, InvocationTargetException
    {
        Object info = null;
        info = ssoAuthInfo.newInstance();
        // All four values, including the password, are copied into the request object.
        ssoAuthInfoPut(info, "URL_STRING", creds.getHost());
        ssoAuthInfoPut(info, "REALM", creds.getRealm());
        ssoAuthInfoPut(info, "USER_ID", creds.getUserid());
        ssoAuthInfoPut(info, "PASSWORD", creds.getPassword());
        return info;
    }

    // get values from a Tss SSOAuthInfo object in a ProxyCredentials object
    private ProxyCredentials auth2Creds(Object info, String defaultHost, String defaultRealm)
    throws SecurityException, IllegalArgumentException, NoSuchFieldException, IllegalAccessException,
    InvocationTargetException
    {
        ProxyCredentials creds = new ProxyCredentials( ssoAuthInfoGet(info, "URL_STRING", defaultHost), 
                                                       ssoAuthInfoGet(info, "REALM",      defaultRealm),
                                                       ssoAuthInfoGet(info, "USER_ID",    ""),
                                                       ssoAuthInfoGet(info, "PASSWORD",   "")          );
        return creds;
    }

}
