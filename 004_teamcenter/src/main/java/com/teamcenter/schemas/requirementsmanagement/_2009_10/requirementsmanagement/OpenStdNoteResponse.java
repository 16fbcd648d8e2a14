package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PartialErrorResponse">
 *       &lt;sequence>
 *         &lt;element name="openNoteObjectsDetails" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}OpenStdNoteContents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openNoteObjectsDetails",
    "serviceData"
})
@XmlRootElement(name = "OpenStdNoteResponse")
public class OpenStdNoteResponse
    implements Serializable
{

    // These elements are written before ServiceData, following propOrder. A null field and an
    // empty list both produce no openNoteObjectsDetails elements.
    protected List<OpenStdNoteContents> openNoteObjectsDetails;
    // This maps to the element ServiceData in the Base namespace, not this package's. The name and
    // namespace must stay exact for unmarshalling to fill the field. It is required by the schema
    // but may still be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the openNoteObjectsDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openNoteObjectsDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenNoteObjectsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenStdNoteContents }
     * 
     * 
     */
    public List<OpenStdNoteContents> getOpenNoteObjectsDetails() {
        // The list is created lazily. Calling this getter alone does not make
        // isSetOpenNoteObjectsDetails return true.
        if (openNoteObjectsDetails == null) {
            openNoteObjectsDetails = new ArrayList<OpenStdNoteContents>();
        }
        return this.openNoteObjectsDetails;
    }

    /**
     * Returns <code>true</code> if openNoteObjectsDetails is not null and returns <code>true</code> if there is at least one item in openNoteObjectsDetails
     *
     */
    public boolean isSetOpenNoteObjectsDetails() {
        if ((this.openNoteObjectsDetails!= null)&&(!this.openNoteObjectsDetails.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set openNoteObjectsDetails to null
     *
     */
    public void unsetOpenNoteObjectsDetails () {
        // A list returned earlier is detached from this response.
        this.openNoteObjectsDetails = null;
    }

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
     * Returns <code>true</code> if serviceData is not null
     *
     */
    public boolean isSetServiceData() {
        // This only tests for null.
        if (this.serviceData!= null) {
            return true;
        } 
        return false;
    }

}
