package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/DataManagement}DisconnectInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DisconnectObjectsInput")
public class DisconnectObjectsInput implements Serializable
{

    // JAXB fills this field of the root request element directly, one entry per input element, and
    // leaves it null when none arrive.
    protected List<DisconnectInput> input;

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
     * {@link DisconnectInput }
     * 
     * 
     */
    public List<DisconnectInput> getInput()
    {
        // This never returns null, so callers can add DisconnectInput entries straight away.
        if( input == null )
        {
            input = new ArrayList<DisconnectInput>();
        }
        return this.input;
    }

    /**
     * Returns true if the 'input' array property is set (ie. not an empty array)
     * 
     */
    public boolean isSetInput()
    {
        // An empty request and one never filled both report unset.
        if( this.input == null || this.input.isEmpty() )
        {
            return false;
        }
        return true;
    }
    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput()
    {
        // References from earlier getInput() calls no longer feed this object afterward.
        this.input = null;
    }

}
