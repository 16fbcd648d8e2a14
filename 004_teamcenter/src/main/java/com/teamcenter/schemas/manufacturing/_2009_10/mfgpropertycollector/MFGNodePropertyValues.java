package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFGNodePropertyValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFGNodePropertyValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="props" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}MFGPropertyNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGNodePropertyValues", propOrder = {
    "node",
    "props"
})
public class MFGNodePropertyValues implements Serializable
{

	/**
	 * Node for which the properties were collected.
	 * 
	 */
    @XmlElement(required = true)
    protected ModelObject node;
    /**
     * Key value pairs of collected values.
     * 
     */
    protected List<MFGPropertyNameValueMap> props;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNode() {
        // The schema marks node as required. Null until it is set or unmarshalled.
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNode(ModelObject value) {
        // Null is stored without any check.
        this.node = value;
    }

    /**
     * Returns true if node is set.
     * 
     */
    public boolean isSetNode() {
    	// Only tells whether a node object is present. It says nothing about the node's contents.
    	if ( node != null )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the props property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the props property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFGPropertyNameValueMap }
     * 
     * 
     */
    public List<MFGPropertyNameValueMap> getProps() {
        // Never null. Per the field comment, each entry is one key with its collected values, and
        // entries are kept in insertion order.
        if (props == null) {
            props = new ArrayList<MFGPropertyNameValueMap>();
        }
        return this.props;
    }

    /**
     * Returns true if props is set.
     * 
     */
    public boolean isSetProps() {
    	// An empty list counts as unset. A node with no collected properties therefore looks the
    	// same as one whose props were never filled.
    	if ( props != null && !props.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets props.
     * 
     */
    public void unsetProps() {
    	// Later getProps calls return a new list. Lists returned earlier are detached from this
    	// object.
    	props = null;
    }

}
