package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure is used to store where referenced information for one
 * referencer.
 * 
 * <p>
 * Java class for WhereReferencedInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedInfo", propOrder = {
        "referencer"
})
public class WhereReferencedInfo
        implements
        Serializable
{

    // One referencer per instance. relation and level are attributes, so only referencer appears
    // in propOrder.
    @XmlElement(required = true)
    protected ModelObject referencer;
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relation;
    // BigInteger allows any size, and no range is checked here. A null level is left out when
    // marshalling despite the required flag.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    /**
     * Gets the value of the referencer property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getReferencer()
    {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setReferencer(ModelObject value)
    {
        // The ModelObject is stored by reference, not copied.
        this.referencer = value;
    }

    /**
     * Returns true if referencer is not null and therefore has been set.
     * 
     */
    public boolean isSetReferencer()
    {
        return (this.referencer != null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelation(String value)
    {
        // Null is accepted; nothing here checks the relation name.
        this.relation = value;
    }

    /**
     * Returns true if relation is not null and therefore has been set.
     * 
     */
    public boolean isSetRelation()
    {
        return (this.relation != null);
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
        // Zero, negative and very large values are all stored unchanged.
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
