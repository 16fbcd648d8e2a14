/*
 * JUnit rule that, before each test, starts a file server and a PLM server on free loopback ports
 * inside a temporary folder. It writes their addresses and the login into message_user.properties
 * in a settings folder. After the test it logs KUtil out and stops both servers. login signs this
 * JVM in through KUtil. call runs a program's static method in a separate class loader whose path
 * starts with the settings folder, so that program reads these properties first.
 */
package support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import com.ixvedex.pdfImport.KUtil;

import stubs.fms.FileServer;
import stubs.plm.PlmServer;

/**
 * A fresh PLM server stand-in with its file server, on free ports, from stubs/plm-data.json (user
 * infodba/infodba), and a settings folder holding a message_user.properties that points at them.
 */
public final class PlmHosts extends ExternalResource
{
    /**
     * Created and deleted by hand in before and after, because it is held as a plain field rather
     * than as a rule of its own.
     */
    private final TemporaryFolder tmp = new TemporaryFolder();
    public FileServer files;
    public PlmServer server;
    /** Put it first in a program's class path so that the program finds these hosts. */
    public File settings;

    @Override
    protected void before() throws Throwable
    {
        tmp.create();
        // Port 0 lets the system choose a free port, which getAddress then reports. The file
        // server starts first because the PLM server is handed it.
        files = FileServer.start("127.0.0.1", 0, tmp.newFolder("volume"));
        // The data file path is relative, so tests must run from the project folder.
        server = PlmServer.start("127.0.0.1", 0, "/tc", new File("stubs/plm-data.json"), files);
        settings = tmp.newFolder("settings");
        Properties p = new Properties();
        p.setProperty("login_link", server.getAddress());
        p.setProperty("login_name", "infodba");
        p.setProperty("login_password", "infodba");
        p.setProperty("fmsurl", files.getAddress());
        try (OutputStream out = new FileOutputStream(new File(settings, "message_user.properties")))
        {
            p.store(out, null);
        }
    }

    @Override
    protected void after()
    {
        // KUtil is logged out before the servers it talks to are stopped.
        KUtil.logoutAndClearCache2();
        server.stop();
        files.stop();
        tmp.delete();
    }

    /** Logs in from this JVM, as the programs do. */
    public void login() throws Exception
    {
        KUtil.login(server.getAddress(), "infodba", "infodba");
    }

    /** Calls a public static method of the programs in a class loader that finds the settings first. */
    public Object call(String className, String method, Object... args) throws Exception
    {
        List<URL> urls = new ArrayList<>();
        urls.add(settings.toURI().toURL());
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            urls.add(new File(entry).toURI().toURL());
        }
        // With the platform loader as parent, the program's classes are loaded anew from these
        // URLs rather than shared with the test. The program therefore gets its own static state
        // and finds the settings folder first.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()))
        {
            for (Method m : loader.loadClass(className).getMethods())
            {
                // The first public method with that name and argument count is invoked, without
                // checking parameter types. The null target means it must be static.
                if (m.getName().equals(method) && m.getParameterCount() == args.length)
                {
                    return m.invoke(null, args);
                }
            }
        }
        throw new NoSuchMethodException(className + "." + method);
    }
}
