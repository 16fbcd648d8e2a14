/*
 * Builds a methodResponse document from an XmlRpcResponse, holding either a fault element with the
 * encoded Throwable or a params element with each return value on its own indented line. Arguments
 * that are not an XmlRpcResponse throw IllegalArgumentException.
 */
package com.teamcenter._ss.util.xml;

import java.util.Vector;

public class RpcResponseEncoder implements XMLEncoder
{

  public RpcResponseEncoder()
  {
  }

  public String objectToXML(Object objectToEncodeParam)
  {

    if (!(objectToEncodeParam instanceof XmlRpcResponse))
    {
      throw new IllegalArgumentException(
                          "Unsupported type: " +
                          objectToEncodeParam.getClass().getName());
    }

    XmlRpcResponse response = (XmlRpcResponse)objectToEncodeParam;
    StringBuffer   out      = new StringBuffer();

    out.append("<methodResponse ver=\"1.1\">\n");

    Throwable fault = response.getFault();
    int       size  = 0;

    // A fault takes precedence: when one is set, the return parameters are not written at all.
    if (fault != null)
    {
      out.append("   <fault>\n")
         .append("      ");
      out.append(XMLEncoderUtil.objectToXML(fault)).append("\n");
      out.append("   </fault>\n");
    }
    else
    {
      out.append("   <params>\n");

      Vector<Object> params = response.getReturnParameters();

      // A null return vector yields an empty params element rather than an error.
      if (params != null) {
        size = params.size();
      }

      for (int count = 0; count < size; count++)
      {
        Object object = params.elementAt(count);

        out.append("      ");
        out.append(XMLEncoderUtil.objectToXML(object)).append("\n");
      }

      out.append("   </params>\n");
    }

    out.append("</methodResponse>");

    return out.toString();
  }

}
