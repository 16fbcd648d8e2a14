/*
 * Carries XML-RPC requests and responses over one socket in a simple frame: a four-byte big-endian
 * length written by DataOutputStream.writeInt, then that many UTF-8 bytes of XML. Each send method
 * encodes and flushes one frame, and its get counterpart reads one frame, decodes it into the
 * matching object and logs it. Both peers must therefore alternate sends and gets in the same
 * order. shutdownIO closes only the two streams, while shutdown also closes the socket and marks
 * the binding as shut down.
 */
package com.teamcenter._ss.client.login;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.RpcRequestDecoder;
import com.teamcenter._ss.util.xml.RpcResponseDecoder;
import com.teamcenter._ss.util.xml.SimpleXMLReader;
import com.teamcenter._ss.util.xml.XMLEncoderUtil;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;

public class XmlRpcSocketBinding
{    
    private Socket mSocket = null; // hook to client socket
    private DataInputStream mSocketIn = null; // hook to client socket input stream
    private DataOutputStream mSocketOut = null; // hook to client socket output stream
    private static final int READ_CHUNK_SIZE = 8192; // bytes read from the socket per step
    
    // Constructors
	public XmlRpcSocketBinding(Socket pSocket)
    throws IOException
	{
		mSocket = pSocket;
		// Wrapping the streams once here means every send and get works on the same pair of
		// streams; a socket whose streams cannot be obtained fails construction with IOException.
		mSocketIn = new DataInputStream (mSocket.getInputStream ());
		mSocketOut = new DataOutputStream (mSocket.getOutputStream ());
	}

    public XmlRpcSocketBinding(String pHostName, int pLogSocketPort)
    throws IOException
    {
        // The Socket constructor connects immediately, so an unreachable host or a closed port
        // throws here and no binding is created.
        this(new Socket(pHostName, pLogSocketPort));
    }

    // Core methods
    
    // Send an XML-RPC request
    public void sendXmlRpcRequest(XmlRpcRequest pRpcRequest)
    throws IOException
    {
        String xmlRpcRequest = XMLEncoderUtil.objectToXML(pRpcRequest);
        OsUtil.info(xmlRpcRequest);
        // The length prefix counts encoded bytes, not characters: a request of ten ASCII
        // characters plus one two-byte character is sent with length 12.
        byte[] xmlRpcReqBytes = xmlRpcRequest.getBytes("UTF8");
        mSocketOut.writeInt( xmlRpcReqBytes.length);
        mSocketOut.write(xmlRpcReqBytes);
        mSocketOut.flush();
    }
    
    // Receive an XML-RPC request
    public XmlRpcRequest getXmlRpcRequest()
    throws XMLParseException, IOException
    {
        RpcRequestDecoder tRpcRequestDecoder = null;
        XmlRpcRequest tRpcRequest = null;
        
        byte[] xmlRpcReqBytes;
        // A zero or negative length is taken as no message: nothing more is read and null is
        // returned, so callers must handle null.
        int dataLen = mSocketIn.readInt();
        if (dataLen > 0)
        {
            // readPayload loops until exactly dataLen bytes have arrived, since a single read can
            // return fewer bytes than requested.
            xmlRpcReqBytes = readPayload(dataLen);
            String xmlRpcRequest = new String(xmlRpcReqBytes, "UTF8");
            CharArrayReader reader = new CharArrayReader(xmlRpcRequest.toCharArray());
            tRpcRequestDecoder = new RpcRequestDecoder();
            SimpleXMLReader.parse(reader, tRpcRequestDecoder);
            tRpcRequest = (XmlRpcRequest)tRpcRequestDecoder.getDecodedObject();
            OsUtil.info(XMLEncoderUtil.objectToXML(tRpcRequest));
        }
        else
        {
            OsUtil.info("no data");
        }
        
        return tRpcRequest;
    }
    
