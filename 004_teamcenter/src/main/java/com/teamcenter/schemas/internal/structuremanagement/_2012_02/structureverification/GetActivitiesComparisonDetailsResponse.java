package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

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
 * <p>Java class for GetActivitiesComparisonDetailsResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "details",
    "serviceData"
})
@XmlRootElement(name = "GetActivitiesComparisonDetailsResponse")
public class GetActivitiesComparisonDetailsResponse implements Serializable {

    // ActivitiesDetails entries in document order. Each carries its own index attribute, and
    // nothing here ties an entry's position to that index.
    protected List<ActivitiesDetails> details;
    // Written as "ServiceData" in the base namespace, so the element name differs from the field
    // name. Renaming the field keeps the XML unchanged, but propOrder must follow.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitiesDetails }
     * 
     * 
     */
    public List<ActivitiesDetails> getDetails() {
        if (details == null) {
            details = new ArrayList<ActivitiesDetails>();
        }
        return this.details;
    }

    /**
     * Returns true if details collection is not empty.
     * 
     */
    public boolean isSetDetails() {
        // Null and empty both return false, so callers cannot tell an unset list from one cleared
        // to empty.
        if ((details == null)||(details.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of details.
     * 
     */
    public void unsetDetails() {
        details = null;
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData == null) {
            return false;
        } else {
            return true;
        }
    }

}
