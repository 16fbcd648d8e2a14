/*
 * One decoder instance handles one value element: doStartElement records the tag and its
 * attributes, doText gathers the text, and doEndElement builds the value into mDecoded. The
 * members of a container come from the inherited getDecodedElements, and the "type" attribute is
 * turned into a class through ProtocolConverter. getDecodedObject hands out the result only once
 * the element is complete.
 */
package com.teamcenter._ss.util.xml;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Decodes one value written by BasicXMLEncoder: null, string, int, boolean, locale, and the
 * containers array, map and struct, whose members are decoded by child decoders. A struct is
 * rebuilt through the public constructor whose parameters take its members in order.
 */
public class BasicXMLDecoder extends AbstractXMLDecoder
{
  /**
   * The single value tag this decoder owns; a second start tag arriving here is rejected.
   */
  private String mTag = null;
  private Hashtable<Object, Object> mAttributes = null;
  /**
   * Text can arrive in several pieces, so it is collected until the end tag.
   */
  private StringBuffer mText = new StringBuffer();
  private Object mDecoded = null;

  protected void doStartElement(String tag, Hashtable<Object, Object> attributes)
                throws XMLDecodeException
  {
    if (mTag != null)
      throw new XMLDecodeException("unexpected tag '" + tag + "' in '" + mTag + "'");
    mTag = tag;
    mAttributes = attributes;
  }

  protected void doText(String tag, String content) throws XMLDecodeException
  {
    mText.append(content);
  }

  protected void doEndElement(String tag) throws XMLDecodeException
  {
    // The text is read for every tag, but only the scalar cases use it.
    String text = mText.toString();
    try
    {
      if (tag.equals("null"))
        mDecoded = null;
      else if (tag.equals("string"))
        mDecoded = text;
      else if (tag.equals("int"))
        mDecoded = Integer.valueOf(text.trim());
      else if (tag.equals("boolean"))
        mDecoded = Boolean.valueOf(text.trim());
      else if (tag.equals("locale"))
      {
        // "de_DE_POSIX" gives language, country and variant; missing parts are empty.
        String[] parts = (text.trim() + "__").split("_", 3);
        // The two added underscores guarantee three parts: "de" becomes "de__", giving "de", "",
        // ""; "de_DE_POSIX" becomes "de_DE_POSIX__", giving the variant "POSIX__", which trimming
        // reduces to "POSIX".
        mDecoded = new Locale(parts[0], parts[1], parts[2].replaceAll("_+$", ""));
      }
      else if (tag.equals("array"))
        mDecoded = decodeArray();
      else if (tag.equals("map"))
        mDecoded = decodeMap();
      else if (tag.equals("struct"))
        mDecoded = decodeStruct();
      else
        throw new XMLDecodeException("unknown value tag '" + tag + "'");
    }
    catch (XMLDecodeException e)
    {
      // Already the right type, so it is rethrown as is, which keeps the generic catch below from
      // wrapping it a second time.
      throw e;
    }
    catch (Exception e)
    {
      // Any other failure, such as a number format or reflection error, is wrapped with the tag
      // name and kept as the cause.
      throw new XMLDecodeException("cannot decode '" + tag + "': " + e, e);
    }
  }

  private Class<?> getType() throws ClassNotFoundException
  {
    // A missing type attribute makes convertForDecode throw ClassNotFoundException, which
    // doEndElement wraps.
    return ProtocolConverter.getConverter().convertForDecode((String) mAttributes.get("type"));
  }

  private Object decodeArray() throws Exception
  {
    Vector<Object> members = getDecodedElements();
    // length is compared as text, so "3" matches three members but "03" does not, and a missing
    // attribute never matches.
    if (!String.valueOf(members.size()).equals(mAttributes.get("length")))
      throw new XMLDecodeException("array length " + mAttributes.get("length") + " but " + members.size() + " members");
    // The type can be the primitive int or boolean; Array.set then unboxes each member, and a null
    // member in such an array throws IllegalArgumentException.
    Object array = Array.newInstance(getType(), members.size());
    for (int i = 0; i < members.size(); i++)
      Array.set(array, i, members.elementAt(i));
    return array;
  }

  @SuppressWarnings("unchecked")
  private Object decodeMap() throws Exception
  {
    Vector<Object> members = getDecodedElements();
    // Members alternate key, value, key, value, and size counts the pairs, so size "2" needs
    // exactly four members.
    if (members.size() % 2 != 0 || !String.valueOf(members.size() / 2).equals(mAttributes.get("size")))
      throw new XMLDecodeException("map size " + mAttributes.get("size") + " but " + members.size() + " keys and values");
    // The type must be a Map with an accessible no-argument constructor; otherwise the cast or the
    // constructor call fails and the failure is wrapped.
    Map<Object, Object> map = (Map<Object, Object>) getType().getDeclaredConstructor().newInstance();
    for (int i = 0; i < members.size(); i += 2)
      map.put(members.elementAt(i), members.elementAt(i + 1));
    return map;
  }

  private Object decodeStruct() throws Exception
  {
    Class<?> type = getType();
    Vector<Object> members = getDecodedElements();
    // getConstructors returns only public constructors, in no guaranteed order, so when several of
    // them match it is not defined which one is used.
    for (Constructor<?> c : type.getConstructors())
    {
      if (takes(c.getParameterTypes(), members))
        return c.newInstance(members.toArray());
    }
    throw new XMLDecodeException("no constructor of " + type.getName() + " takes " + members);
  }

  /** True when each member can be passed for the parameter at its position (null for any object). */
  private static boolean takes(Class<?>[] params, Vector<Object> members)
  {
    if (params.length != members.size())
      return false;
    for (int i = 0; i < params.length; i++)
    {
      Object member = members.elementAt(i);
      // Only int and boolean are boxed for the test, so a member never matches a long or double
      // parameter.
      Class<?> param = params[i] == int.class ? Integer.class : params[i] == boolean.class ? Boolean.class : params[i];
      // A null member fits any reference parameter but no primitive one.
      if (member == null ? params[i].isPrimitive() : !param.isInstance(member))
        return false;
    }
    return true;
  }

  public Object getDecodedObject() throws XMLDecodeException
  {
    // Throws unless a start tag was seen and the element is done, which keeps a decoded null apart
    // from having no value yet.
    if (mTag == null || !isDone())
      throw new XMLDecodeException("value not complete");
    return mDecoded;
  }
}
