package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure is used to return information on an invalid association.
 *
 *
 * <p>Java class for InvalidAssociation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primary" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondary" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAssociation", propOrder = {
    "primary",
    "secondary",
    "relation"
})
public class InvalidAssociation
    implements Serializable
{

    // Field access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. propOrder names primary, secondary and relation, so renaming any of these
    // fields needs the matching change in propOrder.
    @XmlElement(required = true)
    protected ModelObject primary;
    // required only marks the element as mandatory in the schema. Nothing in this class stops
    // secondary, or any other field, from being null.
    @XmlElement(required = true)
    protected ModelObject secondary;
    // relation is written after primary and secondary because of propOrder, not because of where
    // the field is declared.
    @XmlElement(required = true)
    protected ModelObject relation;
    // The two attributes are left out of propOrder, since propOrder orders only child elements.
    // Both pass through Adapter1 on the way into and out of XML.
    @XmlAttribute(name = "associationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String associationType;
    // reason goes through the same Adapter1 as associationType, so a change to that adapter
    // affects both.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimary(ModelObject value) {
        this.primary = value;
    }

    /**
     * Returns true if the primary property was set, otherwise false
     *
     */
    public boolean isSetPrimary() {
        // Null is the only unset state. There is no unset method, so calling setPrimary(null)
        // clears it, and the same holds for every property in this class.
        return (this.primary!= null);
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondary(ModelObject value) {
        this.secondary = value;
    }

    /**
     * Returns true if the secondary property was set, otherwise false
     *
     */
    public boolean isSetSecondary() {
        return (this.secondary!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Returns true if the relation property was set, otherwise false
     *
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    /**
     * Returns true if the associationType property was set, otherwise false
     *
     */
    public boolean isSetAssociationType() {
        return (this.associationType!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if the reason property was set, otherwise false
     *
     */
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
