package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * type complex definition
 * 
 * A SetContentInput represents a object to process, typically
 * used in bulk.
 * 
 * <p>Java class for SetContentInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetContentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToProcess" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientFileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetContentInput", propOrder = {
    "objectToProcess"
})
public class SetContentInput
    implements Serializable
{

    // The schema marks this element required, but nothing here enforces it. The field stays null
    // until it is set or unmarshalled, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject objectToProcess;
    // This is bound as an XML attribute rather than an element, so it is absent from propOrder.
    // Its text passes through Adapter1 when read and when written.
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileWriteTicket;

    /**
     * Gets the value of the objectToProcess property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObjectToProcess() {
        return objectToProcess;
    }

    /**
     * Sets the value of the objectToProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObjectToProcess(ModelObject value) {
        this.objectToProcess = value;
    }

    /**
     * Returns <code>true</code> if objectToProcess is not null
     *
     */
    public boolean isSetObjectToProcess() {
        // Only null counts as unset here; an empty string still reports true.
        if (this.objectToProcess!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the transientFileWriteTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns <code>true</code> if transientFileWriteTicket is not null
     *
     */
    public boolean isSetTransientFileWriteTicket() {
        if (this.transientFileWriteTicket!= null) {
            return true;
        } 
        return false;
    }

}
