/*
 * Holds one constant suffix, and getLibSuffix always returns it, so callers can append it to
 * library names without any checks.
 */
package com.teamcenter.fms.util;

/**
 * Names the tag appended to the FMS native library names (FmsStat, pipes, proxies). This build
 * loads the plain library names, so the tag is empty.
 */
public final class FMSLibTag
{
    private static final String LIB_SUFFIX = "";

    private FMSLibTag()
    {
    }

    public static String getLibSuffix()
    {
        return LIB_SUFFIX;
    }
}
