package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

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
 * This structure is used to get the dataset file tickets.
 *
 *
 * <p>Java class for DatasetFileInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referenceFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = {
    "dataset"
})
public class DatasetFileInfo
    implements Serializable
{

    // required only declares the element mandatory in the schema. setDataset still accepts null,
    // and isSetDataset then reports false.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The ticket is an attribute, so it sits outside propOrder. It passes through Adapter1 like
    // the other string attributes here.
    @XmlAttribute(name = "referenceFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String referenceFileTicket;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if the dataset property was set, otherwise false
     *
     */
    public boolean isSetDataset() {
        // Null is the only unset state. With no unset method, passing null to a setter is the way
        // to clear a property.
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the referenceFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceFileTicket() {
        return referenceFileTicket;
    }

    /**
     * Sets the value of the referenceFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceFileTicket(String value) {
        this.referenceFileTicket = value;
    }

    /**
     * Returns true if the referenceFileTicket property was set, otherwise false
     *
     */
    public boolean isSetReferenceFileTicket() {
        return (this.referenceFileTicket!= null);
    }

}
