/*
 * Sends a UTF-8 text body to an HTTP endpoint and returns the reply text, retrying failed calls;
 * each attempt opens and then disconnects its own connection.
 */
package com.ixvedex.pdfImport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Calls the web endpoints that take the hand-off messages.
 */
public class WebApiUtil {

	/**
	 * Sends the body (UTF-8 text) to the url with the method and returns the answer's body. A
	 * failed call is repeated until tries calls have been made; the last failure is thrown.
	 */
	public static String httpSapRequest(String url, String method, String body, int tries) throws IOException {
		// This is thrown as it stands when tries is zero or less, since the loop then makes no
		// call.
		IOException failure = new IOException("no call made to " + url);
		for (int i = 0; i < tries; i++) {
			// The URL is built outside the try, so a malformed url throws at once on the first
			// pass instead of being retried.
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				conn.setRequestMethod(method);
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
				try (OutputStream out = conn.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
				try (InputStream in = conn.getInputStream()) {
					// An error status makes getInputStream throw an IOException, so a rejected
					// request counts as a failed try just as a broken connection does.
					return new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			} catch (IOException e) {
				failure = e;
			} finally {
				// Runs after every try, whether it succeeded or failed, so no connection stays
				// open between tries.
				conn.disconnect();
			}
		}
		throw failure;
	}
}
