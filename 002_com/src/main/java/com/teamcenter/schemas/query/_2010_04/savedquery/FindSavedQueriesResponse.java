package com.teamcenter.schemas.query._2010_04.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * propOrder writes savedQueries before ServiceData in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedQueries",
    "serviceData"
})
@XmlRootElement(name = "FindSavedQueriesResponse")
public class FindSavedQueriesResponse
    implements Serializable
{

    protected List<ModelObject> savedQueries;
    // ServiceData sits in the Base namespace, not this package's, so its element name and
    // namespace are given here. Renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * The SavedQuery objects found.
     * 
     * Gets the value of the savedQueries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedQueries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSavedQueries() {
        // A missing result list reads as an empty one, so callers can iterate without a null
        // check.
        if (savedQueries == null) {
            savedQueries = new ArrayList<ModelObject>();
        }
        return savedQueries;
    }

    /**
     * Returns true if savedQueries has been set.
     * 
     */
    public boolean isSetSavedQueries() {
        // A response with no queries found and one with the list missing both return false here.
        return ((this.savedQueries!= null)&&(!this.savedQueries.isEmpty()));
    }

    public void unsetSavedQueries() {
        this.savedQueries = null;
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
     * Returns true if serviceData has been set.
     * 
     */
    public boolean isSetServiceData() {
        // Returns false until setServiceData is given a non-null value.
        return (this.serviceData!= null);
    }

}
