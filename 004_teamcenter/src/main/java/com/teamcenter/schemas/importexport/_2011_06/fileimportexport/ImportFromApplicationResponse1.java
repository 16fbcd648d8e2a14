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
 *       Output structure:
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}ImportFromApplicationOutputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "output"
})
@XmlRootElement(name = "ImportFromApplicationResponse1")
public class ImportFromApplicationResponse1
    implements Serializable
{

    // The element is named ServiceData and lives in the Base namespace, not this package's
    // namespace. An element under any other name or namespace is not read into this field.
    // propOrder puts it before output, matching the sequence above.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more entries. A null list and an empty list both write no output elements.
    protected List<ImportFromApplicationOutputData> output;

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

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportFromApplicationOutputData }
     * 
     * 
     */
    public List<ImportFromApplicationOutputData> getOutput() {
        // The list is created on first read, so the field becomes non-null. isSetOutput still
        // reports false until an entry is added.
        if (output == null) {
            output = new ArrayList<ImportFromApplicationOutputData>();
        }
        return this.output;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetOutput() {
        // A list the caller obtained earlier is detached from this object. The next getOutput call
        // creates a new empty list.
        this.output = null;
    }

}
