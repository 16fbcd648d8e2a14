package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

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
 *         &lt;element name="filteredObjectsInProjects" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/ProjectLevelSecurity}GetFilteredProjectObjectsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filteredObjectsInProjects",
    "serviceData"
})
@XmlRootElement(name = "GetFilteredProjectObjectsResponse")
public class GetFilteredProjectObjectsResponse
    implements Serializable
{

    // propOrder puts all output entries before ServiceData on the wire. Swapping them would break
    // the schema's sequence. Zero entries is valid.
    protected List<GetFilteredProjectObjectsOutput> filteredObjectsInProjects;
    // ServiceData belongs to the Soa Base namespace, not this package's. Without the explicit
    // namespace the element would be qualified with the package namespace and would not match. The
    // element name is capitalized, unlike the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filteredObjectsInProjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredObjectsInProjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredObjectsInProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFilteredProjectObjectsOutput }
     * 
     * 
     */
    public List<GetFilteredProjectObjectsOutput> getFilteredObjectsInProjects() {
        // Created on demand; edits to the returned list reach the marshalled output.
        if (filteredObjectsInProjects == null) {
            filteredObjectsInProjects = new ArrayList<GetFilteredProjectObjectsOutput>();
        }
        return this.filteredObjectsInProjects;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getFilteredObjectsInProjects()
     */
    public boolean isSetFilteredObjectsInProjects() {
        // Returns false for an empty list as well as a null one.
        return ((this.filteredObjectsInProjects!= null)&&(!this.filteredObjectsInProjects.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getFilteredObjectsInProjects()
     */
    public void unsetFilteredObjectsInProjects() {
        // Later calls to the getter start a new list; earlier references are detached.
        this.filteredObjectsInProjects = null;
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
        // The element is required, but this setter accepts null and nothing here checks it.
        this.serviceData = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData)
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
