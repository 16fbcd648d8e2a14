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
 * &lt;p&gt;Java class for ExpandPSData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSData", propOrder = { "bomLine", "itemRevOfBOMLine", "datasets" })
public class ExpandPSData implements Serializable
{

    // Elements are written in propOrder sequence: bomLine, itemRevOfBOMLine, then every datasets
    // entry.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // required is a schema rule only. The setter accepts null, and isSetItemRevOfBOMLine then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject itemRevOfBOMLine;
    // Stays null until getDatasets or unmarshalling fills it.
    protected List<ModelObject> datasets;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine()
    {
        return this.bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    public boolean isSetBomLine()
    {
        // Null means bomLine was not set or not received.
        if (this.bomLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the itemRevOfBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevOfBOMLine()
    {
        return this.itemRevOfBOMLine;
    }

    /**
     * Sets the value of the itemRevOfBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevOfBOMLine(ModelObject value)
    {
        this.itemRevOfBOMLine = value;
    }

    public boolean isSetItemRevOfBOMLine()
    {
        // Null means the revision was not set or not received.
        if (this.itemRevOfBOMLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the datasets property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDatasets()
    {
        // Created on first access, so callers can add datasets directly.
        if (this.datasets == null)
        {
            this.datasets = new ArrayList<ModelObject>();
        }
        return this.datasets;
    }

    public boolean isSetDatasets()
    {
        // An empty list reports unset, so it cannot be told apart from an absent list.
        if ((this.datasets == null) || this.datasets.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetDatasets()
    {
        // Earlier references to the list no longer affect this object.
        this.datasets = null;
    }

}
