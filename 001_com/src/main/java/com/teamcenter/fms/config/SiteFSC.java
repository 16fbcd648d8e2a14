package com.teamcenter.fms.config;

import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class is the value object representation of the &lt;site> element.
 * <br>The site element will always have the attributes:
 * <ul>
 * <li>"id" - A string specifying the file server cache (FSC) site identifier</li> 
 * </ul>
 * and will have at least one parent (&lt;parentfsc&gt;) sub element and optionally an &lt;assignment&gt; sub element.
 * 
 */

public class SiteFSC
{
	/**
	 * The amount of time in milliseconds to wait between attempts to 
	 * configure an FSC for a site.  Thirty seconds.
	 */
	public static final long RECONFIG_DELAY_MILLIS=30000L;

	/**
	 * The recognized item.
	 */
	public final static String ELEMENT_NAME = "site";

	/**
	 * The recognized attributes.
	 */
	public final static String ATTR_ID = "id";
	public final static String ATTR_OVERRIDABLE = "overridable";

	/**
	 * Possible values for the overridable attribute.
	 */
	public static final String OVERRIDABLE_VALUE_TRUE = "true";
	public static final String OVERRIDABLE_VALUE_FALSE = "false";


	/**
	 * Unique ID of this site FSC.
	 */
	final private String id;
   
	/**
	 * Read from the overridable attribute; an absent attribute means false.
	 */
	final private boolean overridable;

	/**
	 * The parent file server cache (FSC) to use for this file server cache (FSC).
	 */
	private PriorityList<ParentFSC> parentfscs = new PriorityList<ParentFSC>();
	
	/**
	 * The assignment mode of this site.
	 */
	private Assignment assignment = null;
	
	/**
	 * The configuration of the FCC at this site.
	 */
	private FCCConfiguration fccConfiguration = null;

	/**
	 * The last time an attempt was made to configure an FSC for this site.
	 */
	private long lastConfigAttempt = 0;
	
	/**
	 * No default constructor.
	 */
	private SiteFSC()
	{
		throw new UnsupportedOperationException("Cannot construct default SiteFSC.");
	}

	/**
	 * Constructs a <code>SiteFSC</code> containing data from the given arguments.
	 * 
	 * @param aID
	 * @throws ConfigurationAttributeValueException
	 */
	public SiteFSC(String aID, boolean aOverridable) throws ConfigurationAttributeValueException
	{
		if(aID == null || aID.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
		}

		this.id = aID;
		this.overridable = aOverridable;
	}

	/**
	 * Factory method creates a new SiteFSC object from data present in a &lt;site> element DOM object. This
	 * method also validates the &lt;site> element supplied to this method, throwing exceptions where appropriate. The &lt;site> element contains the
	 * following attributes:
	 * 
	 * <ul>
	 * <li><code>id</code> - A string specifying the file server cache (FSC) site identifier</li>
	 * </ul>
	 * 
	 * @param elem
	 *           is the &lt;site> element read in from the configuration file.
	 * @return a SiteFSC data structure containing the input specified in the <code>elem</code>DOM object.
	 * @exception ConfigurationException
	 *               if non-solvable validation errors are found.
	 */
	protected static SiteFSC processElement(Element elem, Element parent) throws ConfigurationException
	{
		// read attributes into Java strings
		String aID = elem.getAttributeValue(ATTR_ID);
		// Boolean.parseBoolean accepts "true" in any case. Anything else, including the default,
		// is false.
		String aOverridable = elem.getAttributeValue(ATTR_OVERRIDABLE,OVERRIDABLE_VALUE_FALSE);
		
		SiteFSC sitefsc = new SiteFSC(aID, Boolean.parseBoolean(aOverridable));

		// read nested elements
		Iterator<Element> i = elem.getChildren().iterator();
		while(i.hasNext())
		{
			// get a nested element
			Element nestedElem = i.next();
			// Children are read in document order. A later <assignment> replaces an earlier one,
			// and any other child goes to throwUnknownElementException().
			if("parentfsc".equals(nestedElem.getName()))
			{
				// read a nested parentfsc element
				ParentFSC parentFSC = ParentFSC.processElement(nestedElem, elem);
				
				/** Loop through the list of existing parentfsc elements and compare the address for possible duplicates **/
				Iterator<ParentFSC> parentIter = sitefsc.parentfscs.originalIterator();
				// Addresses must be unique across all priorities, not just within one, so every
				// existing parent is compared with equals().
				while(parentIter.hasNext())
				{
					ParentFSC aParent = parentIter.next();
					if(aParent.getAddress().equals(parentFSC.getAddress()))
					{
						throw new DuplicateConfigurationElementException("parentfsc", "address", parentFSC.getAddress(), null);
					}
				}
				// A second parent at an existing priority makes getReorderedList() rotate the
				// parents of that priority.
				sitefsc.parentfscs.add(parentFSC.priority, parentFSC);
			}
			else if("assignment".equals(nestedElem.getName()))
			{
				// read a nested assignment element
				Assignment aAssignment = Assignment.processElement(nestedElem, elem);
				
				/**
				 * We have already performed a bunch of validation on this element.
				 * If we wish to do further validation after reading in all &lt;site&gt; elements,
				 * then a flag would need to get set in the SiteElement indicating that the
				 * assignment field has yet to be validated.
				 */
				
				sitefsc.assignment = aAssignment;
			}
			else
			{
				// throw exception if the read "elem" is not a parentfsc or assignment element
				FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
			}
		}// end of while(nested element loop)
		
		// validate that the site has at least one "parentfsc" substructure.
		if(sitefsc.parentfscs.isEmpty())
		{
			// Checked after the loop, so parents may appear anywhere among the children.
			throw new ConfigurationAttributeValueException("CONFIGURATION_PARSE_ERROR_MISSING_3", "parentfsc", ELEMENT_NAME, aID);
		}

		// all fields have been read in properly
		return sitefsc;
	}

