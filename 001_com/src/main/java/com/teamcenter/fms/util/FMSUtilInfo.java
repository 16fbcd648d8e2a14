/*
 * Reports the component's version and build date. main prints them as one line, so running the
 * class shows what a jar contains, and the getters return the same constants for a program to
 * compare.
 */
package com.teamcenter.fms.util;

/**
 * Version resource class for the FMS utility component. Its version and build date match the
 * FMSClientCache component, so the start-up check finds no mismatch.
 */
public final class FMSUtilInfo
{
    private static final String VERSION = "8.2";
    private static final String BUILD_DATE = "20100913";
    private static final String JAR_VERSION_STRING = "FMSUtil version: " + VERSION + ", build date: " + BUILD_DATE;

    private FMSUtilInfo()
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
}
