package com.onionnetworks.net;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.net.EndToEndHeaders (the library is served
 * by no registry), written from what the FCC's WebRaid reader calls.
 */

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * The status line and headers of one HTTP reply from a download source.
 */
public class EndToEndHeaders
{
    private final int responseCode;
    private final String responseMessage;
    private final Map<String, List<String>> headers;

    public EndToEndHeaders(HttpURLConnection conn) throws java.io.IOException
    {
        responseCode = conn.getResponseCode();
        responseMessage = conn.getResponseMessage();
        headers = conn.getHeaderFields();
    }

    public int getResponseCode()
    {
        return responseCode;
    }

    public String getResponseMessage()
    {
        return responseMessage;
    }

    /** @return every header, by name */
    public Map<String, List<String>> getHeaders()
    {
        return headers;
    }

    /** @return the first value of the header (name compared ignoring case), or null */
    public String getHeader(String name)
    {
        for (Map.Entry<String, List<String>> e : headers.entrySet())
        {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty())
            {
                return e.getValue().get(0);
            }
        }
        return null;
    }
}
