package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the output data from each object on which attributes are set.
 *
 * 
 * <p>Java class for UpdateDispatcherRequestOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDispatcherRequestOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}requestUpdated"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wasRequestUpdated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatcherRequestOutput", propOrder = {
    "requestUpdated"
})
public class UpdateDispatcherRequestOutput implements Serializable 
{

    // Required in the schema only; nothing here stops a null request from being held or returned.
    @XmlElement(required = true)
    protected ModelObject requestUpdated;
    // A primitive, so a new instance reports false and the attribute is always written, even when
    // no value was ever set.
    @XmlAttribute(name = "wasRequestUpdated", required = true)
    protected boolean wasRequestUpdated;

    /**
     * The Dispatcher Request which was updated.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestUpdated() {
        return requestUpdated;
    }

    /**
     * Sets the value of the requestUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestUpdated(ModelObject value) {
        this.requestUpdated = value;
    }

    public boolean isSetRequestUpdated() {
        return (this.requestUpdated!= null);
    }

    /**
     * Flag indicating if the Dispatcher Request was actually changed.
     * 
     */
    public boolean isWasRequestUpdated() {
        return wasRequestUpdated;
    }

    /**
     * Sets the value of the wasRequestUpdated property.
     * 
     */
    public void setWasRequestUpdated(boolean value) {
        this.wasRequestUpdated = value;
    }

    // Always true because a primitive boolean has no unset state, so an explicit false and a
    // never-set field look the same.
    public boolean isSetWasRequestUpdated() {
        return true;
    }

}
