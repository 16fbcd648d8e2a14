package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * &lt;p&gt;Java class for ExpandPSAllLevelsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsInfo", propOrder = { "parentBomLines" })
public class ExpandPSAllLevelsInfo implements Serializable
{

    // The only element listed in propOrder, one element per entry.
    protected List<ModelObject> parentBomLines;
    // Carried as an attribute, which keeps it out of propOrder. Values pass through Adapter1.
    // required is a schema rule, and a null value is not written.
    @XmlAttribute(name = "excludeFilter", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String excludeFilter;

    /**
     * Gets the value of the parentBomLines property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentBomLines()
    {
        // Created on first access, so getParentBomLines never returns null.
        if (this.parentBomLines == null)
        {
            this.parentBomLines = new ArrayList<ModelObject>();
        }
        return this.parentBomLines;
    }

    public boolean isSetParentBomLines()
    {
        // An empty list reports unset, the same as null.
        if ((this.parentBomLines == null) || this.parentBomLines.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetParentBomLines()
    {
        // A list fetched earlier is no longer part of this object.
        this.parentBomLines = null;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeFilter()
    {
        return this.excludeFilter;
    }

    /**
     * Sets the value of the excludeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeFilter(String value)
    {
        this.excludeFilter = value;
    }

    public boolean isSetExcludeFilter()
    {
        if (this.excludeFilter != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
