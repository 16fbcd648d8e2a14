/*
 * Extends XMLParseException, so code that catches parse errors also catches decode errors; each
 * constructor passes its message and cause straight through.
 */
package com.teamcenter._ss.util.xml;

/** Well-formed XML that does not decode into the expected object. */
public class XMLDecodeException extends XMLParseException
{
  private static final long serialVersionUID = 1L;

  public XMLDecodeException(String message)
  {
    super(message);
  }

  public XMLDecodeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public XMLDecodeException(Throwable cause)
  {
    super(cause);
  }
}
