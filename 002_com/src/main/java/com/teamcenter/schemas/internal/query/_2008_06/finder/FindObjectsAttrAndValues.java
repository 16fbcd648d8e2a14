/*
 * Holds one attribute name with a list of string values, bound to XML by JAXB through the fields
 * directly. The name is written as an XML attribute and the values as repeated elements. The
 * getter creates the list on first access, so callers fill it in place rather than through a
 * setter.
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
@XmlType(name = "FindObjectsAttrAndValues", propOrder = { "values" })
public class FindObjectsAttrAndValues implements java.io.Serializable
{
    
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected List<java.lang.String> values;
    @XmlAttribute(name = "attrName", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String attrName;
    
    public FindObjectsAttrAndValues()
    {
        
    }
    
    public List<java.lang.String> getValues()
    {
        if (values == null)
        {
            values = new ArrayList<java.lang.String>();
        }
        return this.values;
    }
    
    // Returns false both when the list was never created and when it is empty, so an empty list
    // reads as unset.
    public boolean isSetValues()
    {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }
    
    public void unsetValues()
    {
        this.values = null;
    }
    
    public java.lang.String getAttrName()
    {
        return attrName;
    }
    
    public void setAttrName(java.lang.String value)
    {
        this.attrName = value;
    }
    
    public boolean isSetAttrName()
    {
        return (this.attrName!= null);
    }
    
}
