package com.teamcenter.schemas.internal.core._2011_06.ict;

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
 * <p>
 * Java class for Entry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", propOrder = {
		"structure",
		"array"
})
public class Entry  implements Serializable
{

    // FIELD access makes JAXB bind these fields directly, so the getters play no part in
    // unmarshalling. propOrder must match the field names and puts structure elements before array
    // elements.
    protected List<Structure> structure;
    // This stays null until getArray or the unmarshaller creates it.
    protected List<Array> array;
    // The schema marks this attribute required, but setVal accepts null. The value passes through
    // Adapter1 on both read and write.
    @XmlAttribute(name = "val", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String val;

    /**
     * Gets the value of the structure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the structure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Structure }
     * 
     * 
     */
    public List<Structure> getStructure()
    {
        // The list is created on first use, so this getter never returns null. The same instance
        // is returned until unsetStructure runs.
        if (structure == null)
        {
            structure = new ArrayList<Structure>();
        }
        return this.structure;
    }

    /**
     * Checks if structure is set.
     * 
     * @return true if structure is set.
     */
    public boolean isSetStructure()
    {
        // An empty list counts as unset, so null and empty look the same here.
        if ( structure != null && !structure.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets structure by setting it to a null list.
     */
    public void unsetStructure()
    {
        // A list returned earlier stays detached. The next getStructure call creates a new empty
        // list.
        this.structure = null;
    }

    /**
     * Gets the value of the array property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Array }
     * 
     * 
     */
    public List<Array> getArray()
    {
        // The list is created on first use, so callers never see null.
        if (array == null)
        {
            array = new ArrayList<Array>();
        }
        return this.array;
    }

    /**
     * Checks if array is set.
     * 
     * @return true if array is set.
     */
    public boolean isSetArray()
    {
        // Both null and an empty list report false.
        if ( array != null && !array.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets array by setting it to a null list.
     */
    public void unsetArray()
    {
        // Lists handed out before this call no longer affect this object.
        this.array = null;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVal()
    {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setVal(String value)
    {
        this.val = value;
    }

    /**
     * Checks if val is set.
     * 
     * @return true if val is set.
     */
    public boolean isSetVal()
    {
        if ( val != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
