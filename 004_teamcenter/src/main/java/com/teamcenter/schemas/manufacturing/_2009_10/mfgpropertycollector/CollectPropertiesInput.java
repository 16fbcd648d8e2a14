package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the input list.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}CollectPropertiesInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CollectPropertiesInput")
public class CollectPropertiesInput implements Serializable
{
	/**
	 * SOA clients must initialize and send one or more user defined nodes with
	 * unique clientIds. The Rule list and Visitor list are also supplied per
	 * input node.
	 * 
	 */
    protected List<CollectPropertiesInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectPropertiesInputInfo }
     * 
     * 
     */
    public List<CollectPropertiesInputInfo> getInput() {
        // Creates the list on first use, so this never returns null and callers can add to it
        // directly. Field access means marshalling reads the field itself, so if this getter is
        // never called the field stays null and no input elements are written.
        if (input == null) {
            input = new ArrayList<CollectPropertiesInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
    	// An empty list counts as unset, the same as null. Both marshal to zero input elements,
    	// which the schema allows because minOccurs is 0.
    	if ( input != null && !input.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets input.
     * 
     */
    public void unsetInput() {
    	// The next getInput call builds a fresh list. Lists handed out earlier stay detached, so
    	// later edits to them no longer reach this object.
    	input = null;
    }

}
