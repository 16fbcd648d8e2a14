/*
 * Routes an object to the encoder for its kind and returns that encoder's XML string; each call
 * makes a new encoder.
 */
package com.teamcenter._ss.util.xml;

/** Entry point of the XML encoding: picks the encoder for the object's kind. */
public final class XMLEncoderUtil
{
  private XMLEncoderUtil()
  {
  }

  /**
   * XML-RPC requests and responses get their message form, anything else the value form of
   * BasicXMLEncoder. An unsupported type throws IllegalArgumentException.
   */
  public static String objectToXML(Object in)
  {
    XMLEncoder encoder;
    // Requests and responses are tested first, so every other object, null included, goes to
    // BasicXMLEncoder.
    if (in instanceof XmlRpcRequest)
      encoder = new RpcRequestEncoder();
    else if (in instanceof XmlRpcResponse)
      encoder = new RpcResponseEncoder();
    else
      encoder = new BasicXMLEncoder();
    return encoder.objectToXML(in);
  }
}
