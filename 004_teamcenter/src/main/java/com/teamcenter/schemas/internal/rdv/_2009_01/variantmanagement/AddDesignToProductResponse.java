package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newOcc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newOccType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "newOcc",
    "newOccType",
    "serviceData"
})
@XmlRootElement(name = "AddDesignToProductResponse")
public class AddDesignToProductResponse implements Serializable {

    // newOcc and newOccType are separate lists. All newOcc elements are written first, then all
    // newOccType elements, then ServiceData. Nothing here keeps the two lists the same length or
    // pairs them by index.
    protected List<ModelObject> newOcc;
    protected List<ModelObject> newOccType;
    // The element is named "ServiceData" in the Base namespace, unlike the other elements here.
    // The schema requires it, but the setter accepts null and nothing here checks.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the newOcc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newOcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewOcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewOcc() {
        // The list is created on first access, so this getter never returns null. An empty list
        // still reads as unset.
        if (newOcc == null) {
            newOcc = new ArrayList<ModelObject>();
        }
        return this.newOcc;
    }

    /**
     * Returns true if the newOcc property has been set.
     * @see #getNewOcc()
     * 
     */
    public boolean isSetNewOcc() {
        // Null and empty both count as unset.
        return ((this.newOcc!= null)&&(!this.newOcc.isEmpty()));
    }

    /**
     * Unsets the newOcc property.
     * @see #getNewOcc()
     * 
     */
    public void unsetNewOcc() {
        // A list obtained earlier from getNewOcc() is detached after this call.
        this.newOcc = null;
    }

    /**
     * Gets the value of the newOccType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newOccType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewOccType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewOccType() {
        // The list is created lazily, so reading it alone leaves an empty, unset list.
        if (newOccType == null) {
            newOccType = new ArrayList<ModelObject>();
        }
        return this.newOccType;
    }

    /**
     * Returns true if the newOccType property has been set.
     * @see #getNewOccType()
     * 
     */
    public boolean isSetNewOccType() {
        return ((this.newOccType!= null)&&(!this.newOccType.isEmpty()));
    }

    /**
     * Unsets the newOccType property.
     * @see #getNewOccType()
     * 
     */
    public void unsetNewOccType() {
        // Earlier references to newOccType no longer affect this object after this call.
        this.newOccType = null;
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
     * Returns true if the serviceData property has been set.
     * @see #getServiceData()
     * @see #setServiceData(ServiceData)
     * 
     */
    public boolean isSetServiceData() {
        // This only checks for null; the content of the ServiceData is not examined.
        return (this.serviceData!= null);
    }

}
