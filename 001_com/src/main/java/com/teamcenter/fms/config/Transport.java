/*
 * Parses and holds the transport attributes of a configuration element: link kind (lan or wan),
 * maximum pipe count for WAN links and optional compression. processElementAttributes reads the
 * three attributes and the private constructor validates them, throwing a ConfigurationException
 * that names the enclosing element on bad input. generateAttrs writes the attributes back, and
 * toString returns a summary computed once at construction. DEFAULT is a LAN link with no
 * compression.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * This class holds the various transporting attributes for a LAN or a WAN
 */
public final class Transport
{
	/**
	 * Used for DEFAULT: a LAN link with no pipes and no compression, whose summary is "lan".
	 */
	private Transport()
	{
		transport = TRANSPORT_LAN;
		iswan = false;
		compression = COMPRESSION_NONE;
		maxpipes = 0;
		toString = generateToString();
	}

	private Transport(String parentElementName, String aTransport,
			String aPipes, String aCompression) throws ConfigurationException
	{
		if(aTransport != null && aTransport.length() != 0)
		{
			transport = aTransport;
		}
		else
		{
			transport = TRANSPORT_LAN; // This is the default
		}

		// Any transport value other than "wan", not only "lan", is treated as a non-WAN link.
		iswan = transport.equals(TRANSPORT_WAN);
		if(iswan)
		{
			// WAN pipe count: absent or empty gives DEFAULT_MAX_PIPES (8); "abc" throws
			// ConfigurationAttributeValueException; "1" or "0" fails the minimum of 2 with code
			// -4017; "4" is kept.
			if(aPipes != null && aPipes.length() != 0)
			{
				int tempPipes = DEFAULT_MAX_PIPES;
				try
				{
					tempPipes = Integer.parseInt(aPipes);
				}
				catch(NumberFormatException e)
				{
					throw new ConfigurationAttributeValueException(
							parentElementName, Transport.ATTR_MAXPIPES,
							aPipes, null);
				}

				if(tempPipes >= 2)
				{
					maxpipes = tempPipes;
				}
				else
				{
					String errorMsg = "'" + tempPipes
							+ "' is not a valid value for attribute '"
							+ Transport.ATTR_MAXPIPES + "' in a '"
							+ parentElementName + "' configuration element.  '2'"
							+ " is the minimum value.";
					throw new ConfigurationException(
							LocalizableMessage.placeMsgParams(
									"BAD_WAN_LINKPARAMS_CONFIG_3", aPipes,
									Transport.TRANSPORT_WAN, parentElementName),
							errorMsg,
							-4017);
				}
			}
			else
			{
				maxpipes = DEFAULT_MAX_PIPES;
			}
		}
		else
		{
			// A non-WAN link rejects any maxpipes value with code -4016, and its pipe count is
			// always 0.
			if(aPipes != null && aPipes.length() > 0)
			{
				String errorMsg = "Attribute '"
						+ Transport.ATTR_MAXPIPES
						+ "' is not valid with an 'transport="
						+ Transport.TRANSPORT_LAN + "' '" + parentElementName
						+ "' configuration element.";
				throw new ConfigurationException(
						LocalizableMessage.placeMsgParams(
								"BAD_LAN_LINKPARAMS_CONFIG_3",
								Transport.ATTR_MAXPIPES,
								Transport.TRANSPORT_LAN, parentElementName),
						errorMsg,
						-4016);

			}
			maxpipes = 0;
		}

		// Only values in VALID_COMPRESSION, which holds just "gzip", are accepted. Anything else
		// throws ConfigurationAttributeValueException, and an absent value means no compression.
		if(aCompression != null && aCompression.length() > 0)
		{
			if(VALID_COMPRESSION.contains(aCompression))
			{
				compression = aCompression;
			}
			else
			{
				throw new ConfigurationAttributeValueException(
						parentElementName, Transport.ATTR_COMPRESSION,
						aCompression, null);
			}
		}
		else
		{
			compression = COMPRESSION_NONE;
		}

		toString = generateToString();
	}

	protected static Transport processElementAttributes(Element elem)
			throws ConfigurationException
	{
		String aTransport;
		String aPipes;
		String aCompression;

		aTransport = elem.getAttributeValue(Transport.ATTR_TRANSPORT);
		aPipes = elem.getAttributeValue(Transport.ATTR_MAXPIPES);
		aCompression = elem.getAttributeValue(Transport.ATTR_COMPRESSION);
		Transport transport = new Transport(elem.getName(), aTransport, aPipes,
				aCompression);

		return transport;
	}

	protected Element generateAttrs(Element newElem)
	{
		newElem.setAttribute(ATTR_TRANSPORT, transport);

		if(this.isWan())
		{
			newElem.setAttribute(ATTR_MAXPIPES, Integer.toString(maxpipes));
		}

		// COMPRESSION_NONE is null, so this reference comparison writes the attribute only when a
		// compression value was set.
		if(compression != COMPRESSION_NONE)
		{
			newElem.setAttribute(ATTR_COMPRESSION, compression);
		}

		return newElem;
	}

	public boolean isWan()
	{
		return iswan;
	}

	public int getMaxPipes()
	{
		return maxpipes;
	}

	public String getCompression()
	{
		return compression;
	}

	private String generateToString()
	{
		// A WAN link with 8 pipes and gzip gives "wan-8,gzip"; a LAN link without compression
		// gives "lan".
		StringBuilder sb = new StringBuilder(transport);

		if(iswan)
		{
			sb.append("-").append(maxpipes);
		}

		if(compression != null)
		{
			sb.append(",").append(compression);
		}

		return sb.toString();
	}

	public String toString()
	{
		return toString;
	}

	public static final String ATTR_TRANSPORT = "transport";
	private final String transport;

	public static final String ATTR_MAXPIPES = "maxpipes";
	private final int maxpipes;

	public static final String ATTR_COMPRESSION = "compression";
	public static final String TRANSPORT_LAN = "lan";
	public static final String TRANSPORT_WAN = "wan";
	private final String compression;
	private static final String COMPRESSION_GZIP = "gzip";
	/**
	 * Null stands for "no compression" both in the compression field and in generateToString's
	 * null check.
	 */
	private static final String COMPRESSION_NONE = null;
	private static final List<String> VALID_COMPRESSION = new ArrayList<>();
	private final boolean iswan;
	private final String toString;

	public static final int DEFAULT_MAX_PIPES = 8;

	static
	{
		VALID_COMPRESSION.add(COMPRESSION_GZIP);
	}

	public static final Transport DEFAULT = new Transport();

}
