package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Output Data
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputCadData" type="{http://teamcenter.com/Schemas/InternalCadBOMAlignment/2009-10/AlignmentManagement}FindAlignedCadOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputCadData"
})
@XmlRootElement(name = "FindAlignedCadResponse")
public class FindAlignedCadResponse implements Serializable {

    // The XML name is ServiceData, in the Soa Base namespace, not the field name or this package's
    // namespace. If either part changes, incoming ServiceData elements no longer match and this
    // field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // propOrder places these elements after ServiceData. Each entry becomes one outputCadData
    // element, and an empty list writes none.
    protected List<FindAlignedCadOutput> outputCadData;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null)?true:false);
    }

    /**
     * Gets the value of the outputCadData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputCadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputCadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindAlignedCadOutput }
     * 
     * 
     */
    public List<FindAlignedCadOutput> getOutputCadData() {
        // Created on first access, so the getter never returns null and additions go straight into
        // this response.
        if (outputCadData == null) {
            outputCadData = new ArrayList<FindAlignedCadOutput>();
        }
        return this.outputCadData;
    }

    /**
     * Returns true if the outputCadData property is set.
     * 
     */
    public boolean isSetOutputCadData() {
        // An empty list reads as unset, the same as null.
        return ((this.outputCadData!= null)&&(!this.outputCadData.isEmpty()));
    }

    /**
     * Unset: outputCadData
     * 
     */
    public void unsetOutputCadData() {
        // Earlier references to the list are detached. A later get creates a new empty list.
        this.outputCadData = null;
    }

}
