/*
 * Writes Java values as XML-like text: null, ConstructorReflectional objects, Strings, arrays,
 * Hashtables, Booleans, Locales and Integers, each as its own element. Scalars are written
 * directly, while arrays, maps and structs take a type name from ProtocolConverter and encode each
 * member through XMLEncoderUtil.objectToXML, so nesting recurses through that utility. Any other
 * type makes objectToXML throw IllegalArgumentException.
 */
package com.teamcenter._ss.util.xml;

import com.teamcenter._ss.util.CharacterConverter;
import com.mivaren.tc.sso.util.ConstructorReflectional;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * This class is implements an object to XML encoder.
 */
public class BasicXMLEncoder implements XMLEncoder
{

  /** Constructs an instance BasicXMLEncoder. */
  public BasicXMLEncoder()
  {
  }

  /**
   * Coverts a object into its XML equivalent XML-like string.
   * @param in - object to be converted.
   * @return XML-like string representing the object.
   */
  public String objectToXML(Object in)
  {

    // Checks run in a fixed order and the first match wins, so a ConstructorReflectional that is
    // also a Hashtable is written as a struct. null is handled first, which keeps the typed
    // encoders below from receiving null. Example: Integer 5 gives "<int>5</int>", while a Long is
    // rejected.
    String out = null;

    if (in == null)
    {
      out = encodeNullObject();
    }
    else if (in instanceof ConstructorReflectional)
    {
      ConstructorReflectional constructionReflectiveObject =
             (ConstructorReflectional) in;
      out = encodeXMLSerializable(constructionReflectiveObject);
    }
    else if (in instanceof java.lang.String)
    {
      String tmp = (String) in;
      out = encodeString(tmp);
    }
    else if (in.getClass().isArray())
    {
      out = encodeArray(in);
    }
    else if (in instanceof Hashtable)
    {
      Hashtable<?, ?> tmp2 = (Hashtable<?, ?>) in;
      out = encodeMap(tmp2);
    }
    else if (in instanceof Boolean)
    {
      Boolean tmp3 = (Boolean) in;
      out = encodeBoolean(tmp3);
    }
    else if (in instanceof Locale)
    {
      Locale loc = (Locale) in;
      out = encodeLocale(loc);
    }
    else if (in instanceof Integer)
    {
      Integer i = (Integer) in;
      out = encodeInt(i);
    }
    else
    {
      throw new IllegalArgumentException(
              "Unsupported type: " + in.getClass().getName());
    }

    return out;
  }

  /**
   * Encode NULL to XML-like string.
   * @return XML-like representation of NULL.
   */
  public static String encodeNullObject()
  {
    return "<null></null>";
  }

  /**
   * Encode NULL to XML-like string for a particular type.
   * @param cls - type of object.
   * @return XML-like string representation of NULL (specified by type).
   */
  public static String encodeNullObject(Class<?> cls)
  {
    // Class.toString puts "class " or "interface " before the name, so String.class gives "<null
    // type='class java.lang.String'></null>"; objectToXML never uses this form.
    return "<null type=\'" + cls + "\'></null>";
  }

  /**
   * Encode a string object (java.lang.String) into XML-like string.
   * @param stringToEncode - string object to be encoded.
   * @return XML-like string representing a string object.
   */
  public static String encodeString(String stringToEncode)
  {

    StringBuffer strBuf = new StringBuffer();

    strBuf.append("<string>");

    // Text goes through CharacterConverter.convertHTML before being wrapped rather than being
    // written raw.
    strBuf.append(CharacterConverter.convertHTML(stringToEncode));

    strBuf.append("</string>");

    return strBuf.toString();

  }

  /**
   * Encode a int (primitive) object into XML-like string.
   * @param integer - int (primitive) object to be encoded.
   * @return XML-like string representing a int (primitive) object.
   */
  public static String encodeInt(int integer)
  {

    StringBuffer intBuf = new StringBuffer();

    intBuf.append("<int>");
    // Writes the decimal form, so -7 gives "<int>-7</int>"; both encodeInt overloads produce
    // identical output.
    intBuf.append(integer);
    intBuf.append("</int>");

    return intBuf.toString();

  }

  /**
   * Encode a Integer (java.lang.Integer) object into XML-like string.
   * @param integerObject - Integer (java.lang.Integer) object
   * to be encoded.
   * @return XML-like string representing a Integer (java.lang.Integer) object.
   */
  public static String encodeInt(Integer integerObject)
  {

    StringBuffer intBuf = new StringBuffer();

    intBuf.append("<int>");
    intBuf.append(integerObject.intValue());
    intBuf.append("</int>");

    return intBuf.toString();

  }

  /**
   * Encode a boolean (primitive) object into XML-like string.
   * @param boolVal - boolean (primitive) object to be encoded.
   * @return XML-like string representing a boolean (primitive) object.
   */
  public static String encodeBoolean(boolean boolVal)
  {

    StringBuffer boolBuf = new StringBuffer();

    boolBuf.append("<boolean>");
    // StringBuffer writes the boolean as "true" or "false".
    boolBuf.append(boolVal);
    boolBuf.append("</boolean>");

    return boolBuf.toString();

  }

