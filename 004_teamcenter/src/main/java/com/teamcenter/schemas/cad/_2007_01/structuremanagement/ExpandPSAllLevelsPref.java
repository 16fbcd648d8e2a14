package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ExpandPSAllLevelsPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsPref", propOrder = { "info" })
public class ExpandPSAllLevelsPref implements Serializable
{

    // Written as one element per entry. expItemRev is an attribute and stays out of propOrder.
    protected List<RelationAndTypesFilter> info;
    // Being a primitive, this is false until set and is always written when marshalling.
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;

    /**
     * Gets the value of the info property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo()
    {
        // Lazily created, so getInfo never returns null.
        if (this.info == null)
        {
            this.info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        if ((this.info == null) || this.info.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev()
    {
        return this.expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value)
    {
        this.expItemRev = value;
    }

    public boolean isSetExpItemRev()
    {
        // A primitive cannot be absent, so this is always true and cannot tell whether the
        // attribute was present in the input.
        return true;
    }

}
