/*
 * Objects live only in memory, loaded from the JSON data file when the server starts, so every
 * change is lost when the process ends, unlike a real PLM server, which keeps its objects in a
 * database. Only the operations that the four Ops classes register are answered. Any other request
 * gets an InternalServerException fault in place of an answer.
 */
package stubs.plm;

/*
 * Stand-in for the PLM server: an HTTP server on this machine that answers the SOA requests of the
 * client in this tree (POST {path}/RestServices/{service}/{operation}, XML bodies read and written
 * with the project's JAXB schema classes, faults of the Exceptions schema, the session in a
 * cookie), keeps its objects in memory starting from a JSON data file, and starts the file server
 * stand-in stubs.fms.FileServer in the same JVM.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.schemas.soa._2006_09.clientcontext.NameStringValue;
import com.teamcenter.schemas.soa._2006_09.clientcontext.RequestEnvelope;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import stubs.fms.FileServer;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Settings (system properties, or the arguments {@code [PORT [DATAFILE]]}): plm.stub.host
 * (default 127.0.0.1), plm.stub.port (7001), plm.stub.path (/tc), plm.stub.data
 * (stubs/plm-data.json); the file server takes its own (fms.stub.host, fms.stub.port,
 * fms.stub.dir).
 */
public final class PlmServer
{
    static final String EXCEPTIONS_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Exceptions";
    static final String BASE_PACKAGE = "com.teamcenter.schemas.soa._2006_03.base";
    static final String COOKIE = "PLMSTUBSESSION";

    /** An operation: answers a JAXB root object. */
    interface Op
    {
        Object run(Call call) throws Fault;
    }

    /** A fault answered instead of a response (root element: the exception class name). */
    static final class Fault extends Exception
    {
        private static final long serialVersionUID = 1L;
        final String kind;
        final int code;

        Fault(String aKind, int aCode, String message)
        {
            super(message);
            kind = aKind;
            code = aCode;
        }
    }

    /** A logged-in user's session. */
    static final class Session
    {
        final String id = UUID.randomUUID().toString();
        final Store.Obj user;
        final Map<String, String> state = new LinkedHashMap<String, String>();

        Session(Store.Obj aUser)
        {
            user = aUser;
        }
    }

    /** One request. */
    final class Call
    {
        final String operation;
        final String policyName;
        final String inputXml;
        Session session;
        String newCookie;

        Call(String aOperation, String aPolicy, String aXml)
        {
            operation = aOperation;
            policyName = aPolicy;
            inputXml = aXml;
        }

        Store store()
        {
            return store;
        }

        /** The input document read into its schema class. */
        <T> T in(Class<T> type) throws Fault
        {
            try
            {
                Object o = JaxBUtilities.deserialize(path(type), inputXml);
                return type.cast((o instanceof JAXBElement) ? ((JAXBElement<?>) o).getValue() : o);
            }
            catch (XmlMarshalException | ClassCastException e)
            {
                throw new Fault("InternalServerException", 214000, "Unreadable " + operation + " input: " + e);
            }
        }

        /** An answer with the properties of the policy the request names (a policy of the data file). */
        Answer answer()
        {
            return new Answer(store, store.policies.get((policyName == null) ? "Default" : policyName));
        }

        void login(Store.Obj user)
        {
            session = new Session(user);
            sessions.put(session.id, session);
            newCookie = session.id;
        }

        void logout()
        {
            if (session != null)
            {
                sessions.remove(session.id);
            }
        }
    }

    final Store store;
    private final Map<String, Op> ops = new HashMap<String, Op>();
    /** The operations answered without a session. */
    final java.util.Set<String> open = new java.util.HashSet<String>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    private final HttpServer http;
    private final FileServer files;
    private final String address;

