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
 * Response to GetLanguagesList operation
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
 *         &lt;element name="languageList" type="{http://teamcenter.com/Schemas/Core/2010-04/LanguageInformation}Language" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "languageList",
    "serviceData"
})
@XmlRootElement(name = "LanguageResponse")
public class LanguageResponse implements Serializable {

    // Zero or more elements named "languageList" after the field. Per propOrder they are written
    // before ServiceData.
    protected List<Language> languageList;
    // The element name starts with a capital "S" and lives in the Soa base namespace, not this
    // type's own. Both must match for unmarshalling to fill this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the languageList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguageList() {
        // Lazy creation means getLanguageList() never returns null, even when the response carried
        // no languages.
        if (languageList == null) {
            languageList = new ArrayList<Language>();
        }
        return this.languageList;
    }

    /**
     * Returns true if a value has been set for "languageList"
     * @return
     *     <code>true</code> if "languageList" is set; <code>false</code> otherwise.
     */
    public boolean isSetLanguageList() {
        // An empty list counts as unset, so a response with zero languages reports the same as one
        // that never created the list.
        if ((languageList!= null)&&(!languageList.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the languageList property.
     * 
     */
    public void unsetLanguageList() {
        // Discards the list. References taken earlier no longer affect this response.
        this.languageList = null;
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
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
