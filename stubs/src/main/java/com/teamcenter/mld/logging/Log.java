/*
 * Stand-in for com.teamcenter.mld.logging.Log of the product's logging library (not served by any
 * registry): the logger the file server classes write to, with a check per level so that callers
 * build a message only when it is logged. Log4JHelper in com.teamcenter.fms.servercache backs it
 * with log4j.
 */
package com.teamcenter.mld.logging;

public interface Log
{
    boolean isDebug();

    void debug(String msg);

    boolean isInfo();

    void info(String msg);

    boolean isWarn();

    void warn(String msg);
}
