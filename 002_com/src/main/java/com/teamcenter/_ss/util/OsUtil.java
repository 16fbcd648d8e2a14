/*
 * Static helpers for the sign-on client, whose only shared state is the volatile log level
 * cmLevel. setDebug changes the level, and every logging call goes through log, which drops lines
 * above the level and finds the name of the calling method from the stack. getEnv and
 * getBrowserLaunchCmd look in system properties before the environment. launchURLEx starts an
 * external program, and getAppDataDir and writefile handle the user's files.
 */
package com.teamcenter._ss.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Logging, settings, browser launch and per-user data directory of the sign-on client. Log lines
 * go to standard error as "LEVEL Class.method: message"; by default only warnings and errors.
 */
public final class OsUtil
{
    /** Error code that adds nothing to an error line. */
    public static final int NO_ERRORCODE = 0;

    /**
     * Higher numbers mean more output, and each value indexes LEVEL_NAMES, so the two must stay in
     * the same order.
     */
    private static final int ERROR = 0;
    private static final int WARN = 1;
    private static final int INFO = 2;
    private static final int DEBUG = 3;
    private static final String[] LEVEL_NAMES = { "ERROR", "WARN", "INFO", "DEBUG" };

    /**
     * Volatile, so a level set on one thread is seen by logging threads without locking; it starts
     * at WARN.
     */
    private static volatile int cmLevel = WARN;

    private OsUtil()
    {
    }

    /**
     * "true" or "debug" logs everything, "info" logs info and above, any other value only warnings
     * and errors. Null leaves the level as it is.
     */
    public static void setDebug(String debug)
    {
        if (debug == null)
            return;
        // Matching ignores case, so "DEBUG" and "True" also enable everything; an unknown value
        // such as "off" resets the level to WARN instead of keeping it.
        if (debug.equalsIgnoreCase("true") || debug.equalsIgnoreCase("debug"))
            cmLevel = DEBUG;
        else if (debug.equalsIgnoreCase("info"))
            cmLevel = INFO;
        else
            cmLevel = WARN;
    }

    public static boolean isInfoEnabled()
    {
        // True at INFO and DEBUG.
        return cmLevel >= INFO;
    }

    public static boolean isErrorEnabled()
    {
        // Errors are never filtered: log drops a line only when its level is above cmLevel, and
        // ERROR is the lowest level.
        return true;
    }

    public static void debug(String msg)
    {
        log(DEBUG, msg, null, NO_ERRORCODE);
    }

    public static void info(String msg)
    {
        log(INFO, msg, null, NO_ERRORCODE);
    }

    public static void warn(String msg)
    {
        log(WARN, msg, null, NO_ERRORCODE);
    }

    public static void error(String msg)
    {
        log(ERROR, msg, null, NO_ERRORCODE);
    }

    /** A null message logs the throwable's text; a code other than NO_ERRORCODE is appended. */
    public static void error(String msg, Throwable t, int errorCode)
    {
        log(ERROR, msg, t, errorCode);
    }

    private static void log(int level, String msg, Throwable t, int errorCode)
    {
        // Higher means more output, so INFO (2) is dropped while cmLevel is WARN (1).
        if (level > cmLevel)
            return;
        // Index 0 is log, 1 is the public logging method and 2 is its caller; a helper added
        // between them would make lines name the helper instead of the real caller.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String name = caller.getClassName();
        // Only the simple class name is kept: for a.b.Foo the text after the last dot is "Foo",
        // and for a class with no package lastIndexOf is -1, so the whole name stays.
        StringBuilder line = new StringBuilder(LEVEL_NAMES[level]).append(' ')
            .append(name.substring(name.lastIndexOf('.') + 1)).append('.').append(caller.getMethodName()).append(": ");
        // With a null message the throwable's toString is used instead; if both are null the line
        // reads "null".
        line.append(msg != null ? msg : String.valueOf(t));
        // The throwable goes in parentheses only when a message was also given, so it never
        // appears twice.
        if (msg != null && t != null)
            line.append(" (").append(t).append(')');
        // For example, error("boom", null, 42) called from Foo.bar prints "ERROR Foo.bar: boom
        // [42]".
        if (errorCode != NO_ERRORCODE)
            line.append(" [").append(errorCode).append(']');
        System.err.println(line);
    }

