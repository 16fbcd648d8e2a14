package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExpandPSParentData holds information about the parent BOMLine and item
 * revision, and the associated datasets.
 * 
 * 
 * <p>
 * Java class for ExpandPSParentData complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ExpandPSParentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevOfBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSParentData", propOrder =
{
        "bomLine", "itemRevOfBOMLine", "parentDatasets"
})
public class ExpandPSParentData implements Serializable
{

    // Elements are written in the order bomLine, itemRevOfBOMLine, parentDatasets. Renaming a
    // field requires the same change in propOrder. The implicit no-arg constructor is the one JAXB
    // uses.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // The required flag only marks the schema. A null here is accepted by the setter and by
    // unmarshalling without validation.
    @XmlElement(required = true)
    protected ModelObject itemRevOfBOMLine;
    // Null until first access or unmarshalling. With no datasets, no parentDatasets elements are
    // written.
    protected List<ModelObject> parentDatasets;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Checks if bomLine is not null.
     * 
     */
    public boolean isSetBomLine()
    {
        // Only checks for null; the object it holds is not inspected.
        return (this.bomLine != null) ? true : false;
    }

    /**
     * Gets the value of the itemRevOfBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevOfBOMLine()
    {
        return itemRevOfBOMLine;
    }

    /**
     * Sets the value of the itemRevOfBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevOfBOMLine(ModelObject value)
    {
        this.itemRevOfBOMLine = value;
    }

    /**
     * Checks if itemRevOfBOMLine is not null.
     * 
     */
    public boolean isSetItemRevOfBOMLine()
    {
        return (this.itemRevOfBOMLine != null) ? true : false;
    }

    /**
     * Gets the value of the parentDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentDatasets()
    {
        if (parentDatasets == null)
        {
            // Created on demand, so getParentDatasets never returns null and callers add to it in
            // place.
            parentDatasets = new ArrayList<ModelObject>();
        }
        return this.parentDatasets;
    }

    /**
     * Checks if parentDatasets is not null and not empty.
     * 
     */
    public boolean isSetParentDatasets()
    {
        // An empty dataset list is treated the same as a missing one.
        return (this.parentDatasets != null && !this.parentDatasets.isEmpty()) ? true : false;
    }

    /**
     * Unset parentDatasets by setting it to null.
     * 
     */
    public void unsetParentDatasets()
    {
        // The next getParentDatasets call starts a new empty list. Earlier references are
        // detached.
        this.parentDatasets = null;
    }

}
