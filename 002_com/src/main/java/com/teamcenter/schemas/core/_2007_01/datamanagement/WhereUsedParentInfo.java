package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used for the parent info queried for a particular
 * object.
 * 
 * <p>
 * Java class for WhereUsedParentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfo", propOrder = {
        "parentItemRev"
})
public class WhereUsedParentInfo
        implements
        Serializable
{

    // One parent per instance. level is an attribute, so only parentItemRev is listed in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject parentItemRev;
    // An unbounded BigInteger; no range is enforced here, and null remains possible despite
    // required.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    /**
     * Gets the value of the parentItemRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParentItemRev()
    {
        return parentItemRev;
    }

    /**
     * Sets the value of the parentItemRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParentItemRev(ModelObject value)
    {
        // The ModelObject reference is kept as passed, with no copy.
        this.parentItemRev = value;
    }

    /**
     * Returns true if parentItemRev is not null and therefore has been set.
     * 
     */
    public boolean isSetParentItemRev()
    {
        return (this.parentItemRev != null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLevel(BigInteger value)
    {
        // Any BigInteger, including zero or negative values, is stored unchanged.
        this.level = value;
    }

    /**
     * Returns true if level is not null and therefore has been set.
     * 
     */
    public boolean isSetLevel()
    {
        return (this.level != null);
    }

}
