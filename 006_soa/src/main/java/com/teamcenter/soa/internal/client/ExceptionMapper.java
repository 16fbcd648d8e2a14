/*
 * Parses a fault document with a namespace-aware SAX parser and always ends by throwing.
 * FaultHandler builds the exception by reflection from the root element, then adds one error for
 * each errorValues child; parseExceptionString throws what it built. The handler's fields hold the
 * state of a single parse: fault and text are set at the root, and code, level and text start
 * fresh at each errorValues start. An unreadable document, or one whose root names no known
 * exception, becomes an InternalServerException that carries the document text.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.BaseException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Turns a fault document of the server into the exception it names and throws it. The root
 * element is in the namespace http://teamcenter.com/Schemas/Soa/2006-03/Exceptions and named
 * after a class of com.teamcenter.schemas.soa._2006_03.exceptions; its errorValues children
 * carry the errors, most significant first:
 *
 * <pre>
 * &lt;InvalidUserException xmlns="http://teamcenter.com/Schemas/Soa/2006-03/Exceptions"&gt;
 *   &lt;errorValues code="515024" level="3"&gt;The user is not logged in.&lt;/errorValues&gt;
 * &lt;/InvalidUserException&gt;
 * </pre>
 *
 * A document that cannot be read or names no such class becomes an InternalServerException.
 */
public class ExceptionMapper
{
    /**
     * The root's namespace URI must equal this string exactly; any other namespace leaves the
     * fault null.
     */
    private static final String EXCEPTION_NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-03/Exceptions";

    /**
     * Always throws: the exception of the fault document.
     */
    public void parseExceptionString(String xml) throws InternalServerException, ServiceException
    {
        FaultHandler handler = new FaultHandler();
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Without namespace awareness, SAX does not fill the uri and localName passed to
            // startElement, so newException would never match and endElement would never see
            // errorValues.
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
        }
        catch (Exception e)
        {
            // Catches everything thrown during the parse, including a NumberFormatException from
            // toInt, because toInt runs inside the handler callbacks. A null document also ends
            // here, since StringReader rejects null.
            throw new InternalServerException("The server answered with an unreadable fault: " + e.getMessage() + "\n" + xml);
        }
        if (handler.fault == null)
        {
            throw new InternalServerException("The server answered with an unknown fault:\n" + xml);
        }
        // Makes sure the thrown exception carries at least one error: a recognized root with no
        // errorValues children gets the raw document as its message, with code 0 and level 0.
        if (handler.fault.getErrors().length == 0)
        {
            handler.fault.addError(xml, 0, 0);
        }
        if (handler.fault instanceof ServiceException)
        {
            throw (ServiceException) handler.fault;
        }
        // This cast always holds, because newException only returns subclasses of ServiceException
        // or InternalServerException.
        throw (InternalServerException) handler.fault;
    }

    private static class FaultHandler extends DefaultHandler
    {
        /**
         * Set once, at the root element. It stays null when the root names no usable exception,
         * and then every later element is ignored.
         */
        private BaseException fault;
        /**
         * Null only before the first element is seen. Once it is set, the root-handling branch
         * cannot run again, even when fault stayed null.
         */
        private StringBuilder text;
        private int code;
        private int level;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
        {
            // True only for the document's first element, the root.
            if (fault == null && text == null)
            {
                fault = newException(uri, localName);
                text = new StringBuilder();
            }
            else if (fault != null && localName.equals("errorValues"))
            {
                code = toInt(attributes.getValue("code"));
                level = toInt(attributes.getValue("level"));
                // Drops any text gathered since the last error, such as whitespace between
                // elements, so that only this errorValues element's content is added.
                text.setLength(0);
            }
        }

        @Override
        public void characters(char[] ch, int start, int length)
        {
            // One element's text may arrive in several chunks, so the chunks are appended rather
            // than assigned.
            text.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName)
        {
            if (fault != null && localName.equals("errorValues"))
            {
                // The text is trimmed, so the line breaks and indentation around a message are not
                // kept.
                fault.addError(text.toString().trim(), code, level);
            }
        }

        private static BaseException newException(String uri, String localName)
        {
            if (!EXCEPTION_NAMESPACE.equals(uri))
            {
                return null;
            }
            try
            {
                // Resolves the local name inside the package of BaseException: a root named
                // InvalidUserException loads the class of that simple name from that package.
                Class<?> type = Class.forName(BaseException.class.getPackage().getName() + "." + localName);
                // Restricts the result to the two families that parseExceptionString can throw.
                // Any other class of the package yields null and so an unknown fault.
                if (ServiceException.class.isAssignableFrom(type) || InternalServerException.class.isAssignableFrom(type))
                {
                    // Needs an accessible no-argument constructor; without one, a
                    // ReflectiveOperationException lands in the catch below and the fault counts
                    // as unknown.
                    return (BaseException) type.getDeclaredConstructor().newInstance();
                }
            }
            catch (ReflectiveOperationException e)
            {
                // Not an exception of the package.
            }
            return null;
        }

        private static int toInt(String value)
        {
            // A missing attribute gives 0. A padded value such as " 3 " gives 3, and a non-numeric
            // value throws NumberFormatException.
            return value == null ? 0 : Integer.parseInt(value.trim());
        }
    }
}
