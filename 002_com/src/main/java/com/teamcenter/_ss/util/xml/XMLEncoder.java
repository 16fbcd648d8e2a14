package com.teamcenter._ss.util.xml;

/** Converts an object into its XML form. */
public interface XMLEncoder
{
  /** Returns the XML form of the object; an unsupported type throws IllegalArgumentException. */
  public String objectToXML(Object in);
}
