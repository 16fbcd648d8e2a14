package com.teamcenter.fms.config;

/**
 * Class is used to hold the strings used for elements names, attributes in the configuration files.
 */
public final class FMSConfigConstants
{
    /**
     * Character encoding name used for the configuration files.
     */
    public static final String  CONFIG_ENCODING                         = "UTF-8";

    private FMSConfigConstants()
    {
    }

}
