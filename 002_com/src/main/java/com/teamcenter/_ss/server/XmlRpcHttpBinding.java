/*
 * Sends an XML-RPC request to an SSO service by HTTP POST and reads back the decoded reply, acting
 * as the client side of an XmlRpcBinding. init stores the service URL and the token array.
 * sendXmlRpcRequest opens a connection, turns header tokens into request headers and cookie tokens
 * into one Cookie header, then writes the UTF-8 XML body. getXmlRpcResponse reads from the
 * connection left in the field by the last send, so calls must go init, send, then get on the same
 * instance. Transport failures are thrown as IOException, while empty or unparsable replies come
 * back as a response wrapping an SSOSystemException.
 */
package com.teamcenter._ss.server;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.RpcResponseDecoder;
import com.teamcenter._ss.util.xml.SimpleXMLReader;
import com.teamcenter._ss.util.xml.XMLEncoderUtil;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.HttpHeaderToken;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class XmlRpcHttpBinding extends XmlRpcBinding
{
    /** URL of service. */
    private URL      ssoServiceURL = null;
    /**
     * Replaced by each sendXmlRpcRequest and read by getXmlRpcResponse, which is why a get must
     * follow a send.
     */
    private HttpURLConnection connection       = null;
    /**
     * Kept as passed to init; when sending, only HttpHeaderToken and HttpCookieToken entries are
     * used and other token types are skipped.
     */
    private SSOToken[]   httpTokens = null;

    /**
     * Parsing the URL here makes a bad address fail at setup rather than at send time; both
     * failure kinds surface as IllegalArgumentException, and a null token array means no extra
     * headers or cookies.
     */
    public void init( String servletURL, SSOToken[] tokens ) throws IllegalArgumentException
    {
        // Validate the service URL.
        try
        {
            ssoServiceURL = new URL( servletURL );
        }
        catch ( MalformedURLException mfe )
        {
            throw new IllegalArgumentException("Malformed URL.");
        }
        catch ( Exception e)
        {
            throw new IllegalArgumentException("Invalid URL.");
        }
        httpTokens = tokens;
    }


    public void sendXmlRpcRequest( XmlRpcRequest xmlRpcRequest) throws IOException
    {
        try
        {
            // Reached when init was never called or failed; the catch below rewraps this with
            // {null} in place of the URL.
            if ( ssoServiceURL == null )
            {
                throw new IOException("Invalid URL.");
            }

            // Up to three attempts: after failed attempt n (n < 3) the loop sleeps 200*n ms, so
            // 200 ms then 400 ms, and the third failure is logged and rethrown.
            int openAttemptCount = 0;
            // Open a connection with the URL
            while (true) {

                try {
                    openAttemptCount++;
                    connection = (HttpURLConnection) ssoServiceURL.openConnection();
                    break;
                } catch (IOException ioe) {
                    if (openAttemptCount >= 3) {
                        OsUtil.warn( ioe.getMessage() );
                        throw ioe;
                    }
                }
                try {
                    Thread.sleep(200 * openAttemptCount); //milliseconds
                } catch (InterruptedException ie) {
                }
                OsUtil.info("openConnection sleep after " + openAttemptCount + " retry attempts");
            }

            // Collects each setting applied below into one debug message, logged just before the
            // body is written.
            StringBuffer connDebugInfo = new StringBuffer();

            // Configure the connection: POST with XML.
            connection.setRequestMethod("POST");
            connDebugInfo.append("\nset RequestMethod = 'POST'");
            connection.setRequestProperty("Content-Type",  "application/xml");
            connDebugInfo.append("\nset Content-Type = 'application/xml'");
            connection.setDoOutput(true);
            connDebugInfo.append("\nset DoOutput = 'true'");
            connection.setDoInput(true);
            connDebugInfo.append("\nset DoInput = 'true'");
            
            // Set HTTP headers and cookies
            if( httpTokens != null)
            {
                // Set HTTP Headers
                for( int n=0; n<httpTokens.length; n++)
                {
                    // Headers are set before the cookie loop, so a header token named Cookie is
                    // overwritten whenever at least one cookie token has both a name and a value.
                    if( httpTokens[n] instanceof HttpHeaderToken  )
                    {
                        HttpHeaderToken  td = (HttpHeaderToken)httpTokens[n];
                        String hdrName = td.getName();
                        String hdrVal = td.getValue();
                        if( hdrName != null && hdrVal != null  )
                        {
                            connection.setRequestProperty( hdrName,  hdrVal );
                        }
                    }
                }
                // Build and set cookie header string
                StringBuffer buff = null;
                for( int n=0; n<httpTokens.length; n++)
                {
                    if( httpTokens[n] instanceof HttpCookieToken  )
                    {
                        HttpCookieToken ck = (HttpCookieToken)httpTokens[n];
                        String cName = ck.getName();
                        String cVal  = ck.getValue();
                        if( cName != null && cVal != null )
                        {
                        	// The first usable cookie starts the buffer and each later one is
                        	// preceded by a semicolon, so tokens a=1 and b=2 give "a=1;b=2";
                        	// tokens with a null name or value are skipped.
                        	buff =  (buff == null ? new StringBuffer("") : buff.append(";"));
                        	buff = buff.append( cName + "=" + cVal );
                        }
                    }
                }
                if( buff != null)
                {	
                    connDebugInfo.append("\nCookie string set : " + buff);
                    // Set the cookie request property string
                    connection.setRequestProperty("Cookie", buff.toString() );
                }
            }
            // Encode and send XML RPC request.
            String  strXML = XMLEncoderUtil.objectToXML(xmlRpcRequest);
            // Content-Length must count encoded bytes, not characters, since a non-ASCII character
            // takes more than one byte in UTF-8.
            byte[] bytes = strXML.getBytes("UTF8");
            connection.setRequestProperty("Content-Length", String.valueOf(bytes.length) );
            connDebugInfo.append("\nsetRequestProperty : Content-Length = " + String.valueOf(bytes.length));
            OsUtil.debug(connDebugInfo.toString());
            
            // Output request.
            OutputStream stream = connection.getOutputStream();
            // The body is written and the stream closed here; the reply is not read until
            // getXmlRpcResponse is called.
            stream.write( bytes );
            stream.flush();
            stream.close();
        }
        catch (IllegalArgumentException iae)
        {
            // An IllegalArgumentException raised while encoding the request object is reported as
            // an IOException, so callers handle one exception type.
            throw new IOException("Internal failure during encoding: " + iae.getMessage() );
        }
        catch (IOException ioe)
        {
            // Every IOException, including the last failed open and the missing-URL case, is
            // rewrapped with the target URL and the original message.
            throw new IOException("Unable to connect to the SSO Service at "
                + (ssoServiceURL != null ? ssoServiceURL.toString() : "{null}")
                + " (" + ioe.getMessage() + ")");
        }
    }


    /**
     * This binding acts only as a client, so receiving a request always fails.
     */
    public XmlRpcRequest getXmlRpcRequest() throws XMLParseException, IOException
    {
        throw new IOException("Not implemented.");
    }


    /**
     * Sending a response is likewise a server role and always fails here.
     */
    public void sendXmlRpcResponse(XmlRpcResponse response) throws IOException
    {
        throw new IOException("Not implemented.");
    }

    /**
     * Reads exactly the advertised Content-Length bytes from the last send's connection, decodes
     * them to text, then parses that text into a response object.
     */
    public XmlRpcResponse getXmlRpcResponse() throws XMLParseException, IOException
    {
        // Get response streams and properties and do sanity checks.
        InputStream inputStream;
        String contentEncoding = "";
        int contentLength = -1;
        String responseText = null;
        try
        {
            inputStream = connection.getInputStream();
            contentEncoding = connection.getContentEncoding();
            contentLength = connection.getContentLength();
            // A missing length (-1) or zero is treated as no reply, so a response without a
            // Content-Length header is rejected.
            if (contentLength <= 0)
            {
                // TODO: We have to throw something more specific.
                throw new IOException("No XmlRpc response received.");
            }
            // dump headers and header values for debugging
            dumpHttpURLConnectionHeaders(connection);
            
            // Read content, allowing for breaks in the data.
            int ofs = 0;
            int res = -1;
            byte[] data = new byte[contentLength];
            try
            {
                // A single read may return fewer bytes than requested; the offset advances until
                // the buffer is full or read returns no bytes. For length 100, reads of 60 then 40
                // stop with ofs at 100.
                do
                {
                    res = inputStream.read(data, ofs, (contentLength - ofs));
                    if (res > 0)
                    {
                        ofs += res;
                    }
                }
                while ((ofs < contentLength) && (res > 0));
            }
            finally
            {
                // Close input stream.
                 inputStream.close();
            }
            // A stream that ends early, for example 80 of 100 bytes, becomes an error rather than
            // being parsed partially.
            if (ofs < contentLength)
            {
                // TODO: We have to throw something more specific.
                throw new IOException("Content length mismatch: received " + ofs + " of " + contentLength + " bytes.");
            }

            String encoding;
            // A missing or empty content-encoding header falls back to UTF8 when decoding the
            // bytes.
            if ((contentEncoding == null) || (contentEncoding.equals("")))
            {
                // Default encoding is UTF8
                encoding = "UTF8";
            }
            else
            {
                encoding = contentEncoding;
            }
            responseText = new String(data, 0, ofs, encoding);
        }
        catch (IOException ioe)
        {
            // TODO: We have to throw something more specific.
            throw new IOException("Cannot read the response received from the SSO service at " + 
                         ssoServiceURL.toString() + ". " + ioe.getMessage() + 
                " Please verify that this is the SSO service URL and not the Login Service URL.");
        }

        // If we are here we have the text to be parsed
        XmlRpcResponse xmlRpcResponse;

        // Empty text is returned as an error inside the response rather than thrown.
        if (responseText.length() == 0)
        {
            xmlRpcResponse = new XmlRpcResponse( new SSOSystemException("Empty response received from SSO service at " + ssoServiceURL.toString()) );
        }
        else
        {
            try
            {
                // Decode XML RPC message, including possible
                // exceptions.
                
                CharArrayReader reader = new CharArrayReader(responseText.toCharArray());

                // SimpleXMLReader drives the decoder over the text, and the decoder's result is
                // cast to XmlRpcResponse; any other decoded type fails the cast and lands in the
                // general catch below.
                RpcResponseDecoder decoder = new RpcResponseDecoder();
                SimpleXMLReader.parse(reader, decoder);
                xmlRpcResponse = (XmlRpcResponse) decoder.getDecodedObject();
            }
            catch (XMLParseException xpe)
            {
                // Parse failures are returned inside the response instead of thrown, so callers
                // see them as a service error carrying the parser's message.
                xmlRpcResponse = new XmlRpcResponse( new SSOSystemException("Invalid response received from the SSO service at " + ssoServiceURL.toString() + " (" + xpe.getMessage() + "). " +
                    "Please verify that this is the SSO service URL and not the Login Service URL." ) );
            }
            catch (Exception e)
            {
                // This ought to be a Java-related runtime exception.
                xmlRpcResponse = new XmlRpcResponse( new SSOSystemException( e ) );
            }
        }
        return xmlRpcResponse;
    }
    
    /**
     * Logs the reply's metadata at debug level; it runs only after the length check passes, so
     * replies rejected for their length are never dumped.
     */
    private void dumpHttpURLConnectionHeaders( URLConnection conn )
    {
        StringBuffer headerData = new StringBuffer();
        headerData.append( "\n URL: " + conn.getURL() );
        headerData.append( "\n ContentType: " + conn.getContentType() );
        headerData.append( "\n ContentEncoding: " + conn.getContentEncoding() );
        headerData.append( "\n ContentExpiration: " +  conn.getExpiration() );
        headerData.append( "\n Date: " + conn.getDate() );
        headerData.append( "\n DoInput: " + conn.getDoInput() );
        headerData.append( "\n DoOutput: " + conn.getDoOutput() );
        headerData.append( "\n AllowUserInteraction: " + conn.getAllowUserInteraction() );
        headerData.append( "\n UseCaches: " + conn.getUseCaches() );
        headerData.append( "\n XMLRPC_HEADER: " + conn.getHeaderField("XmlRpc") );
        headerData.append( "\n Last-Modified: " + conn.getLastModified() );
        headerData.append( "\n ContentLength: " + conn.getContentLength() );
        OsUtil.debug( headerData.toString() );        
    }
}
