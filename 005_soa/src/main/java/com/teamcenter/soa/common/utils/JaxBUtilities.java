package com.teamcenter.soa.common.utils;

import com.teamcenter.soa.internal.common.Monitor;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.ContentHandler;

/**
 * Static front for one private instance. The instance pools JAXBContext objects per context path
 * and holds the CDATA list that every serialize call shares.
 */
public class JaxBUtilities
{
    /**
     * Vector keeps add and remove synchronized. The list applies to every later serialize call in
     * the process.
     */
    private final Vector<String> cdataElements = new Vector<String>();
    private static final JaxBUtilities instance = new JaxBUtilities();

    /**
     * A new context is still created while 10 or fewer are in use, so up to 11 can be in use for
     * one path. Beyond that, callers wait for a release.
     */
    private static final int MAX_USED_CONTEXTS = 10;
    /**
     * These are plain HashMaps, touched only inside the synchronized getContext and
     * releaseContext. Any new access must also hold the instance monitor.
     */
    private final java.util.Map<String, java.util.Stack<JAXBContext>> idleJaxBContext = new java.util.HashMap<String, java.util.Stack<JAXBContext>>();
    private final java.util.Map<String, java.util.Set<JAXBContext>> usedJaxBContext = new java.util.HashMap<String, java.util.Set<JAXBContext>>();
    /**
     * The first class loader found for a path is cached and used for every later context of that
     * path.
     */
    private final java.util.Map<String, ClassLoader> classLoaders = new java.util.HashMap<String, ClassLoader>();

    private JaxBUtilities()
    {
        // this constructor should not be called other than from class initialization
    }

    /**
     * Deserialize an XML document into a JAXB bean.
     * 
     * @param contextPath - A colon delimited list of package names which
     *            contains all of the JaxB annotated classes. For example,
     *            "com.foo:com.bar"
     * @param xml - The XML formatted document.
     * @return A JaxB bean representing the root element of the XML document or null
     * @throws XmlMarshalException - The xml parameter header or exception details
     *             to be passed to the caller
     */
    public static Object deserialize(String contextPath, String xml) throws XmlMarshalException
    {
        Monitor.markStart("com.teamcenter.soa.common.utils.JaxBUtilities.deserialize");
        Object object = null;
        JAXBContext jaxbctx = null;
        
        try
        {
            // With a null object, the class loader comes from the first package's ObjectFactory
            // unless one is already cached.
            jaxbctx = instance.getContext(null, contextPath);

            Unmarshaller unmarshaller = jaxbctx.createUnmarshaller();
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // These settings take effect because the unmarshaller reads from this configured
            // reader, not from the raw string.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            object = unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(xml)));

        }
        catch (JAXBException e)
        {
            String exceptionMessage = "Failed to parse the XML document.\n";
            exceptionMessage += handleException(e);
            throw new XmlMarshalException(exceptionMessage);
        }
        catch (XMLStreamException e)
        {
            String exceptionMessage = "Failed to parse the XML document.\n";
            if (e.getMessage() != null)
            {
                exceptionMessage += e.getMessage();
            }
            throw new XmlMarshalException(exceptionMessage);
        }
        finally
        {
	        // Released in finally so that a failed parse still returns the context to the pool and
	        // wakes a waiting caller.
	        if (jaxbctx != null)
	        {
	        	instance.releaseContext(contextPath, jaxbctx);
	        }
        }
        // Reached only on success. The failure paths throw before this end mark is recorded.
        Monitor.markEnd("com.teamcenter.soa.common.utils.JaxBUtilities.deserialize", "bytes", xml.length());
        return object;
    }

