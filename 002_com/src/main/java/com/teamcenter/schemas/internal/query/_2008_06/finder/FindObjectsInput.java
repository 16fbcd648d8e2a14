/*
 * Describes one search for JAXB binding. A class name and a client id are carried as XML
 * attributes. A list of attribute names to return and a list of FindObjectsAttrAndValues criteria
 * are carried as nested elements, and propOrder writes the names before the criteria. Both lists
 * are created on the first get and filled in place. The isSet methods tell a populated field from
 * an absent one, and an empty list counts as absent.
 */
package com.teamcenter.schemas.internal.query._2008_06.finder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindObjectsInput", propOrder = { "outputAttributeNames", "attrAndValues" })
public class FindObjectsInput implements java.io.Serializable
{
    
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected List<java.lang.String> outputAttributeNames;
    // Has no adapter because each element is a complex type that is marshalled by the
    // FindObjectsAttrAndValues mapping.
    protected List<FindObjectsAttrAndValues> attrAndValues;
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String className;
    // Required like className, yet the setter stores null without complaint and isSetClientId then
    // returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String clientId;
    
    public FindObjectsInput()
    {
        
    }
    
    public List<java.lang.String> getOutputAttributeNames()
    {
        if (outputAttributeNames == null)
        {
            outputAttributeNames = new ArrayList<java.lang.String>();
        }
        return this.outputAttributeNames;
    }
    
    public boolean isSetOutputAttributeNames()
    {
        return ((this.outputAttributeNames!= null)&&(!this.outputAttributeNames.isEmpty()));
    }
    
    // After this call the next getOutputAttributeNames returns a new empty list, and any list
    // obtained earlier is no longer attached to this object.
    public void unsetOutputAttributeNames()
    {
        this.outputAttributeNames = null;
    }
    
    public List<FindObjectsAttrAndValues> getAttrAndValues()
    {
        if (attrAndValues == null)
        {
            attrAndValues = new ArrayList<FindObjectsAttrAndValues>();
        }
        return this.attrAndValues;
    }
    
    public boolean isSetAttrAndValues()
    {
        return ((this.attrAndValues!= null)&&(!this.attrAndValues.isEmpty()));
    }
    
    public void unsetAttrAndValues()
    {
        this.attrAndValues = null;
    }
    
    public java.lang.String getClassName()
    {
        return className;
    }
    
    public void setClassName(java.lang.String value)
    {
        this.className = value;
    }
    
    public boolean isSetClassName()
    {
        return (this.className!= null);
    }
    
    public java.lang.String getClientId()
    {
        return clientId;
    }
    
    public void setClientId(java.lang.String value)
    {
        this.clientId = value;
    }
    
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }
    
}
