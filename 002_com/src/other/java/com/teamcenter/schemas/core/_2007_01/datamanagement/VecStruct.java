package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure is used to store a vector of strings.
 * 
 * <p>
 * Java class for VecStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VecStruct", propOrder = {
        "stringVec"
})
public class VecStruct
        implements
        Serializable
{

    // With no @XmlElement, the element name defaults to the field name. Each string becomes its
    // own stringVec element, and Adapter1 is applied to every one.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> stringVec;

    /**
     * Gets the value of the stringVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStringVec()
    {
        // The list is created on first access, so callers never see null.
        if (stringVec == null)
        {
            stringVec = new ArrayList<String>();
        }
        return this.stringVec;
    }

    /**
     * Returns true if stringVec is not empty/null and therefore has been set.
     * 
     */
    public boolean isSetStringVec()
    {
        // Empty and null both report unset.
        return ((this.stringVec != null) && (!this.stringVec.isEmpty()));
    }

    /**
     * Unset stringVec by setting it to null.
     * 
     */
    public void unsetStringVec()
    {
        // Earlier references to the list are cut off from this object.
        this.stringVec = null;
    }

}