    // Send an XML-RPC response
    public void sendXmlRpcResponse(XmlRpcResponse pRpcResponse)
    throws IOException
    {
        String xmlRpcResponse = XMLEncoderUtil.objectToXML(pRpcResponse);
        OsUtil.info(xmlRpcResponse);
        byte[] xmlRpcRespBytes = xmlRpcResponse.getBytes("UTF8");
        mSocketOut.writeInt( xmlRpcRespBytes.length);
        mSocketOut.write(xmlRpcRespBytes);
        mSocketOut.flush();
    }
    
    // Receive an XML-RPC response
    public XmlRpcResponse getXmlRpcResponse()
    throws XMLParseException, IOException
    {
        RpcResponseDecoder tRpcResponseDecoder = null;
        XmlRpcResponse tRpcResponse = null;
        
        byte[] xmlRpcRespBytes;
        int dataLen = mSocketIn.readInt();
        if (dataLen > 0)
        {
            xmlRpcRespBytes = readPayload(dataLen);
            
            String xmlRpcResponse = new String(xmlRpcRespBytes, "UTF8");
            CharArrayReader reader = new CharArrayReader(xmlRpcResponse.toCharArray());
            tRpcResponseDecoder = new RpcResponseDecoder();
            SimpleXMLReader.parse(reader, tRpcResponseDecoder);
            tRpcResponse = (XmlRpcResponse)tRpcResponseDecoder.getDecodedObject();
            OsUtil.info(XMLEncoderUtil.objectToXML(tRpcResponse));
        }
        else
        {
            OsUtil.info("no data");
        }
        
        return tRpcResponse;
    }
    
    // Reads a length-prefixed payload, growing the buffer as data arrives
    private byte[] readPayload(int pLength)
    throws IOException
    {
        // For pLength 20000 the buffer starts at 8192 bytes, and the reads ask for at most 8192,
        // 8192, then 3616 bytes. Each read returns fewer if the socket delivers less, and the
        // buffer grows past its initial size as needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(pLength, READ_CHUNK_SIZE));
        byte[] chunk = new byte[READ_CHUNK_SIZE];
        int remaining = pLength;
        while (remaining > 0)
        {
            int count = mSocketIn.read(chunk, 0, Math.min(remaining, chunk.length));
            // A stream that ends before the full length arrives throws EOFException instead of
            // returning a truncated payload.
            if (count < 0)
            {
                throw new EOFException();
            }
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }
    
    public void shutdownIO()
    throws IOException
    {
        // Only a null mSocket, set by shutdown, stops this method early; shutdownIO never clears
        // mSocket, so shutdown can still run afterwards.
        if (mSocket == null) 
        {
            // Already shut down
            return;
        }
        IOException exception = null;

        if(mSocketIn != null)
        {
            try
            {
                mSocketIn.close();
                // Each stream field is cleared only after its close succeeds, so a failed close
                // leaves the field set. If both closes fail, the second exception is the one
                // thrown.
                mSocketIn = null;
            }
            catch(IOException e)
            {
                exception = e;
            }
        }
        if(mSocketOut != null)
        {
            try
            {
                mSocketOut.close();
                mSocketOut = null;
            }
            catch(IOException e)
            {
                exception = e;
            }
        }        
        
        if(exception != null)
        {
            throw exception;
        }
    }
    
    public void shutdown()
    throws IOException
    {
        // mSocket is cleared before any close is tried, so a second call returns at once even if
        // this one throws.
        Socket sock = mSocket;
        mSocket = null;
        
        if (sock == null) 
        {
            // Already shut down
            return;
        }
        
        IOException exception = null;

        if(mSocketIn != null)
        {
            try
            {
                mSocketIn.close();
            }
            catch(IOException e)
            {
                exception = e;
            }
        }
        if(mSocketOut != null)
        {
            try
            {
                mSocketOut.close();
            }
            catch(IOException e)
            {
                exception = e;
            }
        }
        try
        {
            sock.close();
        }
        catch(IOException e)
        {
            // Failures overwrite one another, so only the last one is rethrown, and that is the
            // socket close if it failed. All three closes are attempted first.
            exception = e;
        }
        
        if(exception != null)
        {
            throw exception;
        }
    }
}
