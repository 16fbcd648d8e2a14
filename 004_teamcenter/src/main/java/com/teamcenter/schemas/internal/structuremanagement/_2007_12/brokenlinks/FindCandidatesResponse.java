package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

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
 * contains list of found candidates
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foundCandidates",
    "serviceData"
})
@XmlRootElement(name = "FindCandidatesResponse")
public class FindCandidatesResponse implements Serializable {

    protected List<CandidatesList> foundCandidates;
    // ServiceData is in the base SOA namespace, not this package's, so the namespace must be given
    // here rather than inherited.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the foundCandidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundCandidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidatesList }
     * 
     * 
     */
    public List<CandidatesList> getFoundCandidates() {
        if (foundCandidates == null) {
            foundCandidates = new ArrayList<CandidatesList>();
        }
        return this.foundCandidates;
    }

    // Returns false for both a null list and an empty one, so a response with no candidates reads
    // as unset.
    public boolean isSetFoundCandidates() {
        return ((this.foundCandidates!= null)&&(!this.foundCandidates.isEmpty()));
    }

    // After this, getFoundCandidates creates a fresh empty list. A list fetched before the call
    // stays detached from this response.
    public void unsetFoundCandidates() {
        this.foundCandidates = null;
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

    // The schema marks ServiceData as required, yet nothing here rejects a null value, and that
    // case is reported as unset.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
