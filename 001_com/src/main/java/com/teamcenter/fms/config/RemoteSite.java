package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

public class RemoteSite
{
	/**
	 * The recognized tag.
	 */
	public final static String ELEMENT_NAME = "remotesite";

	/**
	 * The recognized attribute.
	 */
	public final static String ATTR_ID = "id";

	/**
	 * The id of the remote file server cache (FSC) configuration.
	 */
	private String id = null;

	/**
	 * No default constructor.
	 */
	private RemoteSite()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Constructs a <code>RemoteSite</code> containing data from the given argument.
	 * 
	 * @param aSiteId
	 */
	public RemoteSite(String aSiteId) throws ConfigurationAttributeValueException
	{
		// Only null and zero length are rejected, so an id of spaces is kept as given. The
		// exception carries no value.
		if(aSiteId == null || aSiteId.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
		}
		id = aSiteId;
	}

	protected String getElementName()
	{
		return ELEMENT_NAME;
	}

	/**
	 * Factory method creates a new RemoteSite object from data present in a &lt;remotesite&gt; element DOM element object. This method also validates
	 * the &lt;remotesite&gt; element supplied to this method, throwing exceptions where appropriate. The &lt;remotesite&gt; element contains the
	 * following attributes:
	 * 
	 * <ul>
	 * <li><code>id</code> - String defining the id of the &lt;fsc&gt; element to search remotely for files.</li>
	 * </ul>
	 * 
	 * @param elem
	 *           is the &lt;remotesite&gt; element read in from the configuration file.
	 * @return a RemoteSite data structure containing the input specified in the <code>elem</code> DOM object.
	 * @exception ConfigurationException
	 *               if non-solvable validation errors are found.
	 */
	protected static RemoteSite processElement(Element elem, Element parent) throws ConfigurationException
	{
		// read all attributes into Java strings
		String anId = elem.getAttributeValue(ATTR_ID);

		// A missing id attribute arrives as null and so raises the constructor's exception.
		RemoteSite msImport = new RemoteSite(anId);

		return msImport;
	}

	/**
	 * Generate an element object representing this class.
	 * 
	 * @param document
	 *           is the document to use to construct elements.
	 * @return the remote site element object representing this FSC configuration.
	 */
	protected Element generateElement(Document document)
	{
		// Uses getElementName() rather than the constant, so a subclass overriding it changes the
		// written tag.
		Element newElem = new Element(this.getElementName());

		newElem.setAttribute(ATTR_ID, id);

		return newElem;
	}

	/**
	 * Obtain the id of this remote site.
	 * 
	 * @return the id of this remote fsc element.
	 */
	public String getId()
	{
		return this.id;
	}
}
