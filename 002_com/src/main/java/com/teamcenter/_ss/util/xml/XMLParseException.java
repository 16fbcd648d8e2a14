/*
 * Exception for XML that cannot be read or decoded; all three constructors pass the message and
 * cause straight to the superclass.
 */
package com.teamcenter._ss.util.xml;

import com.mivaren.tc.sso.util.CompatibleCausallyException;

/**
 * A document that cannot be read or decoded. Like the SSO exceptions it can travel as the cause
 * of an XML-RPC fault.
 */
public class XMLParseException extends CompatibleCausallyException
{
  /**
   * Kept fixed so serialized instances stay readable; changing it breaks deserialization of
   * instances written earlier.
   */
  private static final long serialVersionUID = 1L;

  public XMLParseException(String message)
  {
    super(message);
  }

  public XMLParseException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public XMLParseException(Throwable cause)
  {
    super(cause);
  }
}
