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
 * <p>Java class for CollectPropertiesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectPropertiesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}PropertyCollectorOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectPropertiesOutput", propOrder = {
    "output"
})
public class CollectPropertiesOutput implements Serializable
{

	// This field has no XmlElement annotation, so under field access its element name comes from
	// the field name. Renaming it changes the XML, and the name in propOrder must be changed with
	// it.
	protected List<PropertyCollectorOutput> output;
    /**
     * Contains the input client id from an input node for which the output node
     * value list is aligned for easy retrivel.
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyCollectorOutput }
     * 
     * 
     */
    public List<PropertyCollectorOutput> getOutput() {
        // Created on first call and never null. The returned list is the stored one, so adding to
        // it changes what gets marshalled.
        if (output == null) {
            output = new ArrayList<PropertyCollectorOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput() {
    	// An empty list and null both count as unset and both write no output elements.
    	if ( output != null && !output.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets output.
     * 
     */
    public void unsetOutput() {
    	// Resets the field to null. Later getOutput calls return a new list, not the one handed
    	// out before.
    	output = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // This should equal the clientId of the CollectPropertiesInputInfo this output answers, so
        // callers can pair results with requests.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // The attribute is required by the schema but the setter does not enforce a value. Null is
        // stored as given.
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
    	// Only null counts as unset. An empty id still counts as set.
    	if ( clientId != null )
    	{
    		return true;
    	}
    	return false;
    }

}
