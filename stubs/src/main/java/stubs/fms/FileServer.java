/*
 * Serves the FSC protocol over plain sockets. The constructor creates the volume folder, binds the
 * socket and starts an acceptor thread. Each accepted connection gets a daemon thread that reads
 * one request line, its headers and body, routes them through handle to the config, ping, download
 * or post path, and sends one reply before closing. Tickets are checked against the static
 * registry in Tickets, so only tickets issued in the same JVM pass. stop ends the accept loop by
 * closing the socket.
 */
package stubs.fms;

/*
 * Stand-in for the PLM file server (FSC), for the FMS client in com.teamcenter.fms: an HTTP server
 * on this machine that takes whole-file uploads, downloads (whole or by byte range), file sizes
 * and rollbacks for the tickets issued by stubs.fms.Tickets, keeps the files in a folder, and
 * answers the configuration requests and pings of the FMS client cache. Errors are sent the way
 * an FSC sends them: the HTTP status, the URL-encoded message ID as reason phrase, and the
 * X-FSC-ERROR-CODE and X-FSC-ERROR-INDEX headers.
 */

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCErrorInfo;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.ticket.FSCTicketConsumerFactory;
import com.teamcenter.fms.ticket.SunMD5;
import com.teamcenter.fms.ticket.URLUTF8Encoder;
import com.teamcenter.fms.util.formdata.FormDataException;
import com.teamcenter.fms.util.formdata.FormDataInputStream;
import com.teamcenter.fms.util.formdata.FormDataOutputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Settings (system properties): fms.stub.host (default 127.0.0.1), fms.stub.port (default 4544),
 * fms.stub.dir (default: fms-stub-volume in the system temp folder).
 * <p>
 * Start: {@code java stubs.fms.FileServer [--issue NAME]...}; each --issue prints a write ticket
 * and a read ticket for the file NAME, for use with WholeFile.
 */
public final class FileServer
{
    public static final String HOST_PROPERTY = "fms.stub.host";
    public static final String PORT_PROPERTY = "fms.stub.port";
    public static final String DIR_PROPERTY = "fms.stub.dir";
    public static final String DEFAULT_HOST = "127.0.0.1";
    public static final int DEFAULT_PORT = 4544;

    private static final String[] CONFIG_REQUESTS = {
        "configMultiSiteConfigRequest", "configClientConfigRequest", "configFCCConfigRequest" };

    private final ServerSocket server;
    private final File volume;
    private final String address;
    private final byte[] fccConfig;
    private final String configHash;
    private volatile boolean running = true;

