/*
 * Checks start tags against methodResponse, params and fault, and keeps the ver attribute of the
 * root element. On the closing root tag it turns the inherited decoded values into either a normal
 * response or a fault response and records whether the version matched.
 */
package com.teamcenter._ss.util.xml;

import java.util.Hashtable;

/**
 * Decodes a methodResponse written by RpcResponseEncoder into an XmlRpcResponse: the values under
 * params, or the throwable under fault. A version other than the one RpcResponseEncoder writes
 * marks the response as a protocol mismatch.
 */
public class RpcResponseDecoder extends AbstractXMLDecoder
{
  /**
   * Any other ver value, or none at all, sets the protocol mismatch flag on the response.
   */
  private static final String VERSION = "1.1";

  private boolean mStarted = false;
  private boolean mFault = false;
  private String mVersion = null;
  private XmlRpcResponse mResponse = null;

  protected void doStartElement(String tag, Hashtable<Object, Object> attributes)
                throws XMLDecodeException
  {
    if (!mStarted ? !tag.equals("methodResponse") : !(tag.equals("params") || tag.equals("fault")))
      throw new XMLDecodeException("unexpected tag '" + tag + "' in methodResponse");
    // Only the root's ver is read; a missing attribute leaves mVersion null.
    if (!mStarted)
      mVersion = (String) attributes.get("ver");
    // Once a fault element has started, the flag stays set even if params also appear.
    mFault |= tag.equals("fault");
    mStarted = true;
  }

  protected void doText(String tag, String content) throws XMLDecodeException
  {
    // None of these elements holds text of its own; only white space between tags is allowed.
    if (content.trim().length() > 0)
      throw new XMLDecodeException("unexpected text in '" + tag + "': " + content);
  }

  protected void doEndElement(String tag) throws XMLDecodeException
  {
    // Only the end of the root element builds the response.
    if (!tag.equals("methodResponse"))
      return;
    if (mFault)
    {
      // A fault must decode to exactly one Throwable, so two values or a string fault are
      // rejected.
      if (getDecodedElements().size() != 1 || !(getDecodedElements().elementAt(0) instanceof Throwable))
        throw new XMLDecodeException("fault is not one exception: " + getDecodedElements());
      mResponse = new XmlRpcResponse((Throwable) getDecodedElements().elementAt(0));
    }
    else
    {
      mResponse = new XmlRpcResponse(getDecodedElements());
    }
    // A mismatch is recorded rather than thrown, so the caller still gets the decoded values or
    // the fault and can decide what to do.
    mResponse.setProtocolMismatch(!VERSION.equals(mVersion));
  }

  public Object getDecodedObject() throws XMLDecodeException
  {
    if (mResponse == null)
      throw new XMLDecodeException("no complete methodResponse");
    return mResponse;
  }
}
