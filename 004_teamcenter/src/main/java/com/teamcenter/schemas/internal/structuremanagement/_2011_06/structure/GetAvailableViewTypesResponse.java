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
 *             Returns an array of GetAvailableViewTypesOutput objects,
 *             containing a list of available view types for the views
 *             associated with the input item/item revisions.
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
 *         &lt;element name="viewTypesOutputs" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure}GetAvailableViewTypesOutput" maxOccurs="unbounded"/>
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
    "viewTypesOutputs"
})
@XmlRootElement(name = "GetAvailableViewTypesResponse")
public class GetAvailableViewTypesResponse
    implements Serializable
{

    // ServiceData uses a capitalized name in the Base namespace. viewTypesOutputs has no explicit
    // name or namespace. Changing either setting changes the XML that readers match on.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each entry is written as its own viewTypesOutputs element. The schema gives no minOccurs, so
    // it expects at least one. An empty or null list writes none.
    protected List<GetAvailableViewTypesOutput> viewTypesOutputs;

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
     * Gets the value of the viewTypesOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTypesOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewTypesOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAvailableViewTypesOutput }
     * 
     * 
     */
    public List<GetAvailableViewTypesOutput> getViewTypesOutputs() {
        // The list is created on first read, so this never returns null. A fresh instance holds
        // null until then.
        if (viewTypesOutputs == null) {
            viewTypesOutputs = new ArrayList<GetAvailableViewTypesOutput>();
        }
        return this.viewTypesOutputs;
    }

    /**
     * Returns true if the viewTypesOutputs property has been set.
     */
    public boolean isSetViewTypesOutputs() {
        // This returns false for both null and empty. Reading the list through the getter does not
        // by itself make it count as set.
        return ((this.viewTypesOutputs!= null)&&(!this.viewTypesOutputs.isEmpty()));
    }

    /**
     * Unset the viewTypesOutputs property.
     * 
     */
    public void unsetViewTypesOutputs() {
        // This drops the reference only. A list handed out earlier is detached, and the next
        // getter call starts a new empty list.
        this.viewTypesOutputs = null;
    }

}
