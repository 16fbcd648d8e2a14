package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndItemAndUnitDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemAndUnitDetails", propOrder =
{ "endItem", "details" })
public class EndItemAndUnitDetails implements Serializable
{
    // Fields are bound directly (FIELD access), so each field name is also its XML element name,
    // and propOrder fixes the element order. Renaming or reordering either changes the XML.
    // endItem is declared mandatory.
    @XmlElement(required = true)
    protected ModelObject endItem;
    protected List<UnitAndLineDetails> details;

    /**
     * Gets the value of the endItem property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEndItem()
    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setEndItem(ModelObject value)
    {
        this.endItem = value;
    }

    /**
     * Checks whether the endItem property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetEndItem()
    {
        return this.endItem != null;
    }

    /**
     * Gets the value of the details property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UnitAndLineDetails }
     * 
     * 
     */
    public List<UnitAndLineDetails> getDetails()
    {
        // A null list becomes an empty one here, so this getter never returns null. An empty list
        // still counts as unset.
        if (details == null)
        {
            details = new ArrayList<UnitAndLineDetails>();
        }
        return this.details;
    }

    /**
     * Checks whether the details property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDetails()
    {
        return ((this.details != null) && (!this.details.isEmpty()));
    }

    /**
     * Unset the details property.
     * 
     */
    public void unsetDetails()
    {
        // Lists handed out earlier by getDetails are no longer attached to this object. The next
        // call creates a fresh one.
        this.details = null;
    }
}