	/**
	 * Generate an element object representing this class.  The &lt;site> element will contain any &lt;parentfsc> elements and the &lt;assignment>
	 * element, if they exist locally in this data structure.
	 * 
	 * @param document
	 *           is the document to use to construct elements.
	 * @return the &lt;site> element object representing the information this object contains.
	 */
	protected Element generateElement(Document document)
	{
		// create new element
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_ID, id);
		newElem.setAttribute(ATTR_OVERRIDABLE, Boolean.toString(overridable));

		// Writes parents in original order, priority then insertion, so the output does not vary
		// between calls.
		Iterator<ParentFSC> i = parentfscs.getOriginalList().iterator();
		while(i.hasNext())
		{
			ParentFSC parent = i.next();
			Element parentElem = parent.generateElement(document);
			newElem.addContent(parentElem);
		}
		
		if(assignment != null)
		{
			Element assignElem = assignment.generateElement(document);
			newElem.addContent(assignElem);
		}
		
		return newElem;
	}

	/**
	 * Return the id of this site.
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * Return the known parent FSC elements.
	 * 
	 * @return the ParentFSC objects of the &lt;parentfsc> elements.
	 */
	public PriorityList<ParentFSC> getParentFSCs()
	{
		// Returns the live list, so changes made by callers affect this site.
		return this.parentfscs;
	}

	/**
	 * Return the known assignment element.
	 * 
	 * @return the Assignment object of the &lt;assignment> element.
	 */
	public Assignment getAssignment()
	{
		return this.assignment;
	}

	/**
	 * Returns the configuration of the FCC at this site.
	 */
	public FCCConfiguration getFCCConfiguration()
	{
		return this.fccConfiguration;
	}

	/**
	 * Setup/Assign an FCC at this site.
	 */
	public void setFCCConfiguration(FCCConfiguration aFccConfiguration)
	{
		this.fccConfiguration = aFccConfiguration;
	}
	
	/**
	 * returns whether or not the site is overridable
	 * 
	 * @return true if the site is overridable
	 */
	public boolean isOverridable()
	{
		return this.overridable;
	}
	
	/**
	 * Records a configuration attempt unless one was made within the reconfiguration delay.
	 * 
	 * @return true if an attempt may be made now
	 */
	public boolean isEligibleForConfigAttempt()
	{
		long currentTime = System.currentTimeMillis();
		// lastConfigAttempt starts at 0, so the first call succeeds. With the 30000 ms delay, an
		// attempt at t refuses calls until t+30000, and a refused call does not restart the wait.
		// If the clock moves back, the difference goes negative and calls are refused until it
		// passes the recorded time again.
		if(currentTime - lastConfigAttempt < RECONFIG_DELAY_MILLIS)
		{
			return false;
		}
		else
		{
			lastConfigAttempt = currentTime;
			return true;
		}
	}
}
