package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class to interpret 'availablefsc' tags of the <code>config.xml</code> file.
 *
 */
public class AvailableFSC
{
	/** The name of this configuration element */
	public static final String ELEMENT_NAME = "availablefsc";

	/** The 'address' attribute of this element */
	public static final String ATTR_ADDRESS = "address";
	/** The 'transport' attribute of this element */
	public static final String ATTR_TRANSPORT = "transport";
	/** The 'priority' attribute of this element */
	public static final String ATTR_PRIORITY = "priority";

	/** Default value of 'transport' attribute for the 'availablefsc' tag */
	public static final String TRANSPORT_LAN = "lan";
	/** Other possible value of 'transport' attribute for the 'availablefsc' tag */
	public static final String TRANSPORT_WAN = "wan";

	/** FMS address to process */
	private final String address;
	/** WAN or LAN transport type */
	public final String transport;
	/** Priority level at which to route this addressee */
	public final int priority;

	/** A fully expanded address if required (i.e. using shorthand for port number) */
	private final String resolvedAddress;

	/** Default constructor (not allowed) */
	@SuppressWarnings("unused")
	private AvailableFSC()
	{
        // Stops no-argument construction, even by reflection.
        throw new UnsupportedOperationException();		
	}

	/**
	 * Constructs an AvailableFSC object
	 *
	 * @param address the FQ address, including protocol and port number
	 * @param transport the type of transport, either "lan" or "wan"
	 * @param priority the priority level for this address
	 * @throws ConfigurationAttributeValueException
	 */
	public AvailableFSC(String address, String transport, String priority) throws ConfigurationAttributeValueException
	{
		// A missing 'address' attribute arrives as null; both null and "" throw, naming the
		// 'address' attribute.
		if (address == null || address.length() == 0) //not null and not blank
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ADDRESS, null);
		}
		
		this.address = address;
		// getAddress returns this expanded form, while generateElement writes back the address as
		// given, so saving keeps the original text.
		this.resolvedAddress = URIHelper.getAddressFullUri(this.address);

		// An absent or empty transport becomes "lan"; any other non-empty value is kept unchecked.
		if (transport != null && transport.length() > 0)
		{
			this.transport = transport;
		}
		else // Not given, so assign the default.
		{
			this.transport = TRANSPORT_LAN;
		}

		// Parsing and checking of the priority text are left to validatePriorityAttribute; the
		// element name is passed along for its error.
		this.priority = FMSConfigParser.validatePriorityAttribute(priority, ELEMENT_NAME);
	}

	/**
	 * Generates and returns an available FSC object from an XML
	 * Element
	 *
	 * @param elem the 'availablefsc' element to process
	 * @return an AvailableFSC object (i.e. not added to any hierarchy)
	 * @throws ConfigurationAttributeValueException
	 */
	protected static AvailableFSC processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	{
		String address = elem.getAttributeValue(ATTR_ADDRESS);
		String transport = elem.getAttributeValue(ATTR_TRANSPORT);
		String priority = elem.getAttributeValue(ATTR_PRIORITY);

		AvailableFSC availableFSC = new AvailableFSC(address, transport, priority); 
				
		return availableFSC;
	}

	/**
	 * Generates an 'availablefsc' tag for this available FSC server
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_ADDRESS, this.address);
		newElem.setAttribute(ATTR_TRANSPORT, this.transport);
		// Writes the parsed int rather than the original attribute text.
		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(this.priority));
		return newElem;
	}

	/**
	 * Returns the FQ address (including port number) of the available server
	 * @return the address
	 */
	public String getAddress()
	{
		return this.resolvedAddress;
	}
}