    /**
     * A setting: the system property of that name, else the environment variable, else null.
     */
    public static String getEnv(String name) throws IOException
    {
        // A -D system property overrides an environment variable of the same name; nothing here
        // throws the declared IOException.
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name);
    }

    /** The browser command: the BROWSER setting (see getEnv), else "xdg-open". */
    public static String getBrowserLaunchCmd()
    {
        // Same lookup order as getEnv, done inline so this method needs no IOException.
        String cmd = System.getProperty("BROWSER");
        if (cmd == null)
            cmd = System.getenv("BROWSER");
        // A blank value also falls back, and the chosen command is trimmed, so "  firefox " gives
        // "firefox".
        return (cmd != null && cmd.trim().length() > 0) ? cmd.trim() : "xdg-open";
    }

    /**
     * Starts a browser on the URL and returns the command line used, or null when it could not be
     * started. browserPref is a command with optional arguments, e.g. "firefox" or "curl -s"; null
     * or empty uses getBrowserLaunchCmd(). The browser's own output is discarded.
     */
    public static String launchURLEx(String url, String browserPref)
    {
        String cmd = (browserPref != null && browserPref.trim().length() > 0) ? browserPref.trim() : getBrowserLaunchCmd();
        // Splitting on white space turns "curl -s" into "curl" and "-s"; quotes are kept as
        // ordinary characters, so an argument cannot contain a space.
        List<String> command = new ArrayList<String>(Arrays.asList(cmd.split("\\s+")));
        // The URL is added last as a separate argument and is never passed through a shell.
        command.add(url);
        try
        {
            // start does not wait for the program: only a failure to start is reported, and a
            // browser that later exits with an error still produces a returned command line.
            new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        }
        catch (IOException e)
        {
            error("Unable to launch browser \"" + cmd + "\": " + e.getMessage());
            return null;
        }
        // The returned text is for display only; it joins cmd and url with a space and is not the
        // exact argument list.
        return cmd + " " + url;
    }

    public static String getUserName()
    {
        return System.getProperty("user.name");
    }

    /**
     * The sign-on data directory of this user, created when missing: ".tcsso" in the home
     * directory, its "legacy" subdirectory for the legacy cache. Agents and clients share the
     * directory, so that a session an agent registers is found by the clients.
     */
    public static String getAppDataDir(boolean isLegacy, boolean isAgent) throws IOException
    {
        // Based on the user.home property, so all JVMs of one user with the same home directory
        // get the same path.
        File dir = new File(System.getProperty("user.home"), ".tcsso");
        // isAgent does not affect the path, so agents and clients get the same directory.
        if (isLegacy)
            dir = new File(dir, "legacy");
        // The isDirectory check comes first because mkdirs returns false for a directory that
        // already exists; mkdirs also creates missing parent directories.
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("Unable to create directory " + dir.getPath());
        return dir.getPath();
    }

    public static String getAppDataDir() throws IOException
    {
        // The main directory, not the legacy one.
        return getAppDataDir(false, false);
    }

    /** Appends the text to the file, creating it when missing. Failures are logged. */
    public static void writefile(String fileName, String text)
    {
        // The file is opened for appending as UTF-8, so repeated calls add to its end;
        // try-with-resources closes and flushes the writer.
        try (Writer w = new OutputStreamWriter(new FileOutputStream(fileName, true), "UTF8"))
        {
            w.write(text);
        }
        catch (IOException e)
        {
            // Failures are only logged, so a caller cannot tell whether the text was written.
            error("Unable to write " + fileName + ": " + e.getMessage());
        }
    }
}
