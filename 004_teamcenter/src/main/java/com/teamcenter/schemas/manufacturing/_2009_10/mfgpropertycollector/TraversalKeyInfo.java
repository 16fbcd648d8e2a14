package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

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
 * <p>Java class for TraversalKeyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraversalKeyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="types" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalKeyInfo", propOrder = {
    "types"
})
public class TraversalKeyInfo implements Serializable
{

	// The Adapter1 annotation applies to each type string. Types are written as repeated types
	// elements before nothing else, because context is an attribute.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> types;
    /**
     * Context information.
     * 
     */
    @XmlAttribute(name = "context", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String context;

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypes() {
        // Never null. Types are kept in insertion order, and duplicates are allowed.
        if (types == null) {
            types = new ArrayList<String>();
        }
        return this.types;
    }

    /**
     * Returns true if types is set.
     * 
     */
    public boolean isSetTypes() {
    	// An empty types list counts as unset, even when context is present.
    	if ( types != null && !types.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets types.
     * 
     */
    public void unsetTypes() {
    	// The next getTypes call builds a fresh list.
    	types = null;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        // A required attribute. Null until it is set or unmarshalled.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        // Stored as given. Null is not rejected here.
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
    	// Only null counts as unset. An empty string counts as set.
    	if ( context != null )
    	{
    		return true;
    	}
    	return false;
    }

}
