package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relatedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="isSecondary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectInfo", propOrder = {
    "relatedObject"
})
public class RelatedObjectInfo
    implements Serializable
{

    // relatedObject is the only child element; action and isSecondary are attributes and need no
    // propOrder entry.
    @XmlElement(required = true)
    protected ModelObject relatedObject;
    // xs:integer maps to BigInteger, which has no size limit and no range check here. Narrowing
    // with intValue() keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1, whereas
    // intValueExact() throws ArithmeticException.
    @XmlAttribute(name = "action", required = true)
    protected BigInteger action;
    // A primitive boolean cannot be null, so this attribute is always written, and a missing
    // attribute on input leaves it false.
    @XmlAttribute(name = "isSecondary", required = true)
    protected boolean isSecondary;

    /**
     * Gets the value of the relatedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelatedObject(ModelObject value) {
        // Accepts null, leaving the required relatedObject unset.
        this.relatedObject = value;
    }

    /**
     * Gets if the relatedObject property is set.
     * 
     */
    public boolean isSetRelatedObject() {
        return (this.relatedObject!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAction(BigInteger value) {
        this.action = value;
    }

    /**
     * Gets if the action property is set.
     * 
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets if the isSecondary property is set.
     * 
     */
    public boolean isSetIsSecondary() {
        // Always true because a primitive field has no unset state, so this cannot tell an
        // explicit false from a value never set.
        return true;
    }

}
