/*
 * Builds one ticket configuration from a 'ticket' XML element: a version, exactly one key source
 * (a key file or a key store alias) and a map from file extension to content type. The constructor
 * checks the key attributes and seeds the content-type map either from built-in defaults or from
 * the enterprise's TcEng or TcEnt ticket. So those base tickets must already be in the enterprise
 * for derived versions to inherit from them. processElement applies nested mimemap elements on top
 * of that map, and generateElement writes the configuration back out as XML.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.ticket.DefaultContentTypes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

public class Ticket
{

	private Ticket()
	{
		throw new UnsupportedOperationException();
	}

	public Ticket(String aVersion, String aKeyFile, String aKeyStoreAlias,
			FMSEnterprise parentEnt) throws ConfigurationException
	{
		version = aVersion;

		// Null and empty strings both count as unset, so an element with keyfile="" and no
		// keystorealias fails with code -4026.
		if((aKeyFile == null || aKeyFile.length() == 0)
				&& (aKeyStoreAlias == null || aKeyStoreAlias.length() == 0))
		{
			String errorMsg = "Either the 'keyfile' or the 'keystorealias' attribute needs to be set on the 'ticket' configuration element.";
			throw new ConfigurationException(LocalizableMessage
					.placeMsgParams("MISSING_TICKET_KEY_ATTRS_3", "keyfile",
							"keystorealias", "ticket"), errorMsg,
					-4026);
		}
		else if(aKeyFile != null && aKeyFile.length() != 0
				&& (aKeyStoreAlias != null) && (aKeyStoreAlias.length() != 0))
		{
			// Setting both key sources fails with code -4027. After construction exactly one of
			// keyfile and keystorealias is non-null, which generateElement relies on.
			String errorMsg = "Both the 'keyfile' and 'keystorealias' attributes can not be set for the 'ticket' configuration element.";
			throw new ConfigurationException(LocalizableMessage.placeMsgParams(
					"BAD_KEYFILE_AND_KEYSTOREALIAS_TICKET_ATTRS_3", "keyfile",
					"keystorealias", "ticket"), errorMsg,
					-4027);
		}
		else
		{
			if(aKeyFile != null && aKeyFile.length() != 0)
			{
				keyfile = aKeyFile;
				keystorealias = null;
			}
			else
			{
				keystorealias = aKeyStoreAlias;
				keyfile = null;
			}
		}

		// The TcEng and TcEnt versions start from private copies of the default maps, so later
		// mimemap edits never change the shared defaults.
		if(version.equals(TICKET_VERSION_TCENG))
		{
			contentTypeMap = new HashMap(
					DefaultContentTypes.DEFAULT_TCENG_CONTENT_TYPES);
		}
		else if(version.equals(TICKET_VERSION_TCENT))
		{
			contentTypeMap = new HashMap(
					DefaultContentTypes.DEFAULT_TCENT_CONTENT_TYPES);
		}
		else
		{
			// Linear search of TCENG_VERSIONS: "v100" and "F100" inherit from TcEng, and every
			// other version, including "M050" and unknown strings, takes the TcEnt branch.
			boolean found = false;

			for(int i = 0; !found && i < TCENG_VERSIONS.length; i++)
			{
				if(version.equals(TCENG_VERSIONS[i]))
					found = true;
			}

			if(found)
			{
				// Copies the already-built map of the enterprise's TcEng ticket when getTicket
				// returns one, so the parent stays unchanged; otherwise falls back to the TcEng
				// defaults.
				Ticket parentTicket = parentEnt
						.getTicket(TICKET_VERSION_TCENG);

				if(parentTicket != null)
					contentTypeMap = new HashMap(parentTicket.contentTypeMap);
				else
				{
					contentTypeMap = new HashMap(
							DefaultContentTypes.DEFAULT_TCENG_CONTENT_TYPES);
				}
			}
			else
			{
				Ticket parentTicket = parentEnt
						.getTicket(TICKET_VERSION_TCENT);

				if(parentTicket != null)
					contentTypeMap = new HashMap(parentTicket.contentTypeMap);
				else
				{
					contentTypeMap = new HashMap(
							DefaultContentTypes.DEFAULT_TCENT_CONTENT_TYPES);
				}
			}
		}
	}

	protected static Ticket processElement(Element elem, Element parent,
			FMSEnterprise parentEnt) throws ConfigurationException
	{
		String aVersion = elem.getAttributeValue(ATTR_VERSION);
		String aKeyFile = elem.getAttributeValue(ATTR_KEYFILE);
		String aKeyStoreAlias = elem.getAttributeValue(ATTR_KEYSTOREALIAS);

		Ticket ticket = new Ticket(aVersion, aKeyFile, aKeyStoreAlias,
				parentEnt);

		for(Iterator i = elem.getChildren().iterator(); i.hasNext();)
		{
			Element nestedElem = (Element) i.next();
			String nestedElementName = nestedElem.getName();

			if("mimemap".equals(nestedElementName))
			{
				MimeMap mimeMap = MimeMap.processElement(nestedElem, elem);

				// A second mimemap for the same extension throws
				// DuplicateConfigurationElementException, so each extension is configured at most
				// once per ticket.
				if(ticket.mimemaps.containsKey(mimeMap.fileextension))
				{
					throw new DuplicateConfigurationElementException(
							"mimemap", "fileextension",
							mimeMap.fileextension, null);
				}

				// An empty mimetype deletes an inherited mapping: extension "txt" with mimetype ""
				// drops the default entry for "txt". When no mapping exists, the empty value is
				// stored instead.
				if((mimeMap.mimetype.length() == 0)
						&& ticket.contentTypeMap
								.containsKey(mimeMap.fileextension))
				{
					ticket.contentTypeMap.remove(mimeMap.fileextension);
				}
				else
				{
					ticket.contentTypeMap.put(mimeMap.fileextension,
							mimeMap.mimetype);
				}

				// The raw MimeMap is kept apart from the merged content-type map, so
				// generateElement writes back only the explicitly configured entries and not the
				// inherited defaults.
				ticket.mimemaps.put(mimeMap.fileextension, mimeMap);
			}
			else
			{
				FMSConfigParser.throwUnknownElementException(nestedElementName,
						elem.getName());
			}
		}
		return ticket;
	}

	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_VERSION, version);
		if(keyfile != null)
		{
			newElem.setAttribute(ATTR_KEYFILE, keyfile);
		}
		else
		{
			newElem.setAttribute(ATTR_KEYSTOREALIAS, keystorealias);
		}

		// Sorting the extensions through a TreeSet gives a stable child order regardless of
		// HashMap iteration order.
		TreeSet tree = new TreeSet(mimemaps.keySet());
		for(Iterator iterator = tree.iterator(); iterator.hasNext();)
		{
			Object key = iterator.next();
			MimeMap msExport = (MimeMap) mimemaps.get(key);
			Element childElem = msExport.generateElement(document);
			newElem.addContent(childElem);
		}

		return newElem;
	}

	public HashMap<String, String> getContentTypeMap()
	{
		return contentTypeMap;
	}

	public String getKeyfile()
	{
		return keyfile;
	}

	public String getKeystorealias()
	{
		return keystorealias;
	}

	public HashMap<String, MimeMap> getMimemaps()
	{
		return mimemaps;
	}

	public String getVersion()
	{
		return version;
	}

	public static final String ELEMENT_NAME = "ticket";
	public static final String ATTR_VERSION = "version";
	public static final String ATTR_KEYFILE = "keyfile";
	public static final String ATTR_KEYSTOREALIAS = "keystorealias";
	private final String version;
	private final String keyfile;
	private final String keystorealias;
	private HashMap<String, String> contentTypeMap = null;
	private HashMap<String, MimeMap> mimemaps = new HashMap();
	public static final String TICKET_VERSION_V100 = "v100";
	public static final String TICKET_VERSION_M050 = "M050";
	public static final String TICKET_VERSION_F100 = "F100";
	public static final String TICKET_VERSION_TCENG = "TcEng";
	public static final String TICKET_VERSION_TCENT = "TcEnt";
	public static final String TCENG_VERSIONS[] =
	{ "v100", "F100" };
	public static final String TCENT_VERSIONS[] =
	{ "M050" };
	public static final String VALID_VERSIONS[] =
	{ TICKET_VERSION_V100, TICKET_VERSION_M050, TICKET_VERSION_F100,
			TICKET_VERSION_TCENG, TICKET_VERSION_TCENT };

}
