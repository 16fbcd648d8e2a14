/*
 * Checks that ProxyConfiguration, built from the standard Java proxy system properties, routes
 * through the proxy only hosts outside http.nonProxyHosts. The test saves every proxy property in
 * its list and then restores or clears each one, so other tests in the same JVM see their settings
 * unchanged.
 */
package com.teamcenter.fms.util.authentication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;

import org.junit.Test;

public class ProxyConfigurationTest
{
    /**
     * Every property that is saved and restored, including the ones this test leaves unset.
     */
    private static final String[] PROPS =
        { "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort", "http.nonProxyHosts" };

    /** With the proxy from system properties, the hosts of http.nonProxyHosts bypass it. */
    @Test
    public void nonProxyHostsFromSystemPropertiesBypassTheProxy() throws Exception
    {
        String[] saved = new String[PROPS.length];
        for (int i = 0; i < PROPS.length; i++)
        {
            saved[i] = System.getProperty(PROPS[i]);
        }
        try
        {
            System.setProperty("http.proxyHost", "proxy.example");
            // The bar separates patterns and *.lan matches by suffix, so fsc.lan bypasses the
            // proxy while fsc.example does not.
            System.setProperty("http.nonProxyHosts", "localhost|*.lan");
            // a configuration of its own, not the JVM's shared instance
            Constructor<ProxyConfiguration> c = ProxyConfiguration.class.getDeclaredConstructor();
            // setAccessible lets the test call the declared no-argument constructor whatever its
            // access, giving a fresh instance that reads the properties set just above.
            c.setAccessible(true);
            ProxyConfiguration cfg = c.newInstance();
            assertTrue(cfg.isProxyUsed("fsc.example"));
            assertFalse(cfg.isProxyUsed("localhost"));
            assertFalse(cfg.isProxyUsed("fsc.lan"));
        }
        finally
        {
            for (int i = 0; i < PROPS.length; i++)
            {
                // A property that was absent before is cleared, because System.setProperty rejects
                // a null value.
                if (saved[i] == null)
                {
                    System.clearProperty(PROPS[i]);
                }
                else
                {
                    System.setProperty(PROPS[i], saved[i]);
                }
            }
        }
    }
}
