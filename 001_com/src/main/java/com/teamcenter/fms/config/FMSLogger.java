/*
 * Error takes an optional exception, and each of the four levels has a query telling whether
 * messages at that level are wanted.
 */
package com.teamcenter.fms.config;

/**
 * Logging sink handed to the configuration and file classes, so they can log through the
 * component that loads them. Callers check the level before building a message.
 */
public interface FMSLogger
{
    void error(String logText);

    void error(String logText, Exception e);

    void warn(String logText);

    void info(String logText);

    void debug(String logText);

    boolean isError();

    boolean isWarn();

    boolean isInfo();

    boolean isDebug();
}
