/*
 * Builds a methodCall document from an XmlRpcRequest: the method name, then each parameter encoded
 * by XMLEncoderUtil on its own indented line inside params. Anything that is not an XmlRpcRequest
 * is rejected with IllegalArgumentException.
 */
package com.teamcenter._ss.util.xml;

import java.util.Vector;

public class RpcRequestEncoder implements XMLEncoder
{
  
  public RpcRequestEncoder()
  {
  }
  
  public String objectToXML(Object objectToEncodeParam)
  {

    if (!(objectToEncodeParam instanceof XmlRpcRequest))
    {
      throw new IllegalArgumentException(
                                  "Unsupported type: " +
                                  objectToEncodeParam.getClass().getName());
    }

    XmlRpcRequest request = (XmlRpcRequest)objectToEncodeParam;
    StringBuffer  out     = new StringBuffer();

    out.append("<methodCall ver=\"1.3\">\n   <methodName>")
       .append(request.getMethodName())
       .append("</methodName>\n   <params>\n");

    Vector<Object> params = request.getParameters();
    // A null parameter vector is treated as empty, giving an empty params element rather than an
    // error.
    int            size   = 0;

    if (params != null) {
      size = params.size();
    }

    for (int count = 0; count < size; count++)
    {
      Object object = params.elementAt(count);

      out.append("      ");
      out.append(XMLEncoderUtil.objectToXML(object)).append("\n");
    }

    out.append("   </params>\n</methodCall>");

    return out.toString();
  }

}
