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
import stubs.fms.FileServer;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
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

    /** An operation: answers a JAXB root object or an XML document (String). */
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
        final Map<String, Map<String, List<String>>> policies = new HashMap<String, Map<String, List<String>>>();
        final Map<String, String> state = new LinkedHashMap<String, String>();
        int policyCount;

        Session(Store.Obj aUser)
        {
            user = aUser;
        }
    }

    /** One request. */
    final class Call
    {
        final String service;
        final String operation;
        final String policyName;
        final Element input;
        final String inputXml;
        Session session;
        String newCookie;

        Call(String aService, String aOperation, String aPolicy, Element aInput, String aXml)
        {
            service = aService;
            operation = aOperation;
            policyName = aPolicy;
            input = aInput;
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
                Object o = context(type.getPackage().getName()).createUnmarshaller().unmarshal(new StringReader(inputXml));
                return type.cast((o instanceof JAXBElement) ? ((JAXBElement<?>) o).getValue() : o);
            }
            catch (JAXBException | ClassCastException e)
            {
                throw new Fault("InternalServerException", 214000, "Unreadable " + operation + " input: " + e);
            }
        }

        /** The policy the request names: one the session set, else a named one of the data file. */
        Map<String, List<String>> policy()
        {
            String name = (policyName == null) ? "Default" : policyName;
            Map<String, List<String>> p = (session == null) ? null : session.policies.get(name);
            if (p == null)
            {
                p = store.policies.get(name);
            }
            return p;
        }

        Answer answer()
        {
            return new Answer(store, policy());
        }

        Session login(Store.Obj user)
        {
            Session s = new Session(user);
            sessions.put(s.id, s);
            session = s;
            newCookie = s.id;
            return s;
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
    private final Map<String, JAXBContext> contexts = new ConcurrentHashMap<String, JAXBContext>();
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

    JAXBContext context(String pkg) throws JAXBException
    {
        String path = pkg.equals(BASE_PACKAGE) ? pkg : pkg + ":" + BASE_PACKAGE;
        JAXBContext c = contexts.get(path);
        if (c == null)
        {
            c = JAXBContext.newInstance(path);
            contexts.put(path, c);
        }
        return c;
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
            Call call = parse(name.substring(0, slash), name.substring(slash + 1), read(ex));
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
            synchronized (store)
            {
                answer = op.run(call);
            }
            cookie = call.newCookie;
            reply = (answer instanceof String) ? (String) answer : marshal(answer);
            System.out.println(name + " -> " + (answer == null ? "?" : answer.getClass().getSimpleName()));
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

    private static String read(HttpExchange ex) throws IOException
    {
        InputStream in = ex.getRequestBody();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding")))
        {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buff = new byte[8192];
        for (int n = in.read(buff); n >= 0; n = in.read(buff))
        {
            body.write(buff, 0, n);
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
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
    private Call parse(String service, String operation, String body) throws Exception
    {
        Element root = dom(body);
        String policy = null;
        if ("RequestEnvelope".equals(root.getLocalName()))
        {
            RequestEnvelope env = (RequestEnvelope) context(RequestEnvelope.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(body));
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
            root = dom(body);
        }
        return new Call(service, operation, policy, root, body);
    }

    static Element dom(String xml) throws Exception
    {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private String marshal(Object answer) throws JAXBException
    {
        Marshaller m = context(answer.getClass().getPackage().getName()).createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter w = new StringWriter();
        m.marshal(answer, w);
        return w.toString();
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
