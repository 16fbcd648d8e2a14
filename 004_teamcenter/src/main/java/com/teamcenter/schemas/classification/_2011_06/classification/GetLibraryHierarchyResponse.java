package com.teamcenter.schemas.classification._2011_06.classification;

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
 * This structure contains the class data and the status of the operation.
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
 *         &lt;element name="clsInfo" type="{http://teamcenter.com/Schemas/Classification/2011-06/Classification}ClassInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "clsInfo",
    "serviceData"
})
@XmlRootElement(name = "GetLibraryHierarchyResponse")
public class GetLibraryHierarchyResponse implements Serializable {

    // Holds zero or more ClassInfo entries. When the XML has none, this stays null until
    // getClsInfo() is called.
    protected List<ClassInfo> clsInfo;
    // The XML element is ServiceData in the Base namespace, not the field name. propOrder still
    // lists the field name, so ServiceData is written after every clsInfo element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassInfo }
     * 
     */
    public List<ClassInfo> getClsInfo() {
        // Lazily creates the list so callers can add to it directly; there is no setter.
        if (clsInfo == null) {
            clsInfo = new ArrayList<ClassInfo>();
        }
        return this.clsInfo;
    }

    /**
     * Returns <code>true</code> if this list has any elements.
     * 
     */
    public boolean isSetClsInfo() {
        // An empty list, such as one created only by calling getClsInfo(), reads as unset.
        return ((this.clsInfo!= null)&&(!this.clsInfo.isEmpty()));
    }

    /**
     * Sets the list to <code>null</code>.
     * 
     */
    public void unsetClsInfo() {
        this.clsInfo = null;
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
     * Gets whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Null when the response carried no ServiceData element or it was set to null.
        return (this.serviceData!= null);
    }

}
