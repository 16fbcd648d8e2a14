/*
 * Holds a method name and a parameter Vector. The Vector is stored and returned by reference, so
 * later changes to it show through getParameters.
 */
package com.teamcenter._ss.util.xml;

import java.util.Vector;

/** An XML-RPC call: a method name and its parameters (may be null, sent as none). */
public class XmlRpcRequest
{
  private final String mMethodName;
  private final Vector<Object> mParameters;

  public XmlRpcRequest(String methodName, Vector<Object> parameters)
  {
    mMethodName = methodName;
    mParameters = parameters;
  }

  public String getMethodName()
  {
    return mMethodName;
  }

  public Vector<Object> getParameters()
  {
    return mParameters;
  }
}