  /**
   * Encode a Boolean (java.lang.Boolean) object into XML-like string.
   * @param boolVal - Boolean (java.lang.Boolean) object to be encoded.
   * @return XML-like string representing a Boolean (java.lang.Boolean) object.
   */
  public static String encodeBoolean(Boolean boolVal)
  {

    StringBuffer boolBuf = new StringBuffer();

    boolBuf.append("<boolean>");
    boolBuf.append(boolVal.booleanValue());
    boolBuf.append("</boolean>");

    return boolBuf.toString();

  }

  /**
   * Encode an array object into XML-like string.
   * @param aobjectToEncode - array object to be encoded.
   * @return XML-like string representing an array object.
   */
  public static String encodeArray(Object aobjectToEncode)
  {

    StringBuffer arrayBuf = new StringBuffer();

    Class<?> aobject = aobjectToEncode.getClass();

    if (aobject.isArray()) 
    {
      // The type attribute names the element type, not the array class. Array.get boxes primitive
      // elements, so each entry of an int[] is encoded as an Integer.
      String componentSubSystemType = ProtocolConverter.getConverter()
              .convertForEncode(aobject.getComponentType());

      int arrayLength = Array.getLength(aobjectToEncode);

      arrayBuf.append("<array type=\"");
      arrayBuf.append(componentSubSystemType);
      arrayBuf.append("\" length=\"");
      // length is the element count and matches the number of child entries written by the loop
      // below.
      arrayBuf.append(arrayLength);
      arrayBuf.append("\">");

      for (int i = 0; i < arrayLength; i++)
      {
        Object objectInsideArray = Array.get(aobjectToEncode, i);

        arrayBuf.append(XMLEncoderUtil.objectToXML(objectInsideArray));
      }
    }

    arrayBuf.append("</array>");

    return arrayBuf.toString();

  }

  /**
   * Encode a Hashtable (java.utils.Hashtable) object into XML-like string.
   * @param mapObject - Map (java.utils.Hashtable) object to be encoded.
   * @return XML-like string representing a Map (java.utils.Hashtable) object.
   */
  @SuppressWarnings("unchecked")
  public static String encodeMap(Hashtable<?, ?> mapObject)
  {

    StringBuffer mapBuf = new StringBuffer();

    // The type comes from the map's own runtime class, not from its keys or values.
    String componentSubSystemType = ProtocolConverter.getConverter()
                                          .convertForEncode(mapObject.getClass());

    int hashTableSize = mapObject.size();

    mapBuf.append("<map type=\"");
    mapBuf.append(componentSubSystemType);
    mapBuf.append("\" size=\"");
    mapBuf.append(hashTableSize);
    mapBuf.append("\">");

    // Each entry is written as a key element followed by its value element, so size counts pairs
    // and the output holds twice that many children. Hashtable gives no fixed key order, so equal
    // maps may yield differently ordered text.
    Enumeration mapKeySet = mapObject.keys();

    while (mapKeySet.hasMoreElements())
    {

      Object objectInKeys = mapKeySet.nextElement();

      Object objectInValues = mapObject.get(objectInKeys);

      mapBuf.append(XMLEncoderUtil.objectToXML(objectInKeys));
      mapBuf.append(XMLEncoderUtil.objectToXML(objectInValues));

    }

    mapBuf.append("</map>");

    return mapBuf.toString();

  }

  /**
   * Encode a locale object into XML-like string.
   * @param localeObject - locale object to be encoded.
   * @return XML-like string representing a local object.
   */
  public static String encodeLocale(Locale localeObject)
  {

    StringBuffer localeBuf = new StringBuffer();

    localeBuf.append("<locale>");
    // Locale.toString yields forms such as "en_US"; a locale with no language or country gives an
    // empty element.
    localeBuf.append(localeObject.toString());
    localeBuf.append("</locale>");

    return localeBuf.toString();
  }

  /**
   * Encode a construction reflective object.
   * @param cro - construction reflective object to encode.
   * @return XML-like string representing a construction reflective object.
   */
  public static String encodeXMLSerializable(ConstructorReflectional cro)
  {

    // Get the sub system type for the object and also the
    // Field values of the property.
    String componentSubSystemType = ProtocolConverter.getConverter()
            .convertForEncode(cro.getClass());

    // The type is taken from the runtime class of cro.
    StringBuffer croBuf = new StringBuffer("<struct type=\"");
    croBuf.append(componentSubSystemType).append("\">");

    Vector<Object> constructionPropertyVector = cro.getConstructionalProperties();

    // Members carry no names, so each is identified only by its position in
    // getConstructionalProperties; reordering that list changes what the encoded struct means.
    for (int i = 0; i < constructionPropertyVector.size(); i++)
    {
      Object tmpObject = constructionPropertyVector.elementAt(i);

      String memvalue = XMLEncoderUtil.objectToXML(tmpObject);

      croBuf.append(memvalue);

    }

    croBuf.append("</struct>");

    return croBuf.toString();

  }

}
