/*
 * Maps one named attribute to zero or more string values. attrName is written as a required XML
 * attribute and each attrValues entry as a repeated element, and both pass through Adapter1 on
 * conversion. The values list is created by its getter on first use and filled in place.
 */
package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetAttrInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetAttrInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetAttrInfo", propOrder = {
    "attrValues"
})
public class DatasetAttrInfo implements Serializable
{
    // With a list property, the adapter is applied to each string in the list, not to the list as
    // a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attrValues;
    @XmlAttribute(name = "attrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrName;

    // Returns the live list, so adding to it changes what is marshalled. An empty list marshals to
    // no attrValues elements.
    public List<String> getAttrValues() 
    {
        if ( attrValues == null )
        {
            attrValues = new ArrayList<String> ();
        }
        return this.attrValues;
    }
    
    // Returns false for an empty list as well as for null.
    public boolean isSetAttrValues() 
    {
        if ( attrValues != null && !attrValues.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    // Discards the list; a later getAttrValues call creates a new empty one.
    public void unsetAttrValues()
    {
        this.attrValues = null;
    }
    
    public String getAttrName() 
    {
        return attrName;
    }

    public void setAttrName(String value) 
    {
        this.attrName = value;
    }

    // Checks only for null, so an empty name string still counts as set.
    public boolean isSetAttrName() 
    {
        if ( attrName != null )
        {
            return true;
        }        
        return false;
    }    
}
