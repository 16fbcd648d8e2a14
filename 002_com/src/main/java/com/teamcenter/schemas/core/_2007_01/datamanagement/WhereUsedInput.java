package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This parameter conveys the necessary inputs for the where used query.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objects",
        "rule"
})
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput
        implements
        Serializable
{

    // propOrder writes the objects elements before rule. numLevels and whereUsedPrecise go in
    // attributes, so they are not listed there.
    protected List<ModelObject> objects;
    @XmlElement(required = true)
    protected ModelObject rule;
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;
    // A primitive boolean defaults to false, so an instance that was never set marshals as false.
    @XmlAttribute(name = "whereUsedPrecise", required = true)
    protected boolean whereUsedPrecise;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created on first access; reading it alone does not mark it set.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is not empty/null and therefore has been set.
     * 
     */
    public boolean isSetObjects()
    {
        // Empty and null are treated alike as unset.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Unset objects by setting it to null.
     * 
     */
    public void unsetObjects()
    {
        // References obtained earlier are cut off; a later getObjects call starts fresh.
        this.objects = null;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRule()
    {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRule(ModelObject value)
    {
        // Stored by reference. Null is accepted here although rule is a required element.
        this.rule = value;
    }

    /**
     * Returns true if rule is not null and therefore has been set.
     * 
     */
    public boolean isSetRule()
    {
        return (this.rule != null);
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumLevels()
    {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumLevels(BigInteger value)
    {
        // No bound or sign check is made on numLevels.
        this.numLevels = value;
    }

    /**
     * Returns true if numLevels is not null and therefore has been set.
     * 
     */
    public boolean isSetNumLevels()
    {
        return (this.numLevels != null);
    }

    /**
     * Gets the value of the whereUsedPrecise property.
     * 
     */
    public boolean isWhereUsedPrecise()
    {
        // Returns false both after an explicit set to false and when never set.
        return whereUsedPrecise;
    }

    /**
     * Sets the value of the whereUsedPrecise property.
     * 
     */
    public void setWhereUsedPrecise(boolean value)
    {
        this.whereUsedPrecise = value;
    }

    /**
     * Always returns true, since the primitive whereUsedPrecise always has a
     * value.
     * 
     */
    public boolean isSetWhereUsedPrecise()
    {
        return true;
    }

}
