package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information related to the preferences that can used while expanding the
 * BOMLine.
 * 
 * 
 * <p>
 * Java class for ExpandPSOneLevelPref complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ExpandPSOneLevelPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelPref", propOrder =
{
    "info"
})
public class ExpandPSOneLevelPref implements Serializable
{
    // info is written as repeated info elements. expItemRev is an attribute, so it is not listed
    // in propOrder.
    protected List<RelationAndTypesFilter> info;
    // As a primitive, this reads false when the attribute is missing on input, and it is always
    // written on output.
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;

    /**
     * Default no-arg constructor
     * 
     */
    public ExpandPSOneLevelPref()
    {
        super();
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo()
    {
        if (info == null)
        {
            // Created on first access, so getInfo never returns null.
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Checks if info is not null and not empty.
     * 
     */
    public boolean isSetInfo()
    {
        // An empty filter list reports as unset, the same as null.
        return (this.info != null && !this.info.isEmpty()) ? true : false;
    }

    /**
     * Unset info by setting it to null.
     * 
     */
    public void unsetInfo()
    {
        // Lists already handed out by getInfo no longer belong to this object afterwards.
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev()
    {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value)
    {
        this.expItemRev = value;
    }

    /**
     * Checks if expItemRev is set; a primitive is always set.
     * 
     */
    public boolean isSetExpItemRev()
    {
        // Always true because a boolean cannot hold null. A stored false cannot be told apart from
        // an absent attribute.
        return true;
    }

}
