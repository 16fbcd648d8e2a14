package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ExpandPSAllLevelsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsOutput", propOrder = { "parent", "children" })
public class ExpandPSAllLevelsOutput implements Serializable
{

    // Written before children. required is a schema rule only, and null is still accepted by the
    // setter.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    // Written after parent, one element per entry.
    protected List<ExpandPSData> children;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSParentData }
     *     
     */
    public ExpandPSParentData getParent()
    {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSParentData }
     *     
     */
    public void setParent(ExpandPSParentData value)
    {
        this.parent = value;
    }

    public boolean isSetParent()
    {
        if (this.parent != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the children property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ExpandPSData }
     * 
     * 
     */
    public List<ExpandPSData> getChildren()
    {
        // Created on first access, so callers add children directly to the returned list.
        if (this.children == null)
        {
            this.children = new ArrayList<ExpandPSData>();
        }
        return this.children;
    }

    public boolean isSetChildren()
    {
        // An empty children list reports unset, just like null.
        if ((this.children == null) || this.children.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetChildren()
    {
        // The next getChildren returns a new empty list.
        this.children = null;
    }

}
