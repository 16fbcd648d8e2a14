/*
 * Swaps the JVM-wide https Protocol that Commons HttpClient uses for one whose sockets come from
 * an SSL context initialized with a TrustingTrustManager. checkServerTrustOption reads the system
 * property on each call and registers at most once; TrustingSocketFactory only forwards socket
 * creation to that context's factory.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.util.trust.TrustingTrustManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * Makes the Commons HttpClient accept untrusted FSC certificates when the
 * com.teamcenter.fms.allowuntrustedcertificates property is true, by registering an https
 * protocol whose sockets use a TrustingTrustManager.
 */
final class CommonsTrustConfigurator
{
    private static final int HTTPS_PORT = 443;
    /**
     * Set only after a successful registration, so a failed attempt is retried on the next call;
     * guarded by the class lock.
     */
    private static boolean configured = false;

    private CommonsTrustConfigurator()
    {
    }

    /**
     * Checks the property; the https protocol is registered once, the first time it is true.
     */
    static synchronized void checkServerTrustOption()
    {
        // Once registered the protocol stays even if the property later turns false, since nothing
        // here unregisters it.
        if (configured || !ConfigValueParser.parseBoolean(System.getProperty(FSCConstants.PROPERTY_ALLOW_UNTRUSTED_CERTIFICATES)))
        {
            return;
        }
        try
        {
            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, new TrustManager[] { new TrustingTrustManager(null) }, new SecureRandom());
            // registerProtocol replaces the https entry for the whole JVM, so clients created
            // afterwards use the trusting factory; 443 is the port used when a URL names none.
            Protocol.registerProtocol("https", new Protocol("https", new TrustingSocketFactory(sc.getSocketFactory()), HTTPS_PORT));
            configured = true;
        }
        catch (GeneralSecurityException e)
        {
            // On failure the default https protocol stays in place and the problem goes to
            // standard output only.
            System.out.println("WARNING: cannot accept untrusted certificates: " + e.getMessage());
        }
    }

    private static final class TrustingSocketFactory implements SecureProtocolSocketFactory
    {
        private final SSLSocketFactory factory;

        TrustingSocketFactory(SSLSocketFactory aFactory)
        {
            factory = aFactory;
        }

        public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException
        {
            return factory.createSocket(host, port, localAddress, localPort);
        }

        public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
                                   HttpConnectionParams params) throws IOException
        {
            // Creating, binding and connecting in separate steps lets the connect honor the
            // HttpClient connection timeout; per java.net.Socket a timeout of 0 waits without
            // limit.
            Socket socket = factory.createSocket();
            socket.bind(new java.net.InetSocketAddress(localAddress, localPort));
            socket.connect(new java.net.InetSocketAddress(host, port), params.getConnectionTimeout());
            return socket;
        }

        public Socket createSocket(String host, int port) throws IOException
        {
            return factory.createSocket(host, port);
        }

        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException
        {
            return factory.createSocket(socket, host, port, autoClose);
        }
    }
}
