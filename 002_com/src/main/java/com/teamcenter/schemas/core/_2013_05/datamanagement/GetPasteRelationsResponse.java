package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputMap" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GetPasteRelationsOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "outputMap"
})
@XmlRootElement(name = "GetPasteRelationsResponse")
public class GetPasteRelationsResponse implements Serializable {

    // The element name ServiceData and its namespace come from this annotation, not from the
    // field. propOrder still uses the field name serviceData, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // No name is given, so the element is called outputMap after the field. It holds zero or more
    // entries, and the list is created on first access.
    protected List<GetPasteRelationsOutputMap> outputMap;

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
     * Returns true if serviceData is set, or false otherwise
     * 
     * @return
     *     true if serviceData is set, or false otherwise
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the outputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPasteRelationsOutputMap }
     * 
     * 
     */
    public List<GetPasteRelationsOutputMap> getOutputMap() {
        if (outputMap == null) {
            outputMap = new ArrayList<GetPasteRelationsOutputMap>();
        }
        return this.outputMap;
    }

    /**
     * Returns true if outputMap is set, or false otherwise
     * 
     * @return
     *     true if outputMap is set, or false otherwise
     */
    public boolean isSetOutputMap() {
        // An empty list counts as unset.
        return ((this.outputMap!= null)&&(!this.outputMap.isEmpty()));
    }

    /**
     * Unsets the value of the outputMap property.
     * 
     */
    public void unsetOutputMap() {
        // Detaches the current list. The next getOutputMap() starts from a new empty one.
        this.outputMap = null;
    }

}
