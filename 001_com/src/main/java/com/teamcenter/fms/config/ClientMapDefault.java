package com.teamcenter.fms.config;

import java.net.InetAddress;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class to interpret the 'clientmap' tag within a 'fmsclient' tag of the <code>config.xml</code> file.
 *
 */
public class ClientMapDefault extends ClientMap
{
	/** The 'dns_not_defined' attribute of this element */
	public static final String ATTR_DNSNOTDEFINED = "dns_not_defined";
	/** The 'default attribute of this element */
	public static final String ATTR_DEFAULT = "default";

	/** The appropriate XML attribute for the default client map, which will be either 'dns_not_defined' or 'default' */
	private String defaultType = null;

	/** Default constructor (not allowed) */
	@SuppressWarnings("unused")
	private ClientMapDefault()
	{
        throw new UnsupportedOperationException();		
	}

	/**
	 * Constructs a ClientMapDefault object
	 *
	 * @param aDnsNotDefined the string that is either 'dns_not_defined' or 'default', depending on the value selected by the user.
	 * 
	 * @throws ConfigurationAttributeValueException
	 */
	public ClientMapDefault(String aDnsNotDefined) throws ConfigurationAttributeValueException
	{
		// No check here; processElement passes only ATTR_DNSNOTDEFINED or ATTR_DEFAULT.
		this.defaultType = aDnsNotDefined;
		setClientId(aDnsNotDefined);
	}

	/**
	 * Generates and returns a default clientmap element
	 */
	@Override
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ClientMapDefault.ELEMENT_NAME);
		// For any other type, the element gets neither attribute.
		if (this.defaultType.equals(ATTR_DNSNOTDEFINED))
		{
			newElem.setAttribute(ATTR_DNSNOTDEFINED, "true");
		}
		else if (this.defaultType.equals(ATTR_DEFAULT))
		{
			newElem.setAttribute(ATTR_DEFAULT, "true");
		}

		generateAssignedFscElements(document, newElem);

		return newElem;
	}

	/**
	 * Returns the attribute that corresponds to the default fsc assignment, either
	 * 'dns_not_defined' or 'default'.
	 */
	@Override
	public String getIdLabel()
	{
		if (this.defaultType.equals(ATTR_DNSNOTDEFINED))
			return ATTR_DNSNOTDEFINED;
		else if (this.defaultType.equals(ATTR_DEFAULT))
			return ATTR_DEFAULT;
		return null;
	}
	
	public boolean isDnsDefault()
	{
		return this.defaultType.equals(ATTR_DEFAULT);
	}
	
	public boolean isDnsNotDefined()
	{
		return this.defaultType.equals(ATTR_DNSNOTDEFINED);
	}

	/**
	 * Always returns false
	 *
	 * @param addr the IP address to test for match
	 * @return false
	 */
	@Override
	public boolean match(InetAddress addr)
	{
		// A default map never matches an address by itself.
		return false;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj != null && obj instanceof ClientMapDefault)
		{
			// Two default maps are equal when their type strings match; hashCode hashes the same
			// string through clientId.
			return this.defaultType.equals(((ClientMapDefault)obj).defaultType);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getClientId().hashCode();
	}
}
