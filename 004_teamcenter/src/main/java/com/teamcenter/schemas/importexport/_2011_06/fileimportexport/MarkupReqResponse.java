package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 *       Output root structure:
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
 *         &lt;element name="markupInfo" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}MarkupReqOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "markupInfo",
    "serviceData"
})
@XmlRootElement(name = "MarkupReqResponse")
public class MarkupReqResponse
    implements Serializable
{

    // This is a list of key/value entries standing in for a map. Duplicate keys are kept in list
    // order and never merged. A null list and an empty list both write no markupInfo elements.
    protected List<MarkupReqOutputMap> markupInfo;
    // Here ServiceData comes after markupInfo, the reverse of ImportFromApplicationResponse1.
    // propOrder must keep this sequence, and the element must stay in the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the markupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupReqOutputMap }
     * 
     * 
     */
    public List<MarkupReqOutputMap> getMarkupInfo() {
        // The list is created on first read. isSetMarkupInfo stays false until an entry is added.
        if (markupInfo == null) {
            markupInfo = new ArrayList<MarkupReqOutputMap>();
        }
        return this.markupInfo;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetMarkupInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.markupInfo!= null)&&(!this.markupInfo.isEmpty()));
    }

    /**
     * Unsets the markupInfo property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetMarkupInfo() {
        // An earlier list obtained from getMarkupInfo is detached, so adds to it no longer reach
        // this response.
        this.markupInfo = null;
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
     * Returns true if this object is set.
     * 
     */
    public boolean isSetServiceData() {
        // This checks only for null. The required flag is not enforced by the setter.
        return (this.serviceData!= null);
    }

}
