package com.teamcenter.fms.config;

import java.net.InetAddress;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class to interpret the 'clientmap' tag within a 'fmsclient' tag of the <code>config.xml</code> file.
 *
 */
public class ClientMapDN extends ClientMapComparable<ClientMapDN>
{
	/** The 'dnszone' attribute of this element */
	public static final String ATTR_DNSZONE = "dnszone";
	/** The 'dnshostname' attribute of this element */
	public static final String ATTR_DNSHOSTNAME = "dnshostname";
	
	/** Either DNS zone or DNS hostname that client must match */
	private String dnsname;

	/** Default constructor (not allowed) */
	@SuppressWarnings("unused")
	private ClientMapDN()
	{
        throw new UnsupportedOperationException();
	}

	/**
	 * Constructs a ClientMapDN object
	 *
	 * @param dnsname the dns zone or hostname string
	 * @throws ConfigurationAttributeValueException
	 */
	public ClientMapDN(String dnsname) throws ConfigurationAttributeValueException
	{
		if (dnsname == null || dnsname.length() == 0) //not null and not blank
		{
			// The error names 'dnszone' for hostname maps too.
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_DNSZONE, null);
		}
		
		this.dnsname = dnsname;
		
		setClientId(dnsname);
	}

	/**
	 * Compares this ClientMapDN to the other, returning negative, 0, or positive.  Longer names
	 * are ordered first.
	 * @param cmap the client map to compare with
	 * @return a negative integer, zero, or a positive integer as this object is
	 * less than, equal to, or greater than the specified object.
	 */
	public int compareTo(ClientMapDN cmap)
	{// Longer (more specific) names are ordered before shorter ones.
		// ".a.example" (10 chars) sorts before ".example" (8), so the more specific name is tried
		// first. Equal lengths fall back to alphabetical order, so distinct names never compare as
		// 0.
		int diff = (cmap.dnsname.length() - this.dnsname.length());
		if (diff != 0)
			return diff;

		return this.dnsname.compareTo(cmap.dnsname);
	}

	/**
	 * Generates and returns a clientmap 'dnszone' or 'dnshostname' element
	 */
	@Override
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		// The constructor guarantees a non-empty name, so charAt(0) is in range; a leading '.'
		// marks a zone.
		if (this.dnsname.charAt(0) == '.')
		{
			newElem.setAttribute(ClientMapDN.ATTR_DNSZONE, this.dnsname);
		}
		else
		{
			newElem.setAttribute(ClientMapDN.ATTR_DNSHOSTNAME, this.dnsname);
		}

        generateAssignedFscElements(document, newElem);

		return newElem;
	}

	/**
	 * Returns the XML attribute name for dnszone/dnshostname
	 */
	@Override
	public String getIdLabel()
	{
		if (this.dnsname.charAt(0) == '.')
		{
			return ClientMapDN.ATTR_DNSZONE;
		}
		else
		{
			return ClientMapDN.ATTR_DNSHOSTNAME;
		}
	}
	
	public String getDnszone()
	{
		if (this.dnsname.charAt(0) == '.')
		{
			return this.dnsname;
		}
		else
		{
			return null;
		}
	}
	
	public String getDnshostname()
	{
		if (this.dnsname.charAt(0) == '.')
		{
			return null;
		}
		else
		{
			return this.dnsname;
		}
	}

	/**
	 * Return true if this object matches the current client
	 *
	 * @param addr the IP address to test for match
	 * @return true if this client matches
	 */
	@Override
	public boolean match(InetAddress addr)
	{
		// This will force a reverse lookup query to DNS.
		String fqdn = addr.getCanonicalHostName();
		// If the reverse lookup fails, Java returns the textual IP address, which matches only a
		// name spelled as that address.
		if (this.dnsname == null)
		{
			return false;
		}
			
		if (this.dnsname.charAt(0) == '.')
		{
			// ".example.com" matches "a.example.com" but not "example.com" or "badexample.com";
			// the comparison is case-sensitive.
			return fqdn.endsWith(this.dnsname);
		}

		return fqdn.equals(this.dnsname);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null || !(obj instanceof ClientMapDN))
			return false;
		
		ClientMapDN map = (ClientMapDN) obj;
		return (this.dnsname != null && this.dnsname.equals(map.dnsname));
	}
	
	@Override
	public int hashCode()
	{
		// clientId equals dnsname, so this agrees with equals.
		return getClientId().hashCode();
	}
}
