package com.teamcenter.fms.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents a generic default element with property values to be overridden.
 *
 */

public abstract class DefaultsElement
{
    // <property
    public final static String PROPERTY_ELEMENT_NAME = "property";
    
    // <property name="<property name>"
    public final static String ATTR_PROPERTY_NAME = "name";
    
    // <property value="<property value>"
    public final static String ATTR_PROPERTY_VALUE = "value";
    
    // <property overridable="true|false"
    public final static String ATTR_PROPERTY_OVERRIDABLE = "overridable";
    
    public final static String PROPERTY_OVERRIDABLE_VALUE_TRUE = "true";
    
    public final static String PROPERTY_OVERRIDABLE_VALUE_FALSE = "false";
    
    
    // The property settings, keyed by property name
    public Map<String, PropertyElement> properties = new HashMap<String,PropertyElement>();
    
    /**
    * <br>Purpose : Apply the Descendant specific default values for properties
    * <br>Parameters :
    * <br>Returns :
    */
    protected void processConfigFromDefaults() throws ConfigurationAttributeValueException
    {
            // Apply the defaults for properties specific to the Descendant defaults class.
            properties.clear();
            // Replaces all properties with the defaults and drops any earlier values.
            properties.putAll(getPropertyDefaults());
    }

    /**
    * <br>Purpose : Get the prefix for Descendant specific property names
    * <br>Parameters :
    * <br>Returns :
    */
    protected abstract String getPrefix();
    
    /**
     * <br>Purpose : Get the Descendant specific property values from the supplied properties
     * and use them as configuration elements. Throw an exception when the supplied property
     * does not have the appropriate prefix.
     * <br>Parameters : props - properties to be used as configuration elements
     * <br>Returns :
     */
    protected void getConfigFromPropertySource(Properties props) throws ConfigurationAttributeValueException
    {
        Iterator<String> propertiesIter = getPropertyDefaults().keySet().iterator();
        
        while (propertiesIter.hasNext())
        {
            String propName =propertiesIter.next(); 
            String propertyValue = props.getProperty(propName.toUpperCase());
            
            if (propertyValue != null)
            {
                processPropertyElement(
                    propName, propertyValue, PROPERTY_OVERRIDABLE_VALUE_TRUE);
            }
        }
    }
    
    /**
    * <br>Purpose : Combine the information from the lower DefaultsElement object in the hierarchy
    *               into the values for this current DefaultsElement object. If the values are the
    *               same it is up to the lower one to decide to override this current DefaultsElement.
    * <br>Parameters :
    * <br>Returns :
    */

    protected void combine(DefaultsElement lower)
    {
            // Combine all properties from the elements into a single map that is specific to
            // this object.
        
        if(lower != null)
        {
            for (PropertyElement lowerProp : lower.properties.values())
            {
                String key = lowerProp.getName();
                PropertyElement localProp = properties.get(key);
                // If the property has not been defined yet, or if it is overridable, override it.
                if ((localProp == null) || localProp.isOverridable()) 
                {
                    properties.put(key, lowerProp);
                }   
            }
        }
    }
    
    /**
    * <br>Purpose : get the unique name for the defaults element. This needs
    *               to be supplied by a descendant and so, returns null in the case
    *               the derived object does not override
    * <br>Parameters :
    * <br>Returns : unique name of each default element
    */
    
    protected String getElementName()
    {
            return null;
    }
    
    /**
    * <br>Purpose : get the default properties for the defaults element. This needs
    *               to be supplied by a descendant and so, returns null in the case
    *               the derived object does not override
    * <br>Parameters :
    * <br>Returns : default properties for the defaults element
    */
    protected HashMap<String, PropertyElement> getPropertyDefaults()
    {
        return null;
    }
    
    /**
    * <br>Purpose :
    *       For the given property name, get the value from the
    *   current set of default properties.
    * <br>Parameters :
     * @param propertyName
    * <br>Returns : String containing the corresponding property value
    */
    public String getDefaultsValue(String propertyName)
    {
        // Returns null when the property was never set.
        PropertyElement prop = properties.get(propertyName);
        
        if(prop == null)
        {
            return null;
        }
        return prop.getValue();
    }
    
