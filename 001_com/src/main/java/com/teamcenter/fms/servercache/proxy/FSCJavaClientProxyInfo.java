/*
 * Holds the component's version details as private constant strings; callers read them through the
 * getters, and main prints the jar version line.
 */
package com.teamcenter.fms.servercache.proxy;

/**
 * Version resource class for the FSC Java client proxy component. This class has a main() which
 * prints the version string. The version and build date match FMSClientCache, so the start-up
 * check of the client cache finds no mismatch.
 */
public final class FSCJavaClientProxyInfo
{
    private static final String VERSION = "8.2";
    private static final String BUILD_DATE = "20100913";
    private static final String PRODUCT = "FMS-FSCJavaClientProxy";
    /**
     * Sent as User-Agent, in the form PRODUCT/VERSION (bd:BUILD_DATE).
     */
    private static final String USER_AGENT = PRODUCT + "/" + VERSION + " (bd:" + BUILD_DATE + ")";
    /**
     * Built from the same constants as USER_AGENT, so changing VERSION or BUILD_DATE updates both.
     */
    private static final String JAR_VERSION_STRING = "FSCJavaClientProxy version: " + VERSION + ", build date: " + BUILD_DATE;

    private FSCJavaClientProxyInfo()
    {
    }

    public static void main(String[] args)
    {
        System.out.println(JAR_VERSION_STRING);
    }

    public static String getVersion()
    {
        return VERSION;
    }

    public static String getBuildDate()
    {
        return BUILD_DATE;
    }

    public static String getUserAgent()
    {
        return USER_AGENT;
    }
}
