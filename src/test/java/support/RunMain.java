/*
 * Starts a program's main class in a child JVM from the same Java home and class path as the
 * tests, merging stdout and stderr. It returns the exit code and the captured output. The public
 * run overloads differ only in adding environment variables or putting a folder ahead of the class
 * path.
 */
package support;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs a program's main in its own JVM, the way the README starts it, and keeps what it printed.
 */
public final class RunMain
{
    public final int exitCode;
    public final String out;

    private RunMain(int exitCode, String out)
    {
        this.exitCode = exitCode;
        this.out = out;
    }

    public static RunMain run(String mainClass, String... args) throws Exception
    {
        return run(Map.of(), mainClass, args);
    }

    /** As {@link #run(String, String...)}, with these variables added to the program's environment. */
    public static RunMain run(Map<String, String> env, String mainClass, String... args) throws Exception
    {
        return run(env, System.getProperty("java.class.path"), mainClass, args);
    }

    /** As {@link #run(String, String...)}, with this folder first in the program's class path (its settings there). */
    public static RunMain run(File classPathFirst, String mainClass, String... args) throws Exception
    {
        return run(Map.of(), classPathFirst.getPath() + File.pathSeparator + System.getProperty("java.class.path"), mainClass, args);
    }

    private static RunMain run(Map<String, String> env, String classPath, String mainClass, String... args) throws Exception
    {
        List<String> cmd = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", classPath, mainClass));
        cmd.addAll(Arrays.asList(args));
        // Merging the streams lets a single stream hold everything the program printed.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        // The given variables are added to the inherited environment, replacing any that have the
        // same name.
        pb.environment().putAll(env);
        Process p = pb.start();
        // After two minutes the child is killed and the test fails instead of hanging.
        if (!p.waitFor(120, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        // The output is decoded as UTF-8 once the process has ended.
        return new RunMain(p.exitValue(), new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
