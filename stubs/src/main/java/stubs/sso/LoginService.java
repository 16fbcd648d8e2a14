// Stand-in for the sign-on login service that BasicTcSSOCookieManager's form challenge goes to,
// together with the session agent a browser runs after that service's login page. It answers the
// request BrowserBasedLogin has the browser send, GET <service>/weblogin/home?loginPort=N&tssv=...:
// it opens a session (a ClientListener, which registers the session in this user's session cache),
// reports the login as succeeded on local port N, and then serves the session's requests from the
// user's client JVMs; getProxyAuthorizationCookie answers with the session's cookie SSO_SESSION.
// Address: system properties sso.host (default 127.0.0.1) and sso.port (default 8080), or the
// port as the first argument. The service URL is http://HOST:PORT/SampleLoginService (any path
// before /weblogin/home works).
package stubs.sso;

import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter._ss.client.login.ClientListener;
import com.teamcenter._ss.client.login.LoginSocketProtocol;
import com.teamcenter._ss.client.login.SSOSessionAgent;
import com.teamcenter._ss.util.OsUtil;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.SSOAppToken;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LoginService
{
    public static final String COOKIE_NAME = "SSO_SESSION";
    private static final String HOME = "/weblogin/home";
    private static final Pattern LOGIN_PORT = Pattern.compile("(?:^|&)loginPort=([0-9]+)");

    private LoginService()
    {
    }

    public static void main(String[] args) throws IOException
    {
        String host = System.getProperty("sso.host", "127.0.0.1");
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("sso.port", "8080"));
        HttpServer server = start(host, port);
        System.out.println("Login service on http://" + host + ":" + server.getAddress().getPort() + "/SampleLoginService");
    }

    /** Starts the service; port 0 picks a free port. */
    public static HttpServer start(String host, int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", LoginService::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        Matcher loginPort = LOGIN_PORT.matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
        int status = 200;
        String body = "Signed in.";
        if (!"GET".equals(exchange.getRequestMethod()) || !path.endsWith(HOME) || !loginPort.find())
        {
            status = 404;
            body = "No such page.";
        }
        else
        {
            LoginSocketProtocol report = new LoginSocketProtocol(Integer.parseInt(loginPort.group(1)));
            try
            {
                new Session(new URL("http://" + exchange.getRequestHeaders().getFirst("Host")
                    + path.substring(0, path.length() - HOME.length())));
                report.loginSucceeded();
            }
            catch (Exception e)
            {
                status = 500;
                body = "Session failed: " + e;
                try
                {
                    report.sessionAgentFailed();
                }
                catch (IOException ignored)
                {
                    // the client is gone
                }
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    /** One login: its cookie, and the listener serving it until it is destroyed. */
    private static final class Session implements SSOSessionAgent
    {
        private final URL mDomain;
        private final String mCookie = UUID.randomUUID().toString();
        private final ClientListener mListener;
        private volatile boolean mAlive = true;

        Session(URL domain) throws IOException, SSOException
        {
            mDomain = domain;
            mListener = new ClientListener(this);
            Thread serve = new Thread(() -> {
                while (mAlive)
                {
                    try
                    {
                        mListener.listenToClients();
                    }
                    catch (Exception e)
                    {
                        // a rejected or broken connection; go on serving the session
                        OsUtil.warn("Session request failed: " + e);
                    }
                }
            }, "sso-session-" + mListener.hashCode());
            serve.setDaemon(true);
            serve.start();
        }

        public boolean isAlive()
        {
            return mAlive;
        }

        public URL getSSODomain()
        {
            return mDomain;
        }

        public boolean supportLegacy()
        {
            return false;
        }

        public Locale getLocale()
        {
            return Locale.getDefault();
        }

        public SSOAppToken generateSSOAppToken(String appID)
        {
            return new SSOAppToken(System.getProperty("user.name"), mCookie);
        }

        public SSOToken[] generateSSOTokens(String appID)
        {
            return new SSOToken[] { generateSSOAppToken(appID), getProxyAuthorizationCookie(appID)[0] };
        }

        public void setDebugMode(String debugMode)
        {
            OsUtil.setDebug(debugMode);
        }

        public HttpCookieToken[] getProxyAuthorizationCookie(String appID)
        {
            return new HttpCookieToken[] { new HttpCookieToken(COOKIE_NAME, mCookie, "/") };
        }

        public void destroyApplet()
        {
            mAlive = false;
            try
            {
                mListener.destroy();
            }
            catch (IOException e)
            {
                OsUtil.warn("Closing the session: " + e);
            }
        }
    }
}
