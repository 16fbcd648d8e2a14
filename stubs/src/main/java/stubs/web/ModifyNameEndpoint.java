package stubs.web;

/*
 * Stands in for the web endpoint that takes the modifyName posts of ImportPdfToTeamcenter
 * (POST /connor/Clone/modifyName, one post per line of the side file). It keeps every body it
 * receives, in memory and appended as one line to modifyName.log in its folder, and answers 200
 * with a short text body.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings (system properties): web.stub.host (default 127.0.0.1), web.stub.port (default 8090),
 * web.stub.dir (default: modify-name in the system temp folder).
 * <p>
 * Start: {@code java stubs.web.ModifyNameEndpoint}; it runs until the process ends.
 */
public final class ModifyNameEndpoint
{
    public static final String PATH = "/connor/Clone/modifyName";

    private final HttpServer server;
    private final File log;
    private final List<String> bodies = new ArrayList<>();

    private ModifyNameEndpoint(String host, int port, File dir) throws IOException
    {
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            throw new IOException("Cannot create the folder " + dir);
        }
        log = new File(dir, "modifyName.log");
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException
    {
        String host = System.getProperty("web.stub.host", "127.0.0.1");
        int port = Integer.parseInt(System.getProperty("web.stub.port", "8090"));
        File dir = new File(System.getProperty("web.stub.dir",
            new File(System.getProperty("java.io.tmpdir"), "modify-name").getPath()));
        ModifyNameEndpoint endpoint = start(host, port, dir);
        System.out.println("modifyName endpoint on http://" + host + ":" + endpoint.server.getAddress().getPort()
            + PATH + ", bodies in " + endpoint.log.getAbsolutePath());
    }

    /** Starts the endpoint; port 0 picks a free port. */
    public static ModifyNameEndpoint start(String host, int port, File dir) throws IOException
    {
        return new ModifyNameEndpoint(host, port, dir);
    }

    /** The bodies received so far, in order. */
    public synchronized List<String> bodies()
    {
        return new ArrayList<>(bodies);
    }

    public void stop()
    {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        String answer = "ok";
        if (!PATH.equals(exchange.getRequestURI().getPath()))
        {
            status = 404;
            answer = "No such page.";
        }
        else if (!"POST".equals(exchange.getRequestMethod()))
        {
            status = 405;
            answer = "POST only.";
        }
        else
        {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this)
            {
                bodies.add(body);
                Files.write(log.toPath(), (body + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }
}
