package com.teamcenter.soa.internal.client;

import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.logging.TcLog4jManager;

import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;

/**
 * Handle configuration of the logging framework for the SOA client.
 *
 * The logging level, log folder and number of retained files are taken from
 * environment variables. A file appender is added either to the existing SOA
 * loggers or to a new base SOA logger.
 */
public class Log4j2Configuration
{

    private LoggerContext context;

    private Configuration config;

    private Level loggingLevel;

    /**
     * Initialize logging for SOA
     */
    public static void initialize()
    {
        // Create the log correlation instance as early as possible
        LogCorrelation.create();

        Log4j2Configuration instance = new Log4j2Configuration();
            // Checked before this class adds anything, so it reflects only loggers from the
            // existing configuration.
            boolean intialized = instance.haveSOALoggers();

        // Logging switched off through the environment
        if (instance.loggingLevel.equals(Level.OFF))
        {
            // Unrecognized values of TC_SOACLIENT_LOGGING also map to OFF and end up here. If SOA
            // loggers are already configured, they are left untouched.
            if (intialized)
            {
                // No logging
                return;
            }
            else
            {
                // With no SOA loggers, the base logger is still added, at INFO rather than OFF.
                instance.setBaseLoggers(Level.INFO);
            }
        }
        else if (intialized)
        {
            // Existing SOA loggers get the environment level and the SOA file appender.
            instance.addToExistingLoggers();
        }
        else
        {
            instance.setBaseLoggers(instance.loggingLevel);
        }

        // Tell the context to reconfigure using our loggers.
        instance.context.updateLoggers(instance.config);
    }

    /**
     * Private constructor, use {@link #initialize()}
     */
    private Log4j2Configuration()
    {
        // Retrieve the current logging context whether it is initialized or not
        context = (LoggerContext) LogManager.getContext(false);
        // Changes below go to this configuration and only take effect with the updateLoggers call
        // at the end of initialize.
        config = context.getConfiguration();

        // Get the logging level based on the environment variable
        loggingLevel = getEnvironmentLoggingLevel();
    }

    /**
     * Search all existing loggers to see if we find ones that start with the base logger we want to add.
     *
     * @return True if a logger under <code>com.teamcenter.soa</code> exists in the logging configuration
     */
    private boolean haveSOALoggers()
    {
        for (Map.Entry<String, LoggerConfig> logger : config.getLoggers().entrySet())
        {
            // A plain prefix test on the name, so "com.teamcenter.soa" and any name starting with
            // it count.
            if (logger.getKey().startsWith("com.teamcenter.soa"))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Add an appender for the SOA client to all the SOA loggers
     */
    private void addToExistingLoggers()
    {
        // One appender is created and shared by all matching loggers.
        Appender appender = getFileAppender();
        for (Map.Entry<String, LoggerConfig> logger : config.getLoggers().entrySet())
        {
            if (logger.getKey().startsWith("com.teamcenter.soa"))
            {
                LoggerConfig loggerConfig = logger.getValue();
                loggerConfig.setLevel(loggingLevel);
                // The appender is attached at the same level as the logger, with no filter.
                loggerConfig.addAppender(appender, loggingLevel, null);
            }
        }
    }

    /**
     * Add the base SOA logger with the given level and the file appender.
     *
     * @param loggerLevel Level for the logger
     */
    private void setBaseLoggers(final Level loggerLevel)
    {
        TcLog4jManager.addLogger("com.teamcenter.soa", getFileAppender(), loggerLevel);
    }

    /**
     * Get the subfolder name to append into
     * @return The subfolder name
     */
    private String getSubFolder()
    {
        // When set, the folder becomes the SIEMENS_LOGGING_ROOT system property and no subfolder
        // is used. Otherwise files go to the "SOA" subfolder. The property is set again on every
        // call.
        String folderLocation = System.getenv("TC_SOACLIENT_LOGGING_FOLDER");
        if (folderLocation == null || folderLocation.isEmpty())
        {
            return "SOA";
        }
        else
        {
            System.setProperty("SIEMENS_LOGGING_ROOT", folderLocation);
            return "";
        }
    }

    /**
     * Get the number of log files to retain
     * @return The number of log files to keep
     */
    private int getFilesToKeep()
    {
        String filesToRetain = System.getenv("TC_SOACLIENT_LOGGING_FILES_TO_KEEP");
        if (filesToRetain == null || filesToRetain.isEmpty())
        {
            return 5;   // Default to five files
        }
        else
        {
            try
            {
                // Any integer is accepted as is, including zero or negative values. Non-numeric
                // text falls back to five.
                return Integer.parseInt(filesToRetain);
            }
            catch (NumberFormatException mfe)
            {
                return 5;
            }
        }
    }

    /**
     * Create an appender for the application
     *
     * @return A file appender for our applications
     */
    private Appender getFileAppender()
    {
        // Example: an application name "MyApp" gives log files named from "MyApp_soa".
        String fileName = ClientManager.getClientInfo().mAppName + "_soa";
        String subFolder = getSubFolder();
        int filesToKeep = getFilesToKeep();

        // Set before the appender is created.
        TcLog4jManager.includeLoggerName(false);
        return TcLog4jManager.createFileAppender(subFolder, fileName, filesToKeep);
    }

    /**
     * Get the logging level as specified in an environment variable, mapped
     * to a log4j Level. Unknown values switch logging off.
     *
     * @return The desired logging level for the current run. Default to INFO.
     */
    private Level getEnvironmentLoggingLevel()
    {
        // The comparison ignores case. Unset or empty gives INFO, and any other unrecognized value
        // gives OFF.
        String logLevel = System.getenv("TC_SOACLIENT_LOGGING");
        if (logLevel == null || logLevel.isEmpty())
        {
            return Level.INFO;
        }

        if (logLevel.compareToIgnoreCase("ERROR") == 0)
        {
            return Level.ERROR;
        }
        if (logLevel.compareToIgnoreCase("WARN") == 0)
        {
            return Level.WARN;
        }
        if (logLevel.compareToIgnoreCase("INFO") == 0)
        {
            return Level.INFO;
        }
        if (logLevel.compareToIgnoreCase("DEBUG") == 0)
        {
            return Level.DEBUG;
        }
        return Level.OFF;
    }
}
