package com.teamcenter.schemas.query._2007_09.savedquery;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfResults",
    "serviceData"
})
@XmlRootElement(name = "SavedQueriesResponse")
public class SavedQueriesResponse
    implements Serializable
{

    // The propOrder puts every arrayOfResults element before ServiceData in the XML.
    protected List<QueryResults> arrayOfResults;
    // The element name and namespace differ from the field name. Renaming the field alone does not
    // change the XML name, but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the arrayOfResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryResults }
     * 
     * 
     */
    public List<QueryResults> getArrayOfResults() {
        // Never returns null. The list is created on first access and shared with every later
        // caller.
        if (arrayOfResults == null) {
            arrayOfResults = new ArrayList<QueryResults>();
        }
        return this.arrayOfResults;
    }

    /**
     * Returns true if arrayOfResults is set.
     * 
     */
    public boolean isSetArrayOfResults() {
        // An empty result list reads as unset.
        if (this.arrayOfResults!= null && (!this.arrayOfResults.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetArrayOfResults() {
        this.arrayOfResults = null;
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
        // Accepts null, which leaves the required ServiceData element unset.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
