/*
 * getForwardProxy builds one encoder and uses it both to decode the stored entry and to hand to
 * the dialog. writeFowardProxy and readFowardProxy share one file and the single key
 * FORWARD_PROXY, so only one set of credentials is ever kept. Every failure path ends in a log
 * line and a null result rather than an exception to the caller.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.SSOAdminInfo;
import com.teamcenter._ss.util.SSOAuthInfo;
import com.teamcenter._ss.util.SSOObjectEncoder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Forward proxy credentials of the user. TSSFowardProxy asks the user for them and stores them
 * encoded in Proxy_auth.properties in the application data directory; they are reused for the
 * same URL and realm until PROXY_TIME_LIMIT hours (site setting, 24 when unset) have passed.
 */
public class SSOProxyClient {
    private static final String FILE_NAME = "Proxy_auth.properties";
    private static final String AUTH_KEY = "FORWARD_PROXY";

    /**
     * Returns the stored credentials matching the request, unless rechallenge is set or they have
     * expired; otherwise asks the user and returns the entered credentials, or null when the user
     * cancels or the dialog cannot be shown.
     */
    public SSOAuthInfo getForwardProxy(SSOAuthInfo request, boolean rechallenge) {
        SSOObjectEncoder encoder = null;
        try {
            encoder = new SSOObjectEncoder("ProxyKey", true);
            // With rechallenge set, the file is not read at all, so the user is always asked.
            SSOAuthInfo stored = rechallenge ? null : readFowardProxy(encoder);
            if (stored != null && matches(stored, request, SSOAuthInfo.URL_STRING) && matches(stored, request, SSOAuthInfo.REALM)
                    && !expired(stored, encoder)) {
                return stored;
            }
            TSSFowardProxy dialog = new TSSFowardProxy(request, encoder, rechallenge);
            dialog.setModal(true);
            dialog.setVisible(true);
            // The dialog is modal, so this line runs only after it closes. If mAuthInfo is still
            // the same object as the request, nothing new was entered and null is returned.
            return dialog.mAuthInfo != request ? dialog.mAuthInfo : null;
        }
        catch (Exception e) {
            // Any failure, including building the encoder or showing the dialog, is logged and
            // gives null, the same result as a cancel.
            OsUtil.error("Unable to get forward proxy credentials: " + e);
            return null;
        }
    }

    /** Stores the credentials, replacing earlier ones. Failures are logged. */
    public static void writeFowardProxy(SSOAuthInfo info, SSOObjectEncoder encoder) {
        // Opening the stream empties the file at once, so earlier credentials are gone even if
        // encoding then fails.
        try (OutputStream out = new FileOutputStream(OsUtil.getAppDataDir() + "/" + FILE_NAME)) {
            Properties props = new Properties();
            props.setProperty(AUTH_KEY, encoder.encodeObject(info));
            props.store(out, null);
        }
        catch (Exception e) {
            OsUtil.error("Unable to store forward proxy credentials: " + e);
        }
    }

    /** The stored credentials, or null when there are none or they cannot be decoded. */
    private static SSOAuthInfo readFowardProxy(SSOObjectEncoder encoder) {
        try (InputStream in = new FileInputStream(OsUtil.getAppDataDir() + "/" + FILE_NAME)) {
            Properties props = new Properties();
            props.load(in);
            String encoded = props.getProperty(AUTH_KEY);
            // A file without the key gives null. A value that fails to decode or is not an
            // SSOAuthInfo throws, and the catch below turns that into null.
            return encoded == null ? null : (SSOAuthInfo)encoder.decodeObject(encoded);
        }
        catch (Exception e) {
            // A missing file and a decode failure are both logged at info level, not as errors.
            OsUtil.info("No stored forward proxy credentials: " + e);
            return null;
        }
    }

    /** An entry the request does not give matches anything. */
    private static boolean matches(SSOAuthInfo stored, SSOAuthInfo request, String key) {
        // For example, a request whose realm is null matches any stored realm, and a null request
        // matches everything.
        return request == null || request.get(key) == null || request.get(key).equals(stored.get(key));
    }

    private static boolean expired(SSOAuthInfo stored, SSOObjectEncoder encoder) throws Exception {
        // The site settings are fetched on every check. A null result falls back to the default
        // limit.
        SSOAdminInfo site = new SSOProxyAdmin().getSSOProxyInfo();
        String limit = site != null ? site.get("PROXY_TIME_LIMIT") : null;
        // Only all-digit values count. For example, "12" gives 12 hours, while "-1" or "1.5" falls
        // back to 24.
        long hours = (limit != null && limit.matches("[0-9]+")) ? Long.parseLong(limit) : 24L;
        // The TimeStamp entry is itself encoded and must decode to a decimal millisecond string.
        // Otherwise the exception propagates to getForwardProxy, which returns null.
        long stamp = Long.parseLong((String)encoder.decodeObject(stored.get("TimeStamp")));
        // For example, with 24 hours the limit is 86,400,000 ms, so credentials stored 25 hours
        // ago count as expired.
        return System.currentTimeMillis() - stamp > hours * 3600L * 1000L;
    }
}
