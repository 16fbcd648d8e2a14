package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * &lt;p&gt;Java class for DeleteRelativeStructureInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo", propOrder = { "parent", "childInfo" })
public class DeleteRelativeStructureInfo implements Serializable
{

    // Written first, as propOrder gives. required is a schema rule, and the setter does not reject
    // null.
    @XmlElement(required = true)
    protected ModelObject parent;
    // On a List field the adapter is applied to each string entry separately, not to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> childInfo;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent()
    {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value)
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
     * Gets the value of the childInfo property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getChildInfo()
    {
        // Created on first access, so callers can add entries directly.
        if (this.childInfo == null)
        {
            this.childInfo = new ArrayList<String>();
        }
        return this.childInfo;
    }

    public boolean isSetChildInfo()
    {
        // An empty list reports unset, the same as null.
        if ((this.childInfo == null) || this.childInfo.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetChildInfo()
    {
        // The next getChildInfo returns a new empty list, and older references become detached.
        this.childInfo = null;
    }

}