    private FileServer(String host, int port, File dir) throws IOException
    {
        volume = dir;
        if (!volume.isDirectory() && !volume.mkdirs())
        {
            throw new IOException("Cannot create the volume folder " + volume);
        }
        server = new ServerSocket(port, 50, InetAddress.getByName(host));
        address = "http://" + host + ":" + server.getLocalPort();
        // The generated config names this server as the only available FSC, so an FMS client cache
        // that uses it sends every transfer here. Its MD5 goes out as X-FMS-Master-Hash on every
        // reply.
        fccConfig = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE fccconfig SYSTEM \"fccconfig.dtd\">\n"
            + "<fccconfig>\n"
            + "    <availablefsc address=\"" + address + "\" transport=\"lan\" priority=\"0\"/>\n"
            + "</fccconfig>\n").getBytes(StandardCharsets.UTF_8);
        configHash = SunMD5.genMD5(fccConfig);
        Thread acceptor = new Thread(new Runnable() {
            public void run()
            {
                acceptLoop();
            }
        }, "FileServer " + address);
        acceptor.start();
    }

    /** Starts a server with the settings from the system properties. */
    public static FileServer start() throws IOException
    {
        return start(System.getProperty(HOST_PROPERTY, DEFAULT_HOST),
            Integer.parseInt(System.getProperty(PORT_PROPERTY, String.valueOf(DEFAULT_PORT))),
            new File(System.getProperty(DIR_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "fms-stub-volume").getPath())));
    }

    /**
     * @param port 0 for any free port
     */
    public static FileServer start(String host, int port, File dir) throws IOException
    {
        return new FileServer(host, port, dir);
    }

    /** @return the server address, e.g. http://127.0.0.1:4544 */
    public String getAddress()
    {
        return address;
    }

    /** @return the folder holding the files */
    public File getVolume()
    {
        return volume;
    }

    /** @return where the file with this path in the volume is kept */
    public File fileFor(String relativePath)
    {
        return new File(volume, relativePath);
    }

    public void stop()
    {
        running = false;
        try
        {
            server.close();
        }
        catch (IOException e)
        {
            // closing anyway
        }
    }

    public static void main(String[] args) throws IOException
    {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < args.length; i++)
        {
            if ("--issue".equals(args[i]) && i + 1 < args.length)
            {
                names.add(args[++i]);
            }
            else
            {
                System.out.println("usage: java stubs.fms.FileServer [--issue NAME]...");
                System.exit(2);
            }
        }
        FileServer fs = start();
        System.out.println("FMS file server stand-in at " + fs.getAddress() + ", files in " + fs.getVolume());
        for (String name : names)
        {
            System.out.println("write ticket for " + name + ": " + Tickets.issue(name, Tickets.Access.WRITE));
            System.out.println("read ticket for " + name + ": " + Tickets.issue(name, Tickets.Access.READ));
        }
    }

    private void acceptLoop()
    {
        while (running)
        {
            try
            {
                final Socket s = server.accept();
                Thread t = new Thread(new Runnable() {
                    public void run()
                    {
                        serve(s);
                    }
                }, "FileServer connection");
                t.setDaemon(true);
                t.start();
            }
            catch (IOException e)
            {
                if (running)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // HTTP: one request per connection
    // ---------------------------------------------------------------------------------------

    /** A reply to send. */
    private static final class Reply
    {
        int status = 200;
        String reason = "OK";
        final Map<String, String> headers = new LinkedHashMap<String, String>();
        byte[] body = new byte[0];
        long bodyLength = -1;
        File bodyFile = null;
        long fileOffset = 0;
    }

    /** An FSC error, with the form part it concerns. */
    private static final class Refusal extends Exception
    {
        private static final long serialVersionUID = 1L;
        final FSCErrorInfo info;
        final String message;
        final int index;

        Refusal(FSCErrorInfo aInfo, String aMessage, int aIndex)
        {
            super(aMessage);
            info = aInfo;
            message = aMessage;
            index = aIndex;
        }
    }

    private void serve(Socket s)
    {
        try
        {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            String requestLine = readLine(in);
            if (requestLine == null)
            {
                return;
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String target = (parts.length > 1) ? parts[1] : "/";
            Map<String, String> headers = new LinkedHashMap<String, String>();
            for (String line = readLine(in); line != null && line.length() > 0; line = readLine(in))
            {
                int colon = line.indexOf(':');
                if (colon > 0)
                {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            byte[] body = readBody(in, headers);
            Reply reply;
            try
            {
                reply = handle(method, target, headers, body);
            }
            catch (Refusal r)
            {
                reply = new Reply();
                reply.status = r.info.httpCode;
                reply.reason = URLUTF8Encoder.encode(r.message);
                reply.headers.put("X-FSC-ERROR-CODE", String.valueOf(r.info.errorCode));
                reply.headers.put("X-FSC-ERROR-INDEX", String.valueOf(r.index));
            }
            send(out, reply, "HEAD".equals(method));
        }
        catch (IOException e)
        {
            // the client went away
        }
        finally
        {
            try
            {
                s.close();
            }
            catch (IOException e)
            {
                // already closed
            }
        }
    }

    private void send(OutputStream out, Reply reply, boolean head) throws IOException
    {
        long length = (reply.bodyFile != null) ? reply.bodyLength : reply.body.length;
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 ").append(reply.status).append(' ').append(reply.reason).append("\r\n");
        sb.append("Server: ").append(FSCConstants.FSC_SERVER_HEADER_PATTERN).append("-stub/1.0\r\n");
        sb.append("X-FMS-Master-Hash: ").append(configHash).append("\r\n");
        for (Map.Entry<String, String> h : reply.headers.entrySet())
        {
            sb.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
        }
        sb.append("Content-Length: ").append(length).append("\r\n");
        sb.append("Connection: close\r\n\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (!head)
        {
            if (reply.bodyFile != null)
            {
                copyFileRange(reply.bodyFile, reply.fileOffset, length, out);
            }
            else
            {
                out.write(reply.body);
            }
        }
        out.flush();
    }

    private Reply handle(String method, String target, Map<String, String> headers, byte[] body)
        throws Refusal, IOException
    {
        String last = target.substring(target.lastIndexOf('/') + 1);
        if ("GET".equals(method) || "HEAD".equals(method))
        {
            for (String request : CONFIG_REQUESTS)
            {
                if (request.equals(last))
                {
                    Reply r = new Reply();
                    r.headers.put("Content-Type", "text/xml; charset=UTF-8");
                    r.body = fccConfig;
                    return r;
                }
            }
            if (FSCConstants.FSC_PING_REQUEST_CODE.equals(last))
            {
                return new Reply();
            }
            return download(headers.get("x-ticket"), headers.get("range"));
        }
        if ("POST".equals(method))
        {
            return post(headers.get("content-type"), body);
        }
        // Only GET, HEAD and POST are served; any other method gets the method-not-allowed FSC
        // error.
        throw new Refusal(FSCConstants.ERROR_METHOD_NOT_ALLOWED, FSCConstants.ERROR_METHOD_NOT_ALLOWED.getLocalizableMsg(), 0);
    }

    /** Checks a ticket the way an FSC does. */
    private static Tickets.Entry check(String ticket, Tickets.Access needed, int index) throws Refusal
    {
        if (ticket == null || ticket.length() == 0)
        {
            throw new Refusal(FSCConstants.ERROR_MISSING_TICKET, FSCConstants.ERROR_MISSING_TICKET.getLocalizableMsg(), index);
        }
        FSCTicketCommon parsed = FSCTicketConsumerFactory.getTicket(URLUTF8Encoder.decode(ticket), false);
        if (parsed == null)
        {
            throw new Refusal(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE,
                FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.getLocalizableMsg(FSCTicketCommon.getVersion(ticket)), index);
        }
        Tickets.Entry entry = Tickets.lookup(ticket);
        if (entry == null || !parsed.isValid())
        {
            throw new Refusal(FSCConstants.ERROR_TICKET_VALIDATION_FAIL,
                FSCConstants.ERROR_TICKET_VALIDATION_FAIL.getLocalizableMsg(), index);
        }
        if (!parsed.isActive())
        {
            throw new Refusal(FSCConstants.ERROR_TICKET_EXPIRED, FSCConstants.ERROR_TICKET_EXPIRED.getLocalizableMsg(), index);
        }
        if (entry.access != needed)
        {
            throw new Refusal(FSCConstants.ERROR_UNEXPECTED_TICKET_TYPE_1,
                FSCConstants.ERROR_UNEXPECTED_TICKET_TYPE_1.getLocalizableMsg(parsed.getAccessMethod()), index);
        }
        return entry;
    }

    private Refusal notFound(Tickets.Entry e, int index)
    {
        return new Refusal(FSCConstants.ERROR_VOLUME_FILE_NOT_FOUND_4,
            FSCConstants.ERROR_VOLUME_FILE_NOT_FOUND_4.getLocalizableMsg(e.fileGuid, Tickets.VOLUME_ID, e.relativePath,
                Tickets.SITE_ID), index);
    }

    /** Whole file (200), a byte range (206), or the size only (HEAD). */
    private Reply download(String ticket, String range) throws Refusal
    {
        Tickets.Entry e = check(ticket, Tickets.Access.READ, 0);
        File file = fileFor(e.relativePath);
        if (!file.isFile())
        {
            throw notFound(e, 0);
        }
        long size = file.length();
        Reply r = new Reply();
        r.headers.put("Content-Type", "application/octet-stream");
        r.bodyFile = file;
        r.bodyLength = size;
        if (range != null && range.startsWith("bytes="))
        {
            // Only a single range of the form start-end or start- is parsed. An end past the file
            // is cut to the last byte: bytes=10-999 on a 100-byte file gives Content-Range bytes
            // 10-99/100 and 90 bytes.
            String[] se = range.substring(6).split("-", -1);
            long start = Long.parseLong(se[0].trim());
            long end = (se.length > 1 && se[1].trim().length() > 0) ? Long.parseLong(se[1].trim()) : size - 1;
            // A start at or past the end gives 416 with no body. Clearing bodyFile makes send use
            // the empty byte body, so Content-Length is 0.
            if (start >= size)
            {
                r.status = 416;
                r.reason = "Requested+Range+Not+Satisfiable";
                r.headers.put("Content-Range", "bytes */" + size);
                r.bodyFile = null;
                return r;
            }
            end = Math.min(end, size - 1);
            r.status = 206;
            r.reason = "Partial+Content";
            r.headers.put("Content-Range", "bytes " + start + "-" + end + "/" + size);
            r.fileOffset = start;
            r.bodyLength = end - start + 1;
        }
        return r;
    }

    /** A multipart upload or rollback. */
    private Reply post(String contentType, byte[] body) throws Refusal, IOException
    {
        List<String> names = new ArrayList<String>();
        List<byte[]> values = new ArrayList<byte[]>();
        try
        {
            FormDataInputStream form = new FormDataInputStream(new ByteArrayInputStream(body), contentType);
            byte[] buff = new byte[65536];
            while (form.getNextFormData())
            {
                ByteArrayOutputStream value = new ByteArrayOutputStream();
                for (int n = form.read(buff); n != -1; n = form.read(buff))
                {
                    value.write(buff, 0, n);
                }
                names.add(form.getContentName());
                values.add(value.toByteArray());
            }
        }
        catch (FormDataException e)
        {
            throw new Refusal(FSCConstants.ERROR_PROCESSING_FORM_DATA, FSCConstants.ERROR_PROCESSING_FORM_DATA.getLocalizableMsg(), 0);
        }

        List<Integer> tickets = new ArrayList<Integer>();
        List<Integer> files = new ArrayList<Integer>();
        List<Integer> rollbacks = new ArrayList<Integer>();
        for (int i = 0; i < names.size(); i++)
        {
            String name = names.get(i);
            if ("FMS_FORMPART_TICKET".equals(name))
            {
                tickets.add(i);
            }
            else if ("FMS_FORMPART_FILEDATA".equals(name))
            {
                files.add(i);
            }
            else if ("FMS_FORMPART_ROLLBACK_TICKET".equals(name))
            {
                rollbacks.add(i);
            }
            else if (!"FMS_FORMPART_ROLLBACK_FILESTOREID".equals(name))
            {
                throw new Refusal(FSCConstants.ERROR_PROCESSING_FORM_DATA,
                    FSCConstants.ERROR_PROCESSING_FORM_DATA.getLocalizableMsg(), i);
            }
        }
        List<String> results = new ArrayList<String>();
        String resultName;
        // Any rollback part makes the whole request a rollback, and its ticket and file-data parts
        // are then not used. Rollback file-store-ID parts pass the name check but are never read.
        if (!rollbacks.isEmpty())
        {
            resultName = "RESULT_ROLLBACK_SUCCESS";
            List<Tickets.Entry> entries = new ArrayList<Tickets.Entry>();
            // All rollback tickets and their files are checked before the first delete, so a
            // refused part leaves every file in place.
            for (int i : rollbacks)
            {
                Tickets.Entry e = check(text(values.get(i)), Tickets.Access.WRITE, i);
                if (!fileFor(e.relativePath).isFile())
                {
                    throw notFound(e, i);
                }
                entries.add(e);
            }
            for (Tickets.Entry e : entries)
            {
                Files.delete(fileFor(e.relativePath).toPath());
                results.add(e.fileGuid);
            }
        }
        else
        {
            resultName = "RESULT_UPLOAD_SUCCESS_DEST";
            // The ticket and file-data counts must be equal. For example, 2 tickets and 1 file
            // give the too-few-files error, while 1 ticket and 2 files, or no parts at all, give
            // too-few-tickets.
            if (tickets.size() > files.size())
            {
                throw new Refusal(FSCConstants.ERROR_TOO_FEW_FILES, FSCConstants.ERROR_TOO_FEW_FILES.getLocalizableMsg(), 0);
            }
            if (tickets.size() < files.size() || tickets.isEmpty())
            {
                throw new Refusal(FSCConstants.ERROR_TOO_FEW_TICKETS, FSCConstants.ERROR_TOO_FEW_TICKETS.getLocalizableMsg(), 0);
            }
            List<Tickets.Entry> entries = new ArrayList<Tickets.Entry>();
            for (int i : tickets)
            {
                Tickets.Entry e = check(text(values.get(i)), Tickets.Access.WRITE, i);
                if (fileFor(e.relativePath).exists())
                {
                    throw new Refusal(FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4,
                        FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4.getLocalizableMsg(e.fileGuid,
                            Tickets.VOLUME_ID, e.relativePath, Tickets.SITE_ID), i);
                }
                entries.add(e);
            }
            // The k-th ticket part pairs with the k-th file-data part by their order in the form.
            // Each written file reports the volume ID rather than its GUID, whereas a rollback
            // reports GUIDs.
            for (int k = 0; k < entries.size(); k++)
            {
                File file = fileFor(entries.get(k).relativePath);
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), values.get(files.get(k)));
                results.add(Tickets.VOLUME_ID);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FormDataOutputStream form = new FormDataOutputStream(bytes);
        for (String result : results)
        {
            form.addParameter(resultName, result);
        }
        form.closeFormDataStream();
        Reply r = new Reply();
        r.headers.put("Content-Type", form.getContentType());
        r.body = bytes.toByteArray();
        return r;
    }

    private static String text(byte[] value)
    {
        return new String(value, StandardCharsets.UTF_8).trim();
    }

    private static String readLine(InputStream in) throws IOException
    {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n')
        {
            line.write(b);
        }
        if (b == -1 && line.size() == 0)
        {
            return null;
        }
        String s = line.toString("ISO-8859-1");
        return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
    }

    /** Reads a Content-Length body; none otherwise. */
    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (headers.containsKey("content-length"))
        {
            copy(in, body, Long.parseLong(headers.get("content-length")));
        }
        return body.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out, long n) throws IOException
    {
        byte[] buff = new byte[65536];
        while (n > 0)
        {
            int r = in.read(buff, 0, (int) Math.min(buff.length, n));
            if (r < 0)
            {
                throw new IOException("Body ended early");
            }
            out.write(buff, 0, r);
            n -= r;
        }
    }

    private static void copyFileRange(File file, long offset, long length, OutputStream out) throws IOException
    {
        InputStream in = Files.newInputStream(file.toPath());
        try
        {
            long skipped = 0;
            while (skipped < offset)
            {
                skipped += in.skip(offset - skipped);
            }
            copy(in, out, length);
        }
        finally
        {
            in.close();
        }
    }
}
