package com.teamcenter.fms.config;

import java.net.InetAddress;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class to interpret the 'clientmap' tag within a 'fmsclient' tag of the <code>config.xml</code> file.
 *
 */
public abstract class ClientMap
{
	/** The name of this configuration element */
	public static final String ELEMENT_NAME = "clientmap";

	/** Assigned FSCs in priority order for this client map */
	private PriorityList<AssignedFSC> assignedfscs = new PriorityList<AssignedFSC>();
	
	/** A string that uniquely identifies this client map within it's parent fmsclient */
	private String clientId = null;

	/**
	 * Constructs a ClientMap object
	 */
	public ClientMap()
	{
	}

	/**
	 * Generates and returns a general clientmap from an XML
	 * Element
	 *
	 * @param elem the 'clientmap' element to process
	 * @return a ClientMap object with any subordinate AssignedFSC objects
	 * @throws ConfigurationException
	 */
	protected static ClientMap processElement(Element elem, Element parent) throws ConfigurationException
	{
		String subnet = elem.getAttributeValue("subnet");
		String mask = elem.getAttributeValue("mask");
		String dnszone = elem.getAttributeValue(ClientMapDN.ATTR_DNSZONE);
		String dnshostname = elem.getAttributeValue(ClientMapDN.ATTR_DNSHOSTNAME);
		String dns_not_defined = elem.getAttributeValue(ClientMapDefault.ATTR_DNSNOTDEFINED);
		String default_val = elem.getAttributeValue(ClientMapDefault.ATTR_DEFAULT);

		// Client map must have AT LEAST ONE attribute set
		if (subnet == null && mask == null && dnszone == null && dnshostname == null && dns_not_defined == null && default_val == null)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "At least one attribute must be set", null);
		}
		
		// Client map can ONLY HAVE AT MOST ONE attribute set 		
		int tally = 0;
		if (subnet != null)
			tally++;
		if (dnszone != null)
			tally++;
		if (dnshostname != null)
			tally++;
		if (dns_not_defined != null)
			tally++;
		if (default_val != null)
			tally++;
		
		// Exactly one of subnet, dnszone, dnshostname, dns_not_defined or default may be present.
		if (tally > 1)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "Multiple non-conforming attributes set", null);
		}
		
		ClientMap clientmap = null;
		if (subnet != null)
		{
			if (mask == null)
			{
				throw new ConfigurationAttributeValueException(ELEMENT_NAME, "subnet attribute used without mask attribute", null);
			}
			clientmap = new ClientMapIP(subnet, mask);
		}
		else if (dnszone != null)
		{
			// "corp.example" is stored as ".corp.example"; ClientMapDN tells a zone from a host
			// name by this leading dot. An empty zone is passed on unchanged and rejected there.
			if (dnszone.length() > 0 && dnszone.charAt(0) != '.')
			{	// Zones are stored with a leading '.'
				dnszone = '.' + dnszone;
			}
			clientmap = new ClientMapDN(dnszone);
		}
		else if (dnshostname != null)
		{
			// ".host" becomes "host"; "." becomes "", which ClientMapDN rejects.
			if (dnshostname.length() > 0 && dnshostname.charAt(0) == '.')
				dnshostname = dnshostname.substring(1);	// Any leading '.' on hostname will confuse hostname matching
			
			clientmap = new ClientMapDN(dnshostname);
		}
		else if (dns_not_defined != null)
		{
			// Only the attribute's presence matters; its value is ignored, and generateElement
			// writes "true".
			clientmap = new ClientMapDefault(ClientMapDefault.ATTR_DNSNOTDEFINED);
		}
		else if (default_val != null)
		{
			clientmap = new ClientMapDefault(ClientMapDefault.ATTR_DEFAULT);
		}
		else
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "Unrecognized attribute found", null);
		}
		
		Iterator<Element> i = elem.getChildren().iterator();
		while (i.hasNext())
		{
			Element nestedElem = i.next();
			if ("assignedfsc".equals(nestedElem.getName()))
			{
				// No duplicate assignedfsc's allowed
				AssignedFSC assignedFSC = AssignedFSC.processElement(nestedElem, elem);
				
				// Our original list, which has no gaps and has some consistent order
				Iterator<AssignedFSC> assignIter = clientmap.assignedfscs.originalIterator();
				// Duplicates are detected by fscid, scanning the original list once per new
				// assignedfsc.
				while (assignIter.hasNext())
				{
					AssignedFSC iterFsc = assignIter.next();
					if (iterFsc.getFscId().equals(assignedFSC.getFscId()))
					{
						throw new DuplicateConfigurationElementException("assignedfsc", "fscid", assignedFSC.getFscId(), null);
					}
				}
				
				// Stored under its priority; the original iterator keeps insertion order.
				clientmap.assignedfscs.add(assignedFSC.getPriority(), assignedFSC);
			}
			else
			{
				// Any child other than 'assignedfsc' is rejected.
				FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
			}
		}
		return clientmap;
	}

	/**
	 * Returns true if clientMapObject is matched for the given client
	 *
	 * @param addr - address of the client (doesn't have to be IPv4)
	 * @return true if the given object would designate the given client
	 */
	public abstract boolean match(InetAddress addr);
	
	protected void generateAssignedFscElements(Document document, Element parent)
	{
		// Original order is used so the regenerated XML lists FSCs as they were read.
		Iterator<AssignedFSC> iter = getAssignedFscs().originalIterator();
		Element fscElem = null;
		
		while (iter.hasNext())
		{
			AssignedFSC assignedFSC = iter.next();
			fscElem = assignedFSC.generateElement(document);
			parent.addContent(fscElem);
		}
	}

	public boolean hasAssignedFsc(String fscID)
	{
		Iterator<AssignedFSC> iter = assignedfscs.originalIterator();
		while (iter.hasNext())
		{
			AssignedFSC assignedFSC = iter.next();

			// A null value is a 'wildcard', we'll return true.
			if (fscID == null || fscID.equals(assignedFSC.getFscId()))
				return true;
		}
		
		return false;
	}
	protected abstract Element generateElement(Document document);
	
	public abstract String getIdLabel();
	
	public PriorityList<AssignedFSC> getAssignedFscs()
	{
		return assignedfscs;
	}
	
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	
	public String getClientId()
	{
		return clientId;
	}
	
	public String getId()
	{
		return getClientId();
	}
	
	@Override
	public String toString()
	{
		return getClientId();
	}
}
