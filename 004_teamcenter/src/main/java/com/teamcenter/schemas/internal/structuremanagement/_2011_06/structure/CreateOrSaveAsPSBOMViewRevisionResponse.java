package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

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
 * 
 *             Response structure containing the outcome of creating new view
 *             revisions, made up of the service data and the list of outputs.
 *         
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
 *         &lt;element name="psBVROutputs" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure}CreateOrSaveAsPSBOMViewRevisionOutput" maxOccurs="unbounded"/>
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
    "psBVROutputs"
})
@XmlRootElement(name = "CreateOrSaveAsPSBOMViewRevisionResponse")
public class CreateOrSaveAsPSBOMViewRevisionResponse
    implements Serializable
{

    // ServiceData is written with a capitalized name under the Base namespace. psBVROutputs
    // carries no explicit name or namespace. Changing either setting here changes the XML that
    // readers match on.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each list entry is written as its own psBVROutputs element. The schema gives no minOccurs,
    // so it expects at least one entry. An empty or null list writes none.
    protected List<CreateOrSaveAsPSBOMViewRevisionOutput> psBVROutputs;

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
     * Returns true if the serviceData property has been set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the psBVROutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psBVROutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsBVROutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrSaveAsPSBOMViewRevisionOutput }
     * 
     * 
     */
    public List<CreateOrSaveAsPSBOMViewRevisionOutput> getPsBVROutputs() {
        // The list is created on first read, so this never returns null and callers add to the
        // returned list directly. A fresh instance holds null until then.
        if (psBVROutputs == null) {
            psBVROutputs = new ArrayList<CreateOrSaveAsPSBOMViewRevisionOutput>();
        }
        return this.psBVROutputs;
    }

    /**
     * Returns true if the psBVROutputs property has been set.
     */
    public boolean isSetPsBVROutputs() {
        // This returns false for both a null and an empty list. Calling the getter alone does not
        // make the property count as set.
        return ((this.psBVROutputs!= null)&&(!this.psBVROutputs.isEmpty()));
    }

    /**
     * Unset the psBVROutputs property.
     * 
     */
    public void unsetPsBVROutputs() {
        // This drops the reference only. A list handed out earlier keeps its entries but is
        // detached, and the next getter call starts a new empty list.
        this.psBVROutputs = null;
    }

}
