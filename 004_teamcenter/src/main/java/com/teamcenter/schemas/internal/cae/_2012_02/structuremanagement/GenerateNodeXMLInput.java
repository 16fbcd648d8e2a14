package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomlines" })
@XmlRootElement(name = "GenerateNodeXMLInput")
public class GenerateNodeXMLInput implements Serializable

{
    // With FIELD access this unannotated list is still bound, as repeated bomlines elements.
    // propOrder names only it because attributes take no place in element order.
    protected List<ModelObject> bomlines;
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domain;

    /**
     * Gets the value of the bomlines property.
     * 
     */
    public List<ModelObject> getBomlines()
    {
        // The list is created on first use and returned live, so callers add items through it;
        // there is no setter.
        if (bomlines == null)
        {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Checks whether the bomlines property is set and not empty.
     *
     */
    public boolean isSetBomlines()
    {
        // An empty list counts as unset, so calling getBomlines alone never makes this true.
        if ((this.bomlines != null) && (!this.bomlines.isEmpty()))
            return true;

        return false;
    }

    /**
     * Unsets the value of the bomlines property. 
     *  
     */
    public void unsetBomlines() 
    {
        // The next getBomlines call replaces null with a new empty list.
        this.bomlines = null;
    }

    /**
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() 
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Checks whether the domain property is set.
     * 
     */
    public boolean isSetDomain() 
    {
        if (this.domain != null)
            return true;
        return false;
    }

}