    /**
     * Serializes a JAXB bean to an XML formatted document.
     * 
     * @param object - The object to be serialized into an XML formatted document.
     * @param contextPath - A colon delimited list of package names which
     *            contains all of the JaxB annotated classes. For example,
     *            "com.foo:com.bar".
     * 
     * @return An XML formatted document.
     * @throws XmlMarshalException - The xmlDoc parameter will contain the exception's
     *             details.
     */
    public static String serialize(Object object, String contextPath) throws XmlMarshalException
    {
        Monitor.markStart("com.teamcenter.soa.common.utils.JaxBUtilities.serialize");
        JAXBContext jaxbctx = null;
        String result;
        try
        {
            jaxbctx = instance.getContext(object, contextPath);
            Marshaller marshaller = jaxbctx.createMarshaller();
          
            StringWriter xmlOut = new StringWriter();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            // Output goes through the Xerces serializer, so the CDATA list and the UTF-8,
            // no-indent format apply.
            marshaller.marshal(object, instance.getContentHandler(xmlOut));
            
            result = xmlOut.toString();
        }
        catch (JAXBException e)
        {
            String exceptionMessage = "Failed to serialize the XML document.\n";
            exceptionMessage += handleException(e);
            throw new XmlMarshalException(exceptionMessage);
        }
        catch (Exception e)
        {
            // Catches the IOException from getContentHandler and any runtime failure, and reports
            // both as XmlMarshalException.
            e.printStackTrace();
            String exceptionMessage = "Unable to serialize the JAXB Object to an XML Document.";
            exceptionMessage += "\nA " + e.getClass().getName() + "exception was thrown: ";
            if (e.getMessage() != null)
            {
                exceptionMessage += e.getMessage();
            }
            throw new XmlMarshalException(exceptionMessage);
        }
        finally
        {
	    if (jaxbctx != null)
	    {
	    	// Notify anyone waiting for a jaxb context
			instance.releaseContext(contextPath, jaxbctx);
	    }
        }
        
        Monitor.markEnd("com.teamcenter.soa.common.utils.JaxBUtilities.serialize", "bytes", result.length());
        return result;
    }
    
    /**
     * Joins the JAXB message and the linked exception's message on separate lines, dropping the
     * linked one when it is equal. For example, "a" and "b" give "a\nb", "a" and "a" give "a", and
     * no messages give "".
     */
    static private String handleException(JAXBException e)
    {
    	String exceptionMessage = "";
        if (e.getMessage() != null)
        {
            exceptionMessage += e.getMessage();
        }
        Throwable t = e.getLinkedException();
        if (t != null && t.getMessage() != null && !t.getMessage().equals(exceptionMessage))
        {
        	if (exceptionMessage.length() > 0)
        	{
        		exceptionMessage += "\n";
        	}
            exceptionMessage += t.getMessage();
        }
        
        return exceptionMessage;
    }

    /**
     * Adds an XML element to the list of the CDATA elements. An element name
     * must be added to this list if you want to wrap its value in a CDATA
     * block.
     * 
     * @param elementName - The name of the XML element to be wrapped.
     */

    public static void addCDataElement(String elementName)
    {
        // Duplicates are kept. removeCDataElement removes only one occurrence per call.
        instance.cdataElements.addElement(elementName);
    }

    /**
     * Removes an xml element from the list of the CDATA elements.
     * 
     * @param elementName - The name of the XML element to be removed from the
     *            list.
     */
    public static void removeCDataElement(String elementName)
    {
        instance.cdataElements.removeElement(elementName);
    }
    
    private ContentHandler getContentHandler(Writer xmlOut) throws IOException
    {
		OutputFormat oformat = new OutputFormat();
		
		// Always write UTF-8
		oformat.setEncoding("UTF-8");
		// Keep whitespace as is
		oformat.setPreserveSpace(true);
		// Need to suppress indenting...
		oformat.setIndenting(false);
		
		if (!cdataElements.isEmpty())
		{
        	// The same names are marked non-escaping, so their text goes inside CDATA without
        	// entity escaping.
        	String[] cdataElementsArray = cdataElements.toArray(new String[cdataElements.size()]);
        	oformat.setCDataElements(cdataElementsArray);
        	// Need to inform the handler which elements to not escape.
			oformat.setNonEscapingElements(cdataElementsArray);
		}

        XMLSerializer xmlSerializer = new XMLSerializer(oformat);
		xmlSerializer.setOutputCharStream(xmlOut);
        ContentHandler handler = xmlSerializer.asContentHandler();
        return handler;
	}

	//================================================================================
    //  JAXB Context Management
    //================================================================================

    private synchronized JAXBContext getContext(Object object, String contextPath) throws JAXBException
    {
    	// wait() releases the monitor until releaseContext calls notifyAll(). The lookup is then
    	// retried and may wait again.
    	JAXBContext jaxbctx = getJaxBContext(object, contextPath);
    	if (jaxbctx == null)
    	{
    	    try
			{
				wait();
			}
			catch (InterruptedException e)
			{
			}
			jaxbctx = getContext(object, contextPath);
    	}
    	return jaxbctx;
    }

