package stubs.ftp;

/*
 * Only starts Apache FtpServer (org.apache.ftpserver:ftpserver-core) on this machine for the PDF
 * hand-off of ImportPdfToTeamcenter: one user with the name and password that program logs in
 * with (ftp_user, ftp_password of message_user.properties), write permission, and a home folder
 * that receives the stored files.
 */

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.ResourceBundle;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Settings (system properties): ftp.stub.host (default 127.0.0.1), ftp.stub.port (default 21),
 * ftp.stub.home (default: ftp-home in the system temp folder).
 * <p>
 * Start: {@code java stubs.ftp.FtpServerMain}; it runs until the process ends.
 */
public final class FtpServerMain
{
    public static final String USER = ResourceBundle.getBundle("message_user").getString("ftp_user");
    public static final String PASSWORD = ResourceBundle.getBundle("message_user").getString("ftp_password");

    private FtpServerMain()
    {
    }

    public static void main(String[] args) throws Exception
    {
        String host = System.getProperty("ftp.stub.host", "127.0.0.1");
        int port = Integer.parseInt(System.getProperty("ftp.stub.port", "21"));
        File home = new File(System.getProperty("ftp.stub.home",
            new File(System.getProperty("java.io.tmpdir"), "ftp-home").getPath()));
        start(host, port, home);
        System.out.println("FTP server on " + host + ":" + port + ", user " + USER + ", home " + home.getAbsolutePath());
    }

    /** Starts the server; stop it with {@link FtpServer#stop()}. */
    public static FtpServer start(String host, int port, File home) throws IOException, FtpException
    {
        if (!home.isDirectory() && !home.mkdirs())
        {
            throw new IOException("Cannot create the home folder " + home);
        }
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        FtpServerFactory serverFactory = new FtpServerFactory();
        serverFactory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        serverFactory.getUserManager().save(user);
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(host);
        listener.setPort(port);
        serverFactory.addListener("default", listener.createListener());
        FtpServer server = serverFactory.createServer();
        server.start();
        return server;
    }
}
