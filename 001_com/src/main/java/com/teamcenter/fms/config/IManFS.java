package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The IManFS class represents field data associated with the IMan FMS.
 */
public class IManFS
{
    /**
     * The name of the element represented by this class.
     */
    public static final String ELEMENT_NAME = "magic1";

    /**
     * The name of the mode attribute.
     */
    public static final String ATTR_VALUE = "value";
 
    /** The mode attribute value for this IManFS configuration. */
    public int mode = -1;
    
    
    /**
     * Default no-argument constructor.
     */
    private IManFS()
    {
        // do nothing
    }

    
    /**
     * This constructor takes the attributes for an IManFS.
     * @param aMode The mode attribute value for this IManFS.
     * @throws ConfigurationAttributeValueException If the mode is not a non-negative integer
     */
    public IManFS ( String aMode ) throws ConfigurationAttributeValueException
    {
        // A missing or empty value leaves mode at -1 without error.
        if( (aMode != null) && (aMode.length()>0) )
        {
            try 
            {
                mode = Integer.parseInt(aMode);
            } catch(NumberFormatException e){
                // Non-numeric and out-of-range text share the negative path below. For example,
                // "abc" or "99999999999" becomes -1 and is rejected with the original text, as is
                // "-3". "0" is accepted.
                mode = -1; 
            }
            if(mode < 0)
            {
                throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                    ATTR_VALUE, aMode, null);
            }
        }
    }

    
    /**
     * This method processes a magic1 element.
     * @param elem          The magic1 element to process.
     * @param parent        The parent element for the element that is being processed.
     * @return An IManFS object to represent the JDOM data.
     * @throws ConfigurationAttributeValueException Thrown if the mode is not a non-negative integer
     */
    protected static IManFS processElement( Element elem, Element parent ) throws ConfigurationAttributeValueException
    {
        String aMode = elem.getAttributeValue( ATTR_VALUE  );

        IManFS imanfs = new IManFS( aMode );

        return imanfs;
    }
    
    
    /**
     * Generates a JDOM element from the data in this object.
     * 
     * @param document The document to create the element for.
     * @return The JDOM element.
     */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        // mode is written as is, so an element parsed without a value is written with -1.
        newElem.setAttribute(ATTR_VALUE, String.valueOf(mode));
        return newElem;
    }

}
