package com.teamcenter.schemas.classification._2009_10.classification;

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
 *         &lt;element name="keyLOVsInput" type="KeyLOVDefinition2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyLOVsInput"
})
@XmlRootElement(name = "CreateOrUpdateKeyLOVsInput")
public class CreateOrUpdateKeyLOVsInput implements Serializable
{

    /**
     * Gets the value of the keyLOVsInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyLOVsInput property.
     * 
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getKeyLOVsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyLOVDefinition2 }
     * 
     */
    public List<KeyLOVDefinition2> getKeyLOVsInput()
    {
        // The list is created on first read so callers add definitions through the getter; there
        // is no setter. A message without keyLOVsInput elements leaves the field null until then.
        if(this.keyLOVsInput == null)
        {
            this.keyLOVsInput = new ArrayList<KeyLOVDefinition2>();
        }
        return this.keyLOVsInput;
    }

    /**
     * Returns true if property keyLOVsInput is set.
     * 
     */
    public boolean isSetKeyLOVsInput()
    {
        // An empty list counts as unset, so an input built with no definitions reads the same as
        // one never touched.
        return ((this.keyLOVsInput != null)&&(!this.keyLOVsInput.isEmpty()));
    }

    /**
     * Unsets the keyLOVsInput property.
     * 
     */
    public void unsetKeyLOVsInput()
    {
        // Lists returned before this call become detached, and later adds to them no longer reach
        // this object.
        this.keyLOVsInput = null;
    }

    protected List<KeyLOVDefinition2> keyLOVsInput;
}