    /**
     * <br>Purpose : For the provided list of property names get their values from the
     * environment, looked up by the upper case names.  Returns a set of Properties.
     * <br>Parameters :
     * @param propNames list of property names
     * <br>Returns : Properties created
     */
    protected static Properties getPropertiesFromEnvironment(String[] propNames)
    {
        String[] propNamesUpper = new String[propNames.length];
        
        for (int i = 0; i < propNames.length; i++)
        {
            propNamesUpper[i] = propNames[i].toUpperCase();
        }
        
        Properties props = FMSEnvVarsManager.getPropertiesFromEnvironment(
                propNamesUpper, null);
        return props;
    }
    
    
    /**
     * Rules: the name must start with the prefix, if one is set. A name must not be set twice.
     * Names missing from the defaults are logged and skipped. The value is trimmed. Overridable is
     * true only for "true" in any letter case.
     */
    protected void processPropertyElement(String aName, String aValue, String aOverridable) throws ConfigurationAttributeValueException{
        // We assume that all property names must be prefixed with the prefix.
        // So check for that condition.
        String prefix = getPrefix();
        if((prefix != null) && prefix.length() > 0)
        {
            if(!aName.startsWith(prefix))
            {
                String logmsg = "Within the a " + getElementName() + " element, property names must start with " + prefix;
                throw new ConfigurationAttributeValueException(
                        PROPERTY_ELEMENT_NAME , ATTR_PROPERTY_NAME , aName, logmsg, (Throwable)null);
            }
        }

        if(getPropertyDefaults().containsKey(aName))
        {
            if (properties.containsKey(aName))
            {
                throw new DuplicateConfigurationElementException(
                        ATTR_PROPERTY_NAME, aName, aValue, null);
            }
            properties.put(aName, new PropertyElement(aName, aValue.trim(), Boolean.valueOf(aOverridable)));
        }
        else
        {
            // Ignore unknown properties.
            System.out.println("*** Ignoring unknown attribute named '" + aName + "' encountered in '" + getElementName() +
                        "' configuration element.");
        } 
    }
    
    /**
    * <br>Purpose : Generate the property elements for a default element. Process all nested
    *               children of the element.
    * <br>Parameters :
    * <br>Returns :
    */ 
    protected void processForDefaultsElement(Element elem, Element parent) throws ConfigurationException
    {
        String aName, aValue, aOverridable;

        List children = elem.getChildren();
        
        for (Iterator i = children.iterator(); i.hasNext();)
        {
            Element nestedElem = (Element)i.next();
            if (PROPERTY_ELEMENT_NAME.equals(nestedElem.getName()))
            {
                    aName = nestedElem.getAttributeValue(ATTR_PROPERTY_NAME);
                    aValue = nestedElem.getAttributeValue(ATTR_PROPERTY_VALUE);
                    // A property without an overridable attribute is non-overridable, so combine()
                    // will not replace it.
                    aOverridable = nestedElem.getAttributeValue(ATTR_PROPERTY_OVERRIDABLE,
                                    PROPERTY_OVERRIDABLE_VALUE_FALSE);

                    processPropertyElement(aName, aValue, aOverridable);
            }
            else
            {
                // Any child other than <property> is rejected.
                FMSConfigParser.throwUnknownElementException(
                        nestedElem.getName(), elem.getName());
            }
        }
    }
    
    /**
    * <br>Purpose : Return a JDOM element for the current defaults element object
    * <br>Parameters :
     * @param document
    * <br>Returns : newly created JDOM element
    */
    
    protected Element generateElement(Document document)
    {
            Element newElem = new Element(getElementName());
            
            // To ensure consistent formatting, we first place the property names
            // into a TreeSet (in order to sort them by keyname)
            TreeSet<String> propsTree = new TreeSet<String>(properties.keySet());
            Iterator<String> iter = propsTree.iterator();
            while(iter.hasNext())
            {
                String key = iter.next();
                PropertyElement propertyElem = properties.get(key);
                Element childElem = propertyElem.generateElement(document);
                newElem.addContent(childElem);
            }
            
            return newElem;
    }
    
    public String toString(){
            return properties.values().toString();
    }
}
