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
 * <p>Java class for PropertyCollectorOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyCollectorOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeValueList" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}MFGNodePropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contextType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCollectorOutput", propOrder = {
    "nodeValueList"
})
public class PropertyCollectorOutput implements Serializable
{

	/**
	 * List of properties that belong to the list of nodes visited because they
	 * were supplied required by the visitors. This list per context has a key
	 * value pair where each key might occure multiple times representing the
	 * each visitor (clientId) etc. For each visitor (clientId) the values of
	 * collected properties are listed, in the form of {property |
	 * List<Values>}.
	 * 
	 */
    protected List<MFGNodePropertyValues> nodeValueList;
    /**
     * Contains the context used in the request.
     * 
     */
    @XmlAttribute(name = "contextType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextType;

    /**
     * Gets the value of the nodeValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFGNodePropertyValues }
     * 
     * 
     */
    public List<MFGNodePropertyValues> getNodeValueList() {
        // Lazily created, never null, and live. Per the field comment a key may repeat, once per
        // visitor, so callers must not treat the entries as a unique map.
        if (nodeValueList == null) {
            nodeValueList = new ArrayList<MFGNodePropertyValues>();
        }
        return this.nodeValueList;
    }

    /**
     * Returns true if nodeValueList is set.
     * 
     */
    public boolean isSetNodeValueList() {
    	// Reports false for an empty list, so an output for a context where no node matched looks
    	// the same as an unfilled one.
    	if ( nodeValueList != null && !nodeValueList.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets nodeValueList.
     * 
     */
    public void unsetNodeValueList() {
    	// Later getNodeValueList calls return a fresh list. Earlier references are detached from
    	// this object.
    	nodeValueList = null;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextType() {
        // The context this block of node values belongs to. Null until it is set or unmarshalled.
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextType(String value) {
        // Required attribute, but null is stored without a check.
        this.contextType = value;
    }

    /**
     * Returns true if contextType is set.
     * 
     */
    public boolean isSetContextType() {
    	// Only null counts as unset.
    	if ( contextType != null )
    	{
    		return true;
    	}
    	return false;
    }

}
