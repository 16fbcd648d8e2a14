/*
 * Supplies this component's fixed version, build date and product name through static getters;
 * main prints them on one line, and the user agent joins them as product/version (bd:build date),
 * e.g. FMS-FCC/8.2 (bd:...).
 */
package com.teamcenter.fms.clientcache;

/**
 * Version resource class for the FMSClientCache component.  This class has a main() which prints
 * the version string.
 *  
 */
public final class FMSClientCacheInfo
{
    private static final String VERSION = "8.2";
    private static final String BUILD_DATE = "20100913";
    private static final String PRODUCT = "FMS-FCC";
    private static final String USER_AGENT = PRODUCT + "/" + VERSION + " (bd:" + BUILD_DATE + ")";
    private static final String JAR_VERSION_STRING = "FMSClientCache version: " + VERSION + ", build date: " + BUILD_DATE;

    private FMSClientCacheInfo()
    {
    
    }

    public static void main (String[] args)
    {
        System.out.println (JAR_VERSION_STRING);
    }
    
	/**
	 * Startup compares this and the build date with the other components' info classes; a mismatch
	 * only prints warnings.
	 */
	public static String getVersion() {
		return VERSION;
	}

	public static String getBuildDate() {
		return BUILD_DATE;
	}

	public static String getUserAgent() {
		return USER_AGENT;
	}
}
