/*
 * Checks the structure of a methodCall as its start tags arrive and gathers the methodName text.
 * On the closing methodCall tag it builds the request from that name and the inherited list of
 * decoded parameter values.
 */
package com.teamcenter._ss.util.xml;

import java.util.Hashtable;

/**
 * Decodes a methodCall written by RpcRequestEncoder into an XmlRpcRequest: the methodName text and
 * the values under params.
 */
public class RpcRequestDecoder extends AbstractXMLDecoder
{
  private boolean mStarted = false;
  private StringBuffer mMethodName = new StringBuffer();
  private XmlRpcRequest mRequest = null;

  protected void doStartElement(String tag, Hashtable<Object, Object> attributes)
                throws XMLDecodeException
  {
    // The first tag must be methodCall, and after it only methodName and params may start here, so
    // a second methodCall is rejected.
    if (!mStarted ? !tag.equals("methodCall") : !(tag.equals("methodName") || tag.equals("params")))
      throw new XMLDecodeException("unexpected tag '" + tag + "' in methodCall");
    mStarted = true;
  }

  protected void doText(String tag, String content) throws XMLDecodeException
  {
    // The name can arrive in pieces; every other element may contain only white space.
    if (tag.equals("methodName"))
      mMethodName.append(content);
    else if (content.trim().length() > 0)
      throw new XMLDecodeException("unexpected text in '" + tag + "': " + content);
  }

  protected void doEndElement(String tag) throws XMLDecodeException
  {
    if (tag.equals("methodCall"))
      mRequest = new XmlRpcRequest(mMethodName.toString().trim(), getDecodedElements());
  }

  public Object getDecodedObject() throws XMLDecodeException
  {
    if (mRequest == null)
      throw new XMLDecodeException("no complete methodCall");
    return mRequest;
  }
}
