package com.teamcenter.schemas.core._2010_04.languageinformation;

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
 * Response to GetTranslationStatuses operation
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fullTranslationStatuses" type="{http://teamcenter.com/Schemas/Core/2010-04/LanguageInformation}FullTranslationStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullTranslationStatuses",
    "serviceData"
})
@XmlRootElement(name = "TranslationStatusResponse")
public class TranslationStatusResponse implements Serializable {

    // Zero or more elements named after the field. Per propOrder they are written before
    // ServiceData.
    protected List<FullTranslationStatus> fullTranslationStatuses;
    // The element name starts with a capital "S" and lives in the Soa base namespace. Changing
    // either name or namespace stops this field from being filled on unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the fullTranslationStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullTranslationStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullTranslationStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullTranslationStatus }
     * 
     * 
     */
    public List<FullTranslationStatus> getFullTranslationStatuses() {
        // Lazy creation means getFullTranslationStatuses() never returns null. With no setter,
        // entries are added through the returned list.
        if (fullTranslationStatuses == null) {
            fullTranslationStatuses = new ArrayList<FullTranslationStatus>();
        }
        return this.fullTranslationStatuses;
    }

    /**
     * Returns true if a value has been set for "fullTranslationStatuses"
     * @return
     *     <code>true</code> if "fullTranslationStatuses" is set; <code>false</code> otherwise.
     */
    public boolean isSetFullTranslationStatuses() {
        // An empty list counts as unset, so a response with no statuses cannot be told apart from
        // one that never created the list.
        if ((fullTranslationStatuses!= null)&&(!fullTranslationStatuses.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the fullTranslationStatuses property.
     * 
     */
    public void unsetFullTranslationStatuses() {
        // After this call, earlier references to the list no longer reach this response.
        this.fullTranslationStatuses = null;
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
     * Returns true if a value has been set for "serviceData"
     * @return
     *     <code>true</code> if "serviceData" is set; <code>false</code> otherwise.
     */
    public boolean isSetServiceData() {
        // Only null is tested. required=true on the element is not enforced by setServiceData.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
