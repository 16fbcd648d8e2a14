/*
 * Builds the request document as a DOM tree and prints it through an identity Transformer, with no
 * XML declaration. The constructor resolves the operation and the namespace once;
 * serializeInputArguments can then run for each request and recurses through append for every
 * value. SAXReflectionParser reuses findOperation and isDataField, so the operation picked and the
 * fields written here are the same ones it reads back.
 */
package com.teamcenter.soa.internal.client.parse;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.common.utils.XmlMarshalException;

import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the arguments of an operation of a service interface as the request document of invoke3.
 * The root element is the operation name with a capital first letter followed by "Input", in the
 * namespace of the interface (see {@link #namespaceOf(Class)}); argument i is the child element
 * "arg" + i. A value is written by its class:
 * <ul>
 * <li>String, number, boolean, character, enum: the text of the element</li>
 * <li>Calendar, Date: the xsd:dateTime text</li>
 * <li>ModelObject: the attribute uid</li>
 * <li>array, Collection: an element "item" for each entry</li>
 * <li>Map: an element "entry" with the elements "key" and "value" for each entry</li>
 * <li>any other object: an element for each of its fields (static and transient left out), named
 * after the field</li>
 * </ul>
 * Null values are left out. All elements are in the namespace of the interface.
 */
public class DOMReflectionSerializer
{
    /**
     * Only its name is used here, for the root element name and the error messages.
     */
    private final Method operation;
    private final String namespace;

    public DOMReflectionSerializer(Class<?> serviceInterface, String operationName) throws XmlMarshalException
    {
        // Fails at construction when the interface has no method of that name, so
        // serializeInputArguments never runs without an operation.
        this.operation = findOperation(serviceInterface, operationName);
        this.namespace = namespaceOf(serviceInterface);
    }

    public String serializeInputArguments(Object[] arguments) throws XmlMarshalException
    {
        try
        {
            // Each call builds a new document, so calls share no state beyond the two final
            // fields.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            String name = operation.getName();
            // For example, an operation named getProperties gives the root element
            // GetPropertiesInput.
            Element root = doc.createElementNS(namespace, Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Input");
            doc.appendChild(root);
            // A null array throws NullPointerException, which the catch below turns into an
            // XmlMarshalException. The argument count is not checked against the method's
            // parameters.
            for (int i = 0; i < arguments.length; i++)
            {
                // A null argument writes no element, but the index still advances: with a null
                // second argument the children are arg0 and arg2.
                append(root, "arg" + i, arguments[i]);
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter xml = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(xml));
            return xml.toString();
        }
        catch (Exception e)
        {
            // Every failure, including reflective access and transformer errors, becomes an
            // XmlMarshalException that names the operation.
            throw new XmlMarshalException("Failed to serialize the arguments of " + operation.getName() + ": " + e);
        }
    }

    private void append(Element parent, String name, Object value) throws Exception
    {
        // A null value leaves no element at all, not even an empty one.
        if (value == null)
        {
            return;
        }
        // The element is appended before the value's kind is checked, so an empty collection or an
        // object with no data fields still writes an empty element.
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(element);
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character)
        {
            // Written through toString: a Double of 2.5 gives "2.5", and true gives "true".
            element.setTextContent(value.toString());
        }
        else if (value instanceof Enum)
        {
            // name() is used rather than toString, so an enum that overrides toString still writes
            // the constant name, which Enum.valueOf reads back.
            element.setTextContent(((Enum<?>) value).name());
        }
        else if (value instanceof Calendar || value instanceof Date)
        {
            GregorianCalendar calendar = new GregorianCalendar();
            // Only the instant is copied into a new calendar in the JVM's default time zone, so
            // the written offset is that zone's offset and not the original Calendar's zone.
            calendar.setTime(value instanceof Date ? (Date) value : ((Calendar) value).getTime());
            element.setTextContent(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar).toXMLFormat());
        }
        else if (value instanceof ModelObject)
        {
            // Only the uid is written; no other properties of the object are sent.
            element.setAttribute("uid", ((ModelObject) value).getUid());
        }
        else if (value.getClass().isArray())
        {
            // Array.get boxes primitive entries, so int[] and other primitive arrays work the same
            // way as object arrays.
            for (int i = 0; i < Array.getLength(value); i++)
            {
                append(element, "item", Array.get(value, i));
            }
        }
        else if (value instanceof Collection)
        {
            for (Object item : (Collection<?>) value)
            {
                append(element, "item", item);
            }
        }
        else if (value instanceof Map)
        {
            // Each map entry becomes one entry element. A null key or value writes no key or value
            // child, which the parser reads back as null.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
            {
                Element entryElement = parent.getOwnerDocument().createElementNS(namespace, "entry");
                element.appendChild(entryElement);
                append(entryElement, "key", entry.getKey());
                append(entryElement, "value", entry.getValue());
            }
        }
        else
        {
            // Walks from the value's own class up toward Object, so subclass fields come before
            // inherited ones. A name declared in both classes is written twice.
            for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass())
            {
                for (Field field : type.getDeclaredFields())
                {
                    if (isDataField(field))
                    {
                        // Needed for private fields; if access is refused, the exception reaches
                        // the catch in serializeInputArguments.
                        field.setAccessible(true);
                        append(element, field.getName(), field.get(value));
                    }
                }
            }
        }
    }

    static boolean isDataField(Field field)
    {
        // The mask test is zero only when neither STATIC nor TRANSIENT is set; for example, a
        // static final constant gives a non-zero result and is left out. Synthetic fields are left
        // out as well.
        return !field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0;
    }

    /**
     * @return the first method of that name of the interface
     */
    static Method findOperation(Class<?> serviceInterface, String operationName) throws XmlMarshalException
    {
        // getMethods returns the public methods, inherited ones included, in no defined order, so
        // for an overloaded name any one of the overloads may be returned.
        for (Method method : serviceInterface.getMethods())
        {
            if (method.getName().equals(operationName))
            {
                return method;
            }
        }
        throw new XmlMarshalException(serviceInterface.getName() + " has no operation " + operationName);
    }

    /**
     * The namespace of a dated service interface, in the form of the schema namespaces:
     * com.teamcenter.services.loose.core._2012_02.Session gives
     * http://teamcenter.com/Schemas/Core/2012-02/Session, an internal interface
     * http://teamcenter.com/Schemas/Internal/Core/...
     */
    public static String namespaceOf(Class<?> serviceInterface)
    {
        // Tracing the class name com.teamcenter.services.loose.core._2012_02.Session: it splits
        // into seven parts, library is 4, "core" becomes Core, "_2012_02" loses its underscore and
        // becomes 2012-02, and Session is appended last.
        String[] parts = serviceInterface.getName().split("\\.");
        StringBuilder namespace = new StringBuilder("http://teamcenter.com/Schemas");
        // The library, version and interface name are always the last three parts, whatever the
        // package depth.
        int library = parts.length - 3;
        // Reads the fourth part, so a class name with fewer than four dotted parts throws
        // ArrayIndexOutOfBoundsException.
        if (parts[3].equals("internal"))
        {
            namespace.append("/Internal");
        }
        namespace.append('/').append(Character.toUpperCase(parts[library].charAt(0))).append(parts[library].substring(1));
        namespace.append('/').append(parts[library + 1].substring(1).replace('_', '-'));
        return namespace.append('/').append(parts[library + 2]).toString();
    }
}
