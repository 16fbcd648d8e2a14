package com.teamcenter.schemas.core._2012_09.datamanagement;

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
 * 
 *                         Info to relate the incomming target object with the primary object.
 *                     
 * 
 * <p>Java class for RelateInfoIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelateInfoIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateInfoIn", propOrder = {
    "target"
})
public class RelateInfoIn implements Serializable
{

    // The required flag is not checked at runtime unless a schema is set, so target may be null
    // after reading or before writing.
    @XmlElement(required = true)
    protected ModelObject target;
    // Adapter1 is applied only on reading and writing XML. The setter stores propertyName
    // unchanged, and a missing attribute leaves it null.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    // Since this is a primitive, a missing relate attribute reads as false, which is
    // indistinguishable from an explicit false.
    @XmlAttribute(name = "relate", required = true)
    protected boolean relate;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    /**
     * Returns true if the target property has been set.
     * 
     */
    public boolean isSetTarget() {
        return (this.target!= null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = (value);
    }

    /**
     * Returns true if the propertyName property has been set.
     * 
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    /**
     * Gets the value of the relate property.
     * 
     */
    public boolean isRelate() {
        return relate;
    }

    /**
     * Sets the value of the relate property.
     * 
     */
    public void setRelate(boolean value) {
        this.relate = value;
    }

    /**
     * Returns true if the relate property has been set.
     * 
     */
    public boolean isSetRelate() {
        // This always returns true because a primitive boolean has no unset state.
        return true;
    }

}
