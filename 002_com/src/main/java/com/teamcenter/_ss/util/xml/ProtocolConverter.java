/*
 * A stateless singleton that converts between classes and the names in "type" attributes: encoding
 * uses Class.getName, and decoding reverses it, with a special case for the two primitives
 * Class.forName cannot load.
 */
package com.teamcenter._ss.util.xml;

/** Maps Java types to the type names written in the "type" attributes, and back. */
public final class ProtocolConverter
{
  private static final ProtocolConverter cmConverter = new ProtocolConverter();

  private ProtocolConverter()
  {
  }

  public static ProtocolConverter getConverter()
  {
    return cmConverter;
  }

  /** The class name, e.g. "java.lang.String", or "int" and "boolean" for those primitives. */
  public String convertForEncode(Class<?> cls)
  {
    // Array classes get JVM names such as "[Ljava.lang.String;", which Class.forName accepts back.
    return cls.getName();
  }

  /** The class a type name stands for; an unknown name throws ClassNotFoundException. */
  public Class<?> convertForDecode(String type) throws ClassNotFoundException
  {
    if (type == null)
      throw new ClassNotFoundException("missing type attribute");
    if (type.equals("int"))
      return int.class;
    if (type.equals("boolean"))
      return boolean.class;
    // Class.forName also initializes the class it loads.
    return Class.forName(type);
  }
}