    private synchronized void releaseContext(String contextPath, JAXBContext jaxbctx)
    {
    	// notifyAll wakes every waiter, as waiters for other paths share this monitor; each
    	// retries its lookup and those of other paths wait again.
    	releaseJaxBContext(contextPath, jaxbctx);
    	notifyAll();
    }
	/**
	 * Get a JAXBContext from the Idle list or create a new context if there is
	 * not an idle one in the collection of idle contexts. The returned context
	 * is added to the collection of used contexts. The contextPath and JAXBContext
	 * should be given to the releaseContext method so the JAXBContext can be added to
	 * the idle list.
	 * If too many JAXBContext objects are in use, null is returned.
	 * 
	 * @param object The object that will be marshalled or unmarshalled or null if classes
	 * will be unmarshalled to.
	 * @param contextPath The JAXBContext path that is used to create the JAXBContext.
	 * @return A valid JAXBContext. Null if too many contexts are in use.
	 * @throws JAXBException If any of the JAXBContext objects fail to be created.
	 */
	private JAXBContext getJaxBContext(Object object, String contextPath) throws JAXBException
	{
		// A null path is reported as a JAXBException, which the public methods turn into
		// XmlMarshalException.
		if (contextPath == null)
        {
            throw new JAXBException("Must have a Context Path to create a JAXBContext");
        }
		ClassLoader lClassLoader = null;
		
		// A path's idle and used collections are always created together, so both lookups below
		// return non-null.
		if (! idleJaxBContext.containsKey(contextPath))
		{
			idleJaxBContext.put(contextPath, new java.util.Stack<JAXBContext>());
			usedJaxBContext.put(contextPath, new java.util.HashSet<JAXBContext>());
		}
		
		java.util.Stack<JAXBContext> idle = idleJaxBContext.get(contextPath);
		java.util.Set<JAXBContext> used = usedJaxBContext.get(contextPath);
		JAXBContext jaxb = null;
		// Idle contexts are reused last-released first. A new one is built only when none are
		// idle.
		if (idle.isEmpty())
		{
			// If too many are in use, return null.
			if (used.size() > MAX_USED_CONTEXTS)
			{
				return null;
			}

			// Create a new one if the idle list is empty.
			try
			{
				lClassLoader = classLoaders.get(contextPath);
		        if (lClassLoader == null)
		        {
		        	// An object's class loader is cached for the path and is then used even for
		        	// later calls with a null object.
		        	if (object != null)
		        	{
		        		lClassLoader = object.getClass().getClassLoader();
		        		classLoaders.put(contextPath, lClassLoader);
		        	}
		        	else
		        	{
		        		// Only the first package is probed. For example, "com.foo:com.bar" loads
		        		// com.foo.ObjectFactory.
		        		StringTokenizer toks = new StringTokenizer(contextPath, ":");
		        		String pkg = toks.nextToken();
		        		String firstFilePath = pkg + ".ObjectFactory";
		        		
		        		// A missing ObjectFactory is not cached, so every later miss retries
		        		// Class.forName before falling back.
		        		Class<?> cls = Class.forName(firstFilePath);
		        		lClassLoader = cls.getClassLoader();
		        		classLoaders.put(contextPath, lClassLoader);
		        	}
		        }
				// Create the context with the class loader of the bound classes.
				jaxb = JAXBContext.newInstance(contextPath, lClassLoader);
			}
			catch (ClassNotFoundException e)
			{
				// Fall back to the default class loader.
				jaxb = JAXBContext.newInstance(contextPath);
			}
		}
		else
		{
			jaxb = idle.pop();
		}
		// Every context handed out counts toward the limit until releaseJaxBContext removes it.
		used.add(jaxb);
		return jaxb;
	}
	
	/**
	 * Moves a JAXB context from the used list to the idle list.
	 * @param contextPath The context path the JAXBContext was created with.
	 * @param jaxb The JAXBContext to add to the idle list.
	 */
	private void releaseJaxBContext(String contextPath, JAXBContext jaxb)
	{
		// Null arguments make this a no-op.
		if (jaxb == null || contextPath == null)
		{
			return;
		}
		
		// The collections are created even for a path never fetched, so the context still ends up
		// idle.
		if (! idleJaxBContext.containsKey(contextPath))
		{
			idleJaxBContext.put(contextPath, new java.util.Stack<JAXBContext>());
			usedJaxBContext.put(contextPath, new java.util.HashSet<JAXBContext>());
		}
		
		java.util.Stack<JAXBContext> idle = idleJaxBContext.get(contextPath);
		java.util.Set<JAXBContext> used = usedJaxBContext.get(contextPath);
		
		// Always add the context to the idle list.
		idle.push(jaxb);
		
		// Between the push and this removal the context sits in both collections. Both steps run
		// under the instance monitor.
		used.remove(jaxb);
	}
}
