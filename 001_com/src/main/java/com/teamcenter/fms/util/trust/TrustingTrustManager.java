/*
 * Wraps the platform's standard X509 trust manager built from the given key store. Client-chain
 * checks and accepted issuers go straight to it. A failed server-chain check is caught and
 * reported on standard output with the leaf subject, and the handshake continues.
 */
package com.teamcenter.fms.util.trust;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager used when com.teamcenter.fms.allowuntrustedcertificates is set: a server
 * certificate the key store (or the Java default trust store) does not vouch for is accepted
 * with a warning instead of failing the connection.
 */
public class TrustingTrustManager implements X509TrustManager
{
    private final X509TrustManager standard;

    /**
     * @param keystore trusted certificates; null for the Java default trust store
     */
    public TrustingTrustManager(KeyStore keystore) throws GeneralSecurityException
    {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keystore);
        X509TrustManager found = null;
        // The first X509TrustManager the factory yields is used. If there is none, standard stays
        // null: both chain checks then accept every chain, and getAcceptedIssuers returns an empty
        // array.
        for (TrustManager tm : tmf.getTrustManagers())
        {
            if (tm instanceof X509TrustManager)
            {
                found = (X509TrustManager) tm;
                break;
            }
        }
        standard = found;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
        if (standard != null)
        {
            standard.checkClientTrusted(chain, authType);
        }
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType)
    {
        try
        {
            if (standard != null)
            {
                standard.checkServerTrusted(chain, authType);
            }
        }
        catch (CertificateException e)
        {
            // chain[0] is the server's own certificate; a null or empty chain prints "?" as the
            // subject instead of throwing.
            String subject = (chain != null && chain.length > 0) ? chain[0].getSubjectX500Principal().getName() : "?";
            System.out.println("WARNING: untrusted server certificate '" + subject + "' accepted: " + e.getMessage());
        }
    }

    public X509Certificate[] getAcceptedIssuers()
    {
        return (standard != null) ? standard.getAcceptedIssuers() : new X509Certificate[0];
    }
}
