/*
 * Callback contract for a streaming XML reader: the reader calls startElement, text and endElement
 * in document order, and getDecodedObject then returns the object built from those calls.
 */
package com.teamcenter._ss.util.xml;

import java.util.Hashtable;

/** Receives the parts of an XML document from SimpleXMLReader and builds an object from them. */
public interface XMLDecoder
{
  public void startElement(String tag, Hashtable<Object, Object> attributes) throws XMLDecodeException;

  public void endElement(String tag) throws XMLDecodeException;

  public void text(String content) throws XMLDecodeException;

  public Object getDecodedObject() throws XMLDecodeException;
}
