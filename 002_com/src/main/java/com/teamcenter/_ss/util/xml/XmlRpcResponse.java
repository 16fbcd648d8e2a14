/*
 * Result holder: each constructor fills exactly one of the return parameters or the fault and
 * leaves the other null, so callers should test getFault first. The protocol mismatch flag starts
 * false.
 */
package com.teamcenter._ss.util.xml;

import java.util.Vector;

/**
 * The answer to an XML-RPC call: either return parameters or a fault. A response decoded from a
 * message of another protocol version reports a protocol mismatch.
 */
public class XmlRpcResponse
{
  private Vector<Object> mReturnParameters = null;
  private Throwable mFault = null;
  private boolean mProtocolMismatch = false;

  /**
   * A bare null argument matches both constructors and will not compile, so cast it to pick one.
   */
  public XmlRpcResponse(Vector<Object> returnParameters)
  {
    mReturnParameters = returnParameters;
  }

  public XmlRpcResponse(Throwable fault)
  {
    mFault = fault;
  }

  public Vector<Object> getReturnParameters()
  {
    return mReturnParameters;
  }

  /** The fault, or null for a normal answer. */
  public Throwable getFault()
  {
    return mFault;
  }

  public boolean getProtocolMismatch()
  {
    return mProtocolMismatch;
  }

  /**
   * Package-private, so only code in this package can mark a protocol mismatch.
   */
  void setProtocolMismatch(boolean mismatch)
  {
    mProtocolMismatch = mismatch;
  }
}
