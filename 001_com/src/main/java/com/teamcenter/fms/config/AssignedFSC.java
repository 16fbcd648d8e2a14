package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * A utility class representing a simple FSC object to uniquely identify a file server cache. 
 */

public class AssignedFSC
{
	public static final String ELEMENT_NAME            = "assignedfsc";
	public static final String ATTR_FSCID              = "fscid";
    public static final String ATTR_TRANSPORT          = "transport";
    public static final String ATTR_PRIORITY           = "priority";
    public static final String ATTR_CONNECTIONID       = "connectionid";
    
    public static final String TRANSPORT_LAN   = "lan";
    public static final String TRANSPORT_WAN   = "wan";
    
	private String fscid;
    /**
     * Defaults to LAN when the transport attribute is absent or empty.
     */
    private String transport = TRANSPORT_LAN;
    private int    priority = 0;
    private String connectionid;

	// constructor
    private AssignedFSC()
    {
    }

	public AssignedFSC( String  aFSCId,
	                    String  aTransport,
	                    String  aPriority,
	                    String  aConnectionId)
    throws ConfigurationAttributeValueException  {
       // note - this is the only method that does validation
       //        all other methods assume objects are valid.
       if ((aFSCId == null) || (aFSCId.length() == 0))
       {
           throw new ConfigurationAttributeValueException(AssignedFSC.ELEMENT_NAME, AssignedFSC.ATTR_FSCID, null);
       }

       this.fscid = aFSCId;

       // Any non-empty transport is stored as given. Only "lan" is treated specially, when writing
       // the element.
       if ((aTransport != null) && (aTransport.length() > 0))
       {
           this.transport = aTransport; // not currently parsed - allowed to be undefinted
       }

       this.priority = FMSConfigParser.validatePriorityAttribute(aPriority, AssignedFSC.ELEMENT_NAME);
       
       // A missing or empty connection id defaults to the FSC id.
       if ((aConnectionId == null) || (aConnectionId.length() == 0))
       {
           this.connectionid = aFSCId;
       }
       else
       {
           this.connectionid = aConnectionId;
       }
    }

	// parsing method
	protected static AssignedFSC processElement(org.jdom.Element elem, org.jdom.Element parent)
    throws ConfigurationAttributeValueException
    {
		String aFSCId              = elem.getAttributeValue(ATTR_FSCID); 	   
	    String aTransport          = elem.getAttributeValue(ATTR_TRANSPORT); 
	    String aPriority           = elem.getAttributeValue(ATTR_PRIORITY); 
  	    String aConnectionId       = elem.getAttributeValue(ATTR_CONNECTIONID);
	    
	    AssignedFSC assignedFSC = new AssignedFSC(aFSCId, aTransport, aPriority, aConnectionId);

        return assignedFSC;
    }
  
	/**
     * Generate and return a jdom element from this object containing
     * all settings for the assigned fsc.
     * 
     * @return an Element object created from this object.
     */
	protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_FSCID, this.fscid);
        
        // Default values are omitted: transport is written only when it is not "lan", and
        // connectionid only when it differs from fscid. Parsing the element back restores the same
        // values. Priority is always written.
        if (!TRANSPORT_LAN.equals(this.transport))
        {
            newElem.setAttribute(ATTR_TRANSPORT, this.transport);
        }
        if (!this.fscid.equals(this.connectionid))
        {
            newElem.setAttribute(ATTR_CONNECTIONID, this.connectionid);
        }
        newElem.setAttribute(ATTR_PRIORITY, String.valueOf(this.priority));

        return newElem;
    }

	// attribute getters
	public String getConnectionid()
	{
		return this.connectionid;
	}

	public String getFscId()
	{
		return this.fscid;
	}
	 public String getTransport()
	 {
		 return this.transport;
	 }

	 public int getPriority()
	 {
		 return this.priority;
	 }
	
    /**
     * Returns the same field as getConnectionid.
     */
    public String getConnectionId()
	{
		return this.connectionid;
	}
    
}
