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
 * &lt;p&gt;Java class for DeleteAssemblyArrangementsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssemblyArrangementsInfo", propOrder = { "itemRev", "arrangements" })
public class DeleteAssemblyArrangementsInfo implements Serializable
{

    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and isSetItemRev then returns false.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Written after itemRev, one element per entry, as propOrder gives.
    protected List<ModelObject> arrangements;

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return this.itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    public boolean isSetItemRev()
    {
        if (this.itemRev != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the arrangements property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getArrangements()
    {
        // Created on first access, so callers fill the returned list instead of calling a setter.
        if (this.arrangements == null)
        {
            this.arrangements = new ArrayList<ModelObject>();
        }
        return this.arrangements;
    }

    public boolean isSetArrangements()
    {
        // Returns false for an empty list too, so an explicit empty list cannot be told apart from
        // an absent one.
        if ((this.arrangements == null) || this.arrangements.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetArrangements()
    {
        // The next getArrangements call starts a new empty list.
        this.arrangements = null;
    }

}
