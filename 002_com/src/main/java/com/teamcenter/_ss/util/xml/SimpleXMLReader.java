/*
 * Reads the whole input into memory, then scans it from left to right, taking in turn the text
 * before the next '<' and the markup after it. Comments and processing instructions are skipped
 * whole, end tags lower a depth counter, and start tags are matched against TAG, with their
 * attributes read out through ATTRIBUTE. depth separates text inside the root from text outside
 * it, and at the end it confirms that end tags balance start tags in number.
 */
package com.teamcenter._ss.util.xml;

import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small XML reader for the documents of the sign-on protocol. It reports to the decoder each
 * start tag with its attributes, each run of text inside elements (references replaced) and each
 * end tag; "&lt;a/&gt;" gives a start and an end. The XML declaration, processing instructions and
 * comments are skipped, as is white space outside the root element.
 */
public final class SimpleXMLReader
{
  /**
   * Group 1 is the name, group 2 all attributes with their leading space, and group 3 a "/" for an
   * empty-element tag; an attribute value must be quoted and cannot contain its own quote
   * character.
   */
  private static final Pattern TAG = Pattern.compile("([\\w.:-]+)((?:\\s+[\\w.:-]+\\s*=\\s*(?:\"[^\"]*\"|'[^']*'))*)\\s*(/?)");
  private static final Pattern ATTRIBUTE = Pattern.compile("([\\w.:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

  private SimpleXMLReader()
  {
  }

  /** Malformed markup, text outside the root or an unbalanced document throws XMLParseException. */
  public static void parse(Reader in, XMLDecoder decoder) throws XMLParseException, IOException
  {
    StringBuilder read = new StringBuilder();
    char[] buf = new char[4096];
    // The reader is read to its end before parsing starts and is not closed here.
    for (int n = in.read(buf); n >= 0; n = in.read(buf))
      read.append(buf, 0, n);
    String doc = read.toString();

    int depth = 0;
    int pos = 0;
    while (pos < doc.length())
    {
      int lt = doc.indexOf("<", pos);
      String text = doc.substring(pos, lt < 0 ? doc.length() : lt);
      // Text inside an element is passed on even when it is only white space; outside, white space
      // is ignored and anything else fails.
      if (depth > 0 && text.length() > 0)
        decoder.text(unescape(text));
      else if (text.trim().length() > 0)
        throw new XMLParseException("text outside the root element: " + text.trim());
      if (lt < 0)
        break;

      // A comment or a processing instruction is skipped up to its closer; other "<!" markup, such
      // as a DOCTYPE, does not match TAG and fails as malformed.
      if (doc.startsWith("<!--", lt) || doc.startsWith("<?", lt))
      {
        String close = doc.startsWith("<!--", lt) ? "-->" : "?>";
        int end = doc.indexOf(close, lt);
        if (end < 0)
          throw new XMLParseException("unclosed " + doc.substring(lt, Math.min(lt + 4, doc.length())));
        pos = end + close.length();
        continue;
      }
      // The first '>' ends the tag, so a '>' inside an attribute value cuts the tag short and it
      // no longer matches.
      int gt = doc.indexOf(">", lt);
      if (gt < 0)
        throw new XMLParseException("unclosed tag at " + lt);
      String tag = doc.substring(lt + 1, gt);
      pos = gt + 1;
      if (tag.startsWith("/"))
      {
        // Only the count is checked, not the name: "<a></b>" is accepted and reports the end of
        // "b".
        if (--depth < 0)
          throw new XMLParseException("end tag without start: <" + tag + ">");
        decoder.endElement(tag.substring(1).trim());
        continue;
      }
      Matcher m = TAG.matcher(tag);
      if (!m.matches())
        throw new XMLParseException("malformed tag: <" + tag + ">");
      Hashtable<Object, Object> attributes = new Hashtable<Object, Object>();
      // Attribute values are unescaped, and a repeated attribute name keeps its last value.
      for (Matcher a = ATTRIBUTE.matcher(m.group(2)); a.find(); )
        attributes.put(a.group(1), unescape(a.group(2) != null ? a.group(2) : a.group(3)));
      decoder.startElement(m.group(1), attributes);
      // For "<a/>" the end is reported right after the start, and depth does not change.
      if (m.group(3).length() > 0)
        decoder.endElement(m.group(1));
      else
        depth++;
    }
    // For example, "<a><b></b>" ends with depth 1 and is rejected.
    if (depth != 0)
      throw new XMLParseException("document ends inside an element");
  }

  /** Replaces the predefined entities and numeric character references. */
  private static String unescape(String text) throws XMLParseException
  {
    int amp = text.indexOf('&');
    if (amp < 0)
      return text;
    StringBuilder out = new StringBuilder(text.length());
    int pos = 0;
    // Each reference is replaced in turn while the text between references is copied, so
    // "a&lt;b&#65;" gives "a<bA".
    for (; amp >= 0; amp = text.indexOf('&', pos))
    {
      int semi = text.indexOf(';', amp);
      if (semi < 0)
        throw new XMLParseException("unterminated reference: " + text.substring(amp));
      String ref = text.substring(amp + 1, semi);
      out.append(text, pos, amp);
      if (ref.equals("lt")) out.append('<');
      else if (ref.equals("gt")) out.append('>');
      else if (ref.equals("amp")) out.append('&');
      else if (ref.equals("quot")) out.append('"');
      else if (ref.equals("apos")) out.append('\'');
      else if (ref.matches("#[0-9]+")) out.appendCodePoint(Integer.parseInt(ref.substring(1)));
      else if (ref.matches("#x[0-9a-fA-F]+")) out.appendCodePoint(Integer.parseInt(ref.substring(2), 16));
      else throw new XMLParseException("unknown reference: &" + ref + ";");
      pos = semi + 1;
    }
    // The text after the last reference is appended unchanged.
    return out.append(text.substring(pos)).toString();
  }
}
