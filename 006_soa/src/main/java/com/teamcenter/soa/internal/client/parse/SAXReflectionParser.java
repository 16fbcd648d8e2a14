/*
 * Parses the response with a namespace-aware DOM builder and walks the tree with read, which picks
 * a conversion from the raw class of the declared generic type and recurses with the element or
 * field type. The operation comes from DOMReflectionSerializer.findOperation and fields are
 * matched through its isDataField, which keeps both directions in step. ServiceData and
 * ModelObject elements go through a lazily built JAXB context shared by all instances, and then
 * into the PopulateModel given to the constructor. Any failure surfaces as an XmlMarshalException.
 */
package com.teamcenter.soa.internal.client.parse;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.XmlUtils;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Reads the response document of invoke3 into the return type of the operation, the reverse of
 * {@link DOMReflectionSerializer}: the root element holds the return value, elements are matched
 * by local name (the namespace is not checked), fields of other objects by the field name. A
 * ServiceData is the ServiceData of the base schema (its elements in the namespace
 * http://teamcenter.com/Schemas/Soa/2006-03/Base) and a ModelObject the ModelObject of the base
 * schema (attributes uid and type, properties); both are loaded into the client model. Other
 * objects are built with their constructor of fewest parameters and get their fields from the
 * child elements.
 */
public class SAXReflectionParser
{
    /**
     * Shared by all instances and created on the first ServiceData or ModelObject read, under the
     * class lock in unmarshal.
     */
    private static JAXBContext baseContext = null;

    private final Method operation;
    /**
     * Receives the unmarshalled base-schema data; the objects it returns are what read hands back.
     */
    private final PopulateModel modelManager;

    public SAXReflectionParser(Class<?> serviceInterface, String operationName, PopulateModel modelManager) throws XmlMarshalException
    {
        this.operation = DOMReflectionSerializer.findOperation(serviceInterface, operationName);
        this.modelManager = modelManager;
    }

    /**
     * @return the return value of the operation, null for a void operation
     */
    public Object parseResponse(String xml) throws XmlMarshalException
    {
        // A void operation returns before parsing, so even a malformed document gives null.
        if (operation.getReturnType() == void.class)
        {
            return null;
        }
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Any document with a DOCTYPE declaration makes the parse fail, and that failure is
            // reported as an XmlMarshalException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            // The generic return type is passed so that, for example, a List<Integer> return type
            // reads its items as integers.
            return read(root, operation.getGenericReturnType());
        }
        catch (XmlMarshalException e)
        {
            // Rethrown as is, so the messages from newInstance are not wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            throw new XmlMarshalException("Failed to parse the response of " + operation.getName() + ": " + e);
        }
    }

    private Object read(Element element, Type type) throws Exception
    {
        Class<?> raw = rawClass(type);
        // The trimmed text feeds every scalar conversion below except String and char.
        String text = element.getTextContent().trim();
        if (raw == String.class)
        {
            // Strings keep their whitespace untrimmed, as written.
            return element.getTextContent();
        }
        if (raw == boolean.class || raw == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        if (raw == int.class || raw == Integer.class)
        {
            // Parsing " 42 " gives 42; a value such as "abc" throws NumberFormatException, which
            // parseResponse wraps.
            return Integer.valueOf(text);
        }
        if (raw == long.class || raw == Long.class)
        {
            return Long.valueOf(text);
        }
        if (raw == short.class || raw == Short.class)
        {
            return Short.valueOf(text);
        }
        if (raw == double.class || raw == Double.class)
        {
            return Double.valueOf(text);
        }
        if (raw == float.class || raw == Float.class)
        {
            return Float.valueOf(text);
        }
        if (raw == char.class || raw == Character.class)
        {
            // Takes the first character of the untrimmed text, so an empty element throws
            // StringIndexOutOfBoundsException.
            return element.getTextContent().charAt(0);
        }
        if (raw.isEnum())
        {
            // The text must match a constant name exactly, matching the name() that the serializer
            // writes.
            return readEnum(raw, text);
        }
        if (Calendar.class.isAssignableFrom(raw) || raw == Date.class)
        {
            // Parses the xsd:dateTime text; a Date gets only the instant, while a Calendar keeps
            // the parsed offset.
            Calendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar();
            return raw == Date.class ? calendar.getTime() : calendar;
        }
        if (raw == ServiceData.class)
        {
            // The element is unmarshalled as the base-schema ServiceData, whatever its name, and
            // the model manager's result is returned.
            return modelManager.loadServiceData(unmarshal(element, com.teamcenter.schemas.soa._2006_03.base.ServiceData.class));
        }
        // Any ModelObject subclass is read the same way, as the base-schema ModelObject loaded
        // into the model.
        if (ModelObject.class.isAssignableFrom(raw))
        {
            return modelManager.loadObjectData(unmarshal(element, com.teamcenter.schemas.soa._2006_03.base.ModelObject.class));
        }
        if (raw.isArray())
        {
            // A generic array such as List<String>[] keeps its generic component type; a plain
            // array uses its component class.
            Type itemType = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
            List<Element> items = children(element, "item");
            // The length equals the number of item children; other children are ignored. Array.set
            // unboxes values into primitive arrays.
            Object array = Array.newInstance(rawClass(itemType), items.size());
            for (int i = 0; i < items.size(); i++)
            {
                Array.set(array, i, read(items.get(i), itemType));
            }
            return array;
        }
        if (Collection.class.isAssignableFrom(raw))
        {
            // Always builds an ArrayList, whatever collection type is declared.
            List<Object> list = new ArrayList<Object>();
            for (Element item : children(element, "item"))
            {
                // A raw collection type has no type argument, so its items are read as Strings.
                list.add(read(item, typeArgument(type, 0)));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw))
        {
            // When keys repeat, the later entry wins. A missing key or value element gives null
            // for it.
            Map<Object, Object> map = new HashMap<Object, Object>();
            for (Element entry : children(element, "entry"))
            {
                List<Element> keys = children(entry, "key");
                List<Element> values = children(entry, "value");
                map.put(keys.isEmpty() ? null : read(keys.get(0), typeArgument(type, 0)),
                    values.isEmpty() ? null : read(values.get(0), typeArgument(type, 1)));
            }
            return map;
        }
        // Any other type is built by newInstance and filled from its child elements.
        Object object = newInstance(raw);
        for (Element child : children(element, null))
        {
            // Elements with no matching data field are skipped; fields with no matching element
            // keep the values from the constructor.
            Field field = findField(raw, child.getLocalName());
            if (field != null)
            {
                field.setAccessible(true);
                // The field's generic type drives the recursion, so a List<Foo> field reads its
                // items as Foo.
                field.set(object, read(child, field.getGenericType()));
            }
        }
        return object;
    }

    /**
     * Builds an object with its constructor of fewest parameters, given null, 0 or false; its
     * fields are set from the document afterwards.
     */
    private static Object newInstance(Class<?> type) throws Exception
    {
        Constructor<?> constructor = null;
        for (Constructor<?> c : type.getDeclaredConstructors())
        {
            // Because the comparison is strict, the first constructor met wins a tie, in
            // getDeclaredConstructors order.
            if (constructor == null || c.getParameterCount() < constructor.getParameterCount())
            {
                constructor = c;
            }
        }
        if (constructor == null)
        {
            // Reached for interfaces and other types without declared constructors. An abstract
            // class gets past this point and fails in newInstance below instead.
            throw new XmlMarshalException(type.getName() + " cannot be built");
        }
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < arguments.length; i++)
        {
            if (parameterTypes[i].isPrimitive())
            {
                // Gets a primitive's zero value from a one-element array: an int gives 0 and a
                // boolean gives false. Reference parameters stay null.
                arguments[i] = Array.get(Array.newInstance(parameterTypes[i], 1), 0);
            }
        }
        // Lets private and package-private constructors be used.
        constructor.setAccessible(true);
        return constructor.newInstance(arguments);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object readEnum(Class<?> type, String name)
    {
        // An unknown name throws IllegalArgumentException, which parseResponse wraps.
        return Enum.valueOf((Class<? extends Enum>) type, name);
    }

    private static <T> T unmarshal(Element element, Class<T> type) throws JAXBException
    {
        // The lock makes concurrent first uses create the context only once.
        synchronized (SAXReflectionParser.class)
        {
            if (baseContext == null)
            {
                baseContext = JAXBContext.newInstance(com.teamcenter.schemas.soa._2006_03.base.ObjectFactory.class);
            }
        }
        // The context is reused, but each call gets its own Unmarshaller, because an Unmarshaller
        // is not meant to be shared between threads. The requested type, not the element name,
        // decides the result.
        return baseContext.createUnmarshaller().unmarshal(element, type).getValue();
    }

    /**
     * @return the child elements of that local name, all child elements for null
     */
    private static List<Element> children(Element element, String name)
    {
        List<Element> found = new ArrayList<Element>();
        // Looks only at direct child elements, never at deeper descendants.
        for (Element child = XmlUtils.getFirstChildElement(element); child != null; child = XmlUtils.getNextSiblingElement(child))
        {
            if (name == null || name.equals(child.getLocalName()))
            {
                found.add(child);
            }
        }
        return found;
    }

    private static Field findField(Class<?> type, String name)
    {
        // Searches the superclasses as well, so fields inherited from a base class are filled too.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Field field : c.getDeclaredFields())
            {
                if (field.getName().equals(name) && DOMReflectionSerializer.isDataField(field))
                {
                    return field;
                }
            }
        }
        return null;
    }

    private static Type typeArgument(Type type, int index)
    {
        // A non-parameterized type falls back to String; a raw Map, for example, reads both keys
        // and values as strings.
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : String.class;
    }

    private static Class<?> rawClass(Type type)
    {
        if (type instanceof Class)
        {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType)
        {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType)
        {
            // A zero-length array is built only to get its class: List<String>[] gives the class
            // of List[].
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // Type variables and wildcards end up here; read then returns a new Object with nothing
        // set.
        return Object.class;
    }
}
