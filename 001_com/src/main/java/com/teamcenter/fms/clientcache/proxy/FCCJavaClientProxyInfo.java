package com.teamcenter.fms.clientcache.proxy;

public final class FCCJavaClientProxyInfo
{
	private static final String VERSION = "8.2";
	private static final String BUILD_DATE = "20120629";
	/**
	 * The single line printed by main, in this fixed form for log analysis.
	 */
	private static final String JAR_VERSION_STRING = "FCCJavaClientProxy version: " + VERSION + ", build date: " + BUILD_DATE;

	private FCCJavaClientProxyInfo()
	{
		// The public "main" method will print out the version information
		// formatted for log analysis.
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
}
