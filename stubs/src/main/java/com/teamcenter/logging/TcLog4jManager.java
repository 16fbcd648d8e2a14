/*
 * Stand-in for com.teamcenter.logging.TcLog4jManager of the product's logging library (not served
 * by any registry): creates the rolling log file appender of an application and adds loggers that
 * write to it, with log4j 2.
 */
package com.teamcenter.logging;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.OnStartupTriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class TcLog4jManager
{
    private static boolean includeLoggerName = true;

    /**
     * Whether the log lines of appenders created later name their logger.
     */
    public static void includeLoggerName(boolean include)
    {
        includeLoggerName = include;
    }

    /**
     * A file appender on ROOT/subFolder/fileName.log that starts a new file on every start and
     * keeps filesToKeep old files. ROOT is the SIEMENS_LOGGING_ROOT system property, else
     * java.io.tmpdir/logs.
     */
    public static Appender createFileAppender(String subFolder, String fileName, int filesToKeep)
    {
        String root = System.getProperty("SIEMENS_LOGGING_ROOT", new File(System.getProperty("java.io.tmpdir"), "logs").getPath());
        File base = new File(new File(root, subFolder), fileName);
        String pattern = includeLoggerName ? "%d %-5p %c - %m%n" : "%d %-5p - %m%n";
        Appender appender = RollingFileAppender.newBuilder()
            .setName(fileName)
            .withFileName(base.getPath() + ".log")
            .withFilePattern(base.getPath() + "-%i.log")
            .withPolicy(OnStartupTriggeringPolicy.createPolicy(1))
            .withStrategy(DefaultRolloverStrategy.newBuilder().withMax(Integer.toString(Math.max(filesToKeep, 1))).build())
            .setLayout(PatternLayout.newBuilder().withPattern(pattern).build())
            .build();
        appender.start();
        return appender;
    }

    /**
     * Adds a logger of the given name and level writing to the appender to the current
     * configuration; the caller updates the loggers of the context.
     */
    public static void addLogger(String name, Appender appender, Level level)
    {
        Configuration config = ((LoggerContext) LogManager.getContext(false)).getConfiguration();
        config.addAppender(appender);
        LoggerConfig loggerConfig = new LoggerConfig(name, level, true);
        loggerConfig.addAppender(appender, level, null);
        config.addLogger(name, loggerConfig);
    }
}
