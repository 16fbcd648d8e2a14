/*
 * Maps each of the eight value tags to its own new BasicXMLDecoder, so nested values never share
 * decoding state.
 */
package com.teamcenter._ss.util.xml;

import java.util.Arrays;
import java.util.List;

/** Hands out the decoder for a value tag written by BasicXMLEncoder. */
public final class XMLDecoderFactory
{
  private static final List<String> VALUE_TAGS =
    Arrays.asList("null", "string", "int", "boolean", "locale", "array", "map", "struct");

  private XMLDecoderFactory()
  {
  }

  /** A new decoder for a value tag, or null for any other tag, which the asking decoder handles itself. */
  public static AbstractXMLDecoder getTagDecoder(String tag)
  {
    // The lookup is exact and case-sensitive, and a null tag matches nothing, so it returns null.
    return VALUE_TAGS.contains(tag) ? new BasicXMLDecoder() : null;
  }
}
