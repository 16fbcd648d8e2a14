package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class is the value object representation of the &lt;property> element.
 * <br>The property element has attributes:
 * <ul>
 * <li>"name"</li>
 * <li>"value"</li>
 * <li>"overridable"</li>
 * </ul>
 * and no sub elements.
 * 
 */
public class PropertyElement
{
   /**
    * property name.
    */
   private String name;

   /**
    * property value.
    */
   private String value;

   /**
    * whether this element is overridable.
    */
   private Boolean overridable;

   /**
    * the recognized names of this element.
    */
   public static final String ELEMENT_NAME = "property";

   /**
    * the recognized names of this elements attributes.
    */
   public static final String ATTR_NAME = "name";
   public static final String ATTR_VALUE = "value";
   public static final String ATTR_OVERRIDABLE = "overridable";

   /**
    * values of the overridable attribute.
    */
   public static final String OVERRIDABLE_VALUE_TRUE = "true";
   public static final String OVERRIDABLE_VALUE_FALSE = "false";	

   /**
    * Constructs a <code>PropertyElement</code> containing data from 
    * the given arguments.
    * 
    * @param propName
    * @param propValue
    * @param overrideflag
    */
   public PropertyElement(	String propName, 
	   					    String propValue,
							boolean overrideflag)
   {
      name = propName;
      value = propValue;
      // Stored boxed but always from a primitive, so isOverridable() and toString() never see
      // null.
      overridable = overrideflag;
   }
	
   /**
    * Factory method creates a new PropertyElement object from data present in
    * a &lt;property> element DOM object.  This
    * method also validates the &lt;property> element supplied to this method,
    * throwing exceptions where appropriate.  The &lt;property> element contains the following
    * attributes:
    * 
	* <ul>
	* <li>name - string defining the property name.</li>
	* <li>value - a string defining the property value.</li>
	* <li>overridable - a boolean to specify if this property can be overriden</li>
	* </ul>
	* 
	* @param elem the &lt;property> element read in from the configuration file.
	* @param parent the parent element of the &lt;property> element (discarded).
	* @return a PropertyElement data structure containing the input specified in
    * the <code>elem</code> DOM object. 
	* @exception ConfigurationException if non-solvable validation errors are
    * found.
	*/
   protected static PropertyElement processElement(Element elem, Element parent) throws ConfigurationException
   {
  		// read all attributes into  strings
  		String aName = elem.getAttributeValue(ATTR_NAME);
		String aValue = elem.getAttributeValue(ATTR_VALUE);
		// A missing overridable attribute reads as false.
		String aOverridable = elem.getAttributeValue(ATTR_OVERRIDABLE, OVERRIDABLE_VALUE_FALSE);
		
		// Boolean.valueOf gives true only for "true" in any case; any other text gives false. A
		// missing name or value stays null, since nothing here checks them.
		PropertyElement element = new PropertyElement(aName, aValue, Boolean.valueOf(aOverridable));

		return element;
   }
   
   /**
    * Generate an element object representing this class.  
    * 
    * @param document document to use to construct elements.
    * @return the element object of this property element.
    */
   protected Element generateElement(Document document)
   {
	  Element element = new Element(ELEMENT_NAME);

	  element.setAttribute(ATTR_NAME, name);
	  element.setAttribute(ATTR_VALUE, value);
	  element.setAttribute(ATTR_OVERRIDABLE, overridable.toString());

	  return element;
   }
	
	/**
    * Fetch the name of this &lt;property> element.
    * 
 	* @return the name 
 	*/
   public String getName()
   {
      return name;
   }
	
	/**
    * Fetch the value of this &lt;property> element.
    * 
 	* @return the value 
 	*/
   public String getValue()
   {
      return value;
   }
	
	/**
    * Does this &lt;property> allow overrides.
    * 
 	* @return true if this &lt;property> allows override, false otherwise 
 	*/
   public boolean isOverridable()
   {
      return overridable;
   }
   
   @Override
   public String toString()
   {
      // For example, name a and value b, not overridable, gives "a=b;o=false".
      return name + "=" + value + ";o=" + overridable.toString();
   }	
}
