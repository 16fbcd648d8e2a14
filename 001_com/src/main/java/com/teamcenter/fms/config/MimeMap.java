package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class is a content type definition mapping for a particular file
 * extension. We will never have to deal with the intricacies of MIME, all we
 * need to do is match filenames with content-types and send that information
 * back to the client. So a direct look-up table should be sufficient.
 */
public class MimeMap
{
	/**
	 * The name of the XML elements for this object.
	 */
	public static final String ELEMENT_NAME = "mimemap";

	/**
	 * Permissible attribute names.
	 */
	public static final String ATTR_FILEEXTENSION = "fileextension";

	/**
	 * Optional attribute. When it is absent, the mapping is stored with an empty content type.
	 */
	public static final String ATTR_MIMETYPE = "mimetype";

	/**
	 * Prevent default construction
	 */
	private MimeMap()
	{
		// Callable only from this class. Both public fields would stay null.
		super();
	}

	/**
	 * Construction for a MimeMap
	 * 
	 * @param aFileExtension -- from attribute ATTR_FILEEXTENSION
	 * @param aMimeType -- from attribute ATTR_MIMETYPE
	 * 
	 * @exception ConfigurationAttributeValueException if something is wrong with
	 *                how the object was constructed from the XML.
	 */
	public MimeMap(String aFileExtension, String aMimeType) throws ConfigurationAttributeValueException
	{
		super();
		// The file extension is the lookup key, so it must be present and non-empty.
		if (aFileExtension == null || aFileExtension.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_FILEEXTENSION, null);
		}
		else
		{
			this.fileextension = aFileExtension;
		}

		// A missing mimetype becomes "", so generateElement always has a non-null value to write.
		if (aMimeType == null)
		{
			this.mimetype = "";
		}
		else
		{
			this.mimetype = aMimeType;
		}
	}

	/**
	 * Details how to process the data obtained from the DOM parsed element.
	 * 
	 * @param elem - the element that contains the data to parse.
	 * @param parent - the parent node of the current element.
	 * 
	 * @return the MimeMap created from the XML
	 * 
	 * @exception ConfigurationAttributeValueException thrown if there is an
	 *                error with the supplied attributes.
	 */
	protected static MimeMap processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	{
		String aFileExtension = elem.getAttributeValue(ATTR_FILEEXTENSION);
		String aMimeType = elem.getAttributeValue(ATTR_MIMETYPE);

		MimeMap mimeMap = new MimeMap(aFileExtension, aMimeType);

		return mimeMap;
	}

	/**
	 * Recreate the XML text-representation of this MimeMap object
	 * 
	 * @param document - the XML document to use for building the XML elements
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_FILEEXTENSION, this.fileextension);
		newElem.setAttribute(ATTR_MIMETYPE, this.mimetype);

		return newElem;
	}

	/**
	 * Public and non-final, so other code can change these after the constructor's checks.
	 * generateElement writes whatever they hold at that moment.
	 */
	public String fileextension;
	public String mimetype;
}
