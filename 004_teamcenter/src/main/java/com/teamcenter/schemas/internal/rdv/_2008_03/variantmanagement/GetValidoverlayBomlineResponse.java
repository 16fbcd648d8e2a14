package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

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
 *         &lt;element name="validoverlayBomlines" type="{http://teamcenter.com/Schemas/Internal/RDV/2008-03/VariantManagement}ConfigbomlinesInfoForValidoverlay" maxOccurs="unbounded" minOccurs="0"/>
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
    "validoverlayBomlines",
    "serviceData"
})
@XmlRootElement(name = "GetValidoverlayBomlineResponse")
public class GetValidoverlayBomlineResponse implements Serializable {

    // Each entry is one ConfigbomlinesInfoForValidoverlay. If no such elements arrive, the field
    // stays null until the getter creates an empty list.
    protected List<ConfigbomlinesInfoForValidoverlay> validoverlayBomlines;
    // The element is named "ServiceData" and lives in the Base namespace, not in this package's
    // namespace. Renaming the field does not change the XML name, but changing the name or
    // namespace here stops documents from matching. The schema requires it, yet the setter accepts
    // null and nothing here checks.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the validoverlayBomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validoverlayBomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidoverlayBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigbomlinesInfoForValidoverlay }
     * 
     * 
     */
    public List<ConfigbomlinesInfoForValidoverlay> getValidoverlayBomlines() {
        // The list is created on first access, so this getter never returns null. An empty list
        // still reads as unset.
        if (validoverlayBomlines == null) {
            validoverlayBomlines = new ArrayList<ConfigbomlinesInfoForValidoverlay>();
        }
        return this.validoverlayBomlines;
    }

    /**
     * Returns true if the validoverlayBomlines property has been set.
     * @see #getValidoverlayBomlines()
     * 
     */
    public boolean isSetValidoverlayBomlines() {
        // An empty list counts as unset, the same as null.
        return ((this.validoverlayBomlines!= null)&&(!this.validoverlayBomlines.isEmpty()));
    }

    /**
     * Unsets the validoverlayBomlines property.
     * @see #getValidoverlayBomlines()
     * 
     */
    public void unsetValidoverlayBomlines() {
        // A list obtained earlier from the getter is detached after this call.
        this.validoverlayBomlines = null;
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
        // This only checks for null; it says nothing about the content of the ServiceData.
        return (this.serviceData!= null);
    }

}