    private PlmServer(String host, int port, String path, File data, FileServer fileServer) throws IOException
    {
        store = new Store(data);
        files = fileServer;
        SessionOps.register(this);
        DataOps.register(this);
        FileOps.register(this);
        QueryOps.register(this);
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext(path + "/RestServices/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        address = "http://" + host + ":" + http.getAddress().getPort() + path;
    }

    /**
     * Starts the server and a file server.
     *
     * @param port 0 for any free port
     */
    public static PlmServer start(String host, int port, String path, File data, FileServer fileServer) throws IOException
    {
        return new PlmServer(host, port, path, data, fileServer);
    }

    public static void main(String[] args) throws IOException
    {
        String host = System.getProperty("plm.stub.host", "127.0.0.1");
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("plm.stub.port", "7001"));
        File data = new File(args.length > 1 ? args[1] : System.getProperty("plm.stub.data", "stubs/plm-data.json"));
        FileServer fs = FileServer.start();
        PlmServer server = start(host, port, System.getProperty("plm.stub.path", "/tc"), data, fs);
        System.out.println("PLM server stand-in at " + server.getAddress() + " (data " + data + "), file server at "
            + fs.getAddress() + " (files in " + fs.getVolume() + ")");
    }

    /** @return the host path the client connects to, e.g. http://127.0.0.1:7001/tc */
    public String getAddress()
    {
        return address;
    }

    FileServer files()
    {
        return files;
    }

    public void stop()
    {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    void op(String service, String operation, Op op)
    {
        ops.put(service + "/" + operation, op);
    }

    /** The JAXB context path of a schema class: its package and the base schema the packages refer to. */
    static String path(Class<?> type)
    {
        String pkg = type.getPackage().getName();
        return pkg.equals(BASE_PACKAGE) ? pkg : pkg + ":" + BASE_PACKAGE;
    }

    private void handle(HttpExchange ex) throws IOException
    {
        String reply;
        String cookie = null;
        String name = ex.getRequestURI().getPath();
        name = name.substring(name.indexOf("/RestServices/") + "/RestServices/".length());
        try
        {
            int slash = name.indexOf('/');
            if (!"POST".equals(ex.getRequestMethod()) || slash < 0)
            {
                throw new Fault("InternalServerException", 214001, "Not a service request: " + ex.getRequestMethod() + " " + name);
            }
            Call call = parse(name.substring(slash + 1), new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            call.session = sessions.get(String.valueOf(cookie(ex)));
            Op op = ops.get(name);
            if (op == null)
            {
                throw new Fault("InternalServerException", 214002, "The stand-in does not answer " + name);
            }
            if (call.session == null && !open.contains(name))
            {
                throw new Fault("InvalidUserException", 515024, "The user is not logged in.");
            }
            Object answer;
            // Every operation runs under one lock on the store, so requests of different sessions
            // never run in parallel here, unlike the real server, which serves sessions
            // concurrently.
            synchronized (store)
            {
                answer = op.run(call);
            }
            cookie = call.newCookie;
            reply = JaxBUtilities.serialize(answer, path(answer.getClass()));
            System.out.println(name + " -> " + answer.getClass().getSimpleName());
        }
        catch (Fault f)
        {
            System.out.println(name + " -> " + f.kind + ": " + f.getMessage());
            reply = fault(f);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            reply = fault(new Fault("InternalServerException", 214003, name + ": " + e));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        if (cookie != null)
        {
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + cookie + "; Path=/");
        }
        ex.sendResponseHeaders(200, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static String cookie(HttpExchange ex)
    {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers != null)
        {
            for (String header : headers)
            {
                for (String part : header.split("[;,]"))
                {
                    String p = part.trim();
                    if (p.startsWith(COOKIE + "="))
                    {
                        return p.substring(COOKIE.length() + 1).replace("\"", "");
                    }
                }
            }
        }
        return null;
    }

    /** Takes the input document out of the envelope (if any) and the policy out of its header. */
    private Call parse(String operation, String body) throws Exception
    {
        String policy = null;
        if ("RequestEnvelope".equals(dom(body).getLocalName()))
        {
            RequestEnvelope env = (RequestEnvelope) JaxBUtilities.deserialize(path(RequestEnvelope.class), body);
            if (env.getHeader() != null)
            {
                for (NameStringValue v : env.getHeader().getStringState())
                {
                    if ("objectPropertyPolicy".equals(v.getName()))
                    {
                        policy = v.getValue();
                    }
                }
            }
            body = env.getBody().getBodystring().trim();
        }
        return new Call(operation, policy, body);
    }

    static Element dom(String xml) throws Exception
    {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String fault(Fault f)
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + f.kind + " xmlns=\"" + EXCEPTIONS_NS + "\"><errorValues code=\""
            + f.code + "\" level=\"3\">" + esc(f.getMessage()) + "</errorValues></" + f.kind + ">";
    }

    static String esc(String s)
    {
        return (s == null) ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
