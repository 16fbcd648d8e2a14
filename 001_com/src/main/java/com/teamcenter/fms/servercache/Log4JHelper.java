/*
 * Wraps log4j 1.x loggers in the Log interface so callers depend only on Log; the Class form
 * delegates to the String form with the class's full name.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.mld.logging.Log;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Hands out the loggers of the file server classes: a log4j logger of the given name, seen
 * through the Log interface.
 */
public final class Log4JHelper
{
    private Log4JHelper()
    {
    }

    public static Log getLogger(Class<?> c)
    {
        return getLogger(c.getName());
    }

    public static Log getLogger(String name)
    {
        // log4j hands back the same Logger for a name, but each call builds a fresh Log wrapper
        // around it.
        final Logger logger = Logger.getLogger(name);
        return new Log()
        {
            public boolean isDebug()
            {
                return logger.isDebugEnabled();
            }

            public void debug(String msg)
            {
                logger.debug(msg);
            }

            public boolean isInfo()
            {
                return logger.isInfoEnabled();
            }

            public void info(String msg)
            {
                logger.info(msg);
            }

            public boolean isWarn()
            {
                // log4j's Logger has no isWarnEnabled, so the level is tested with isEnabledFor.
                return logger.isEnabledFor(Level.WARN);
            }

            public void warn(String msg)
            {
                logger.warn(msg);
            }
        };
    }
}
