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
 * <p>
 * Java class for WhereReferencedInfo complex type.
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="WhereReferencedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedInfo", propOrder = { "referencer" })
public class WhereReferencedInfo implements Serializable {

    // referencer is the only child element; relation and level are attributes of the same element.
    @XmlElement(required = true)
    protected ModelObject referencer;
    // The relation string passes through Adapter1. Like level, it is required by the schema but
    // not checked by its setter.
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relation;
    // BigInteger because xs:integer has no size limit. Nothing here restricts the range, so
    // negative or very large values are accepted as given.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    /**
     * Gets the value of the referencer property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getReferencer() {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setReferencer(ModelObject value) {
        this.referencer = value;
    }

    /**
     * Returns true if the referencer property is set
     * 
     * 
     */
    public boolean isSetReferencer() {
        if ((referencer) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if the relation property is set
     * 
     * 
     */
    public boolean isSetRelation() {
        // An empty relation string is still reported as set.
        if ((relation) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLevel() {
        // Returns null when no level was set or unmarshalled; callers must not treat null as zero.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Returns true if the level property is set
     * 
     * 
     */
    public boolean isSetLevel() {
        // Only null counts as unset, so a level of zero is reported as set.
        if ((level) != null) {
            return true;
        }
        return false;
    }

}
