/*
 * Describes one parent FSC, built from a parentfsc element and written back to one. The
 * constructor checks the address and resolves it into a full URI, defaults the transport to lan
 * and validates the priority; generateElement writes the address as originally given, while
 * getAddress returns the resolved form.
 */
package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

public class ParentFSC {
	
	    public static final String ELEMENT_NAME = "parentfsc";
	    
	    public static final String ATTR_ADDRESS = "address";
	    public static final String ATTR_TRANSPORT = "transport";
	    public static final String ATTR_PRIORITY = "priority";
	    
	    public static final String TRANSPORT_LAN = "lan";
	    public static final String TRANSPORT_WAN = "wan";
	
	    private final String address;
	    /**
	     * address keeps the text as read so output matches input; resolvedAddress is the form
	     * returned to callers.
	     */
	    private final String resolvedAddress;
	    
	    public final int priority;
	    
	    public String transport;
	    
	    private ParentFSC()
	    {
	    	super();
	    	
	        // Prevent use of the no-arg constructor.
	        throw new UnsupportedOperationException();
	    }
	         
	    public ParentFSC(String aAddress, String aTransport, String aPriority)
	    	throws ConfigurationAttributeValueException 
	    {
	    	super();
	    	
	        // Set before validation so any non-empty transport given later replaces it; a null or
	        // empty one leaves lan.
	        transport = TRANSPORT_LAN;
	    	
	        if (aAddress == null || aAddress.length() == 0)
	            throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ADDRESS, null);
	        this.address = aAddress;	       
	        // The address is first passed through the platform-string parser, then expanded to a
	        // full URI; an empty or null result fails with the same address error as a missing
	        // attribute.
	        this.resolvedAddress = URIHelper.getAddressFullUri(ConfigValueParser.parsePlatformString(aAddress));
            if (this.resolvedAddress == null || this.resolvedAddress.length() == 0) 
            {
                throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                                                               ATTR_ADDRESS,
                                                               null);        
            }           
	        
	        if (aTransport != null 
	            && aTransport.length() > 0)
	        {
	            transport = aTransport;
	        }
	     
	        // Priority text is checked and converted by the shared priority validator under this
	        // element's name.
	        this.priority = FMSConfigParser.validatePriorityAttribute(aPriority, ParentFSC.ELEMENT_NAME);
	        
	    }

	    protected static ParentFSC processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	    {
	        String aAddress = elem.getAttributeValue(ATTR_ADDRESS);
	        String aTransport = elem.getAttributeValue(ATTR_TRANSPORT);
	        String aPriority = elem.getAttributeValue(ATTR_PRIORITY);

	        ParentFSC parentFsc = new ParentFSC(aAddress, aTransport, aPriority);
	        
	        return parentFsc;
	    }

	    protected Element generateElement(Document document) 
	    {
	        Element newElem = new Element(ELEMENT_NAME);
	        newElem.setAttribute(ATTR_ADDRESS, this.address);
	        newElem.setAttribute(ATTR_TRANSPORT, this.transport);
	        newElem.setAttribute(ATTR_PRIORITY, String.valueOf(this.priority));
	        return newElem;
	    }

	    /**
	     * @return the address
	     */
	    public String getAddress() {
	        return resolvedAddress;
	    }
}
