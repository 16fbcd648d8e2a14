package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the marshalled order of the three detail lists, then excludedLetters, then
 * ServiceData. Reordering these names changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initRevDetails",
    "secRevDetails",
    "supplRevDetails",
    "excludedLetters",
    "serviceData"
})
@XmlRootElement(name = "GetRevNRAttachResponse")
public class GetRevNRAttachResponse implements Serializable {

    // initRevDetails, secRevDetails and supplRevDetails share one element type and are told apart
    // only by element name and position.
    protected List<RevOptionDetails> initRevDetails;
    protected List<RevOptionDetails> secRevDetails;
    protected List<RevOptionDetails> supplRevDetails;
    // Adapter1 is applied to each string in excludedLetters on marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> excludedLetters;
    // The XML name is ServiceData in the base namespace. required=true only marks the schema, and
    // a null value writes no element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the initRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     */
    public List<RevOptionDetails> getInitRevDetails() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (initRevDetails == null) {
            initRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.initRevDetails;
    }

    // This is false for both null and empty, so calling the getter alone does not make it true.
    public boolean isSetInitRevDetails() {
        return ((this.initRevDetails!= null)&&(! this.initRevDetails.isEmpty()));
    }

    // The next getter call returns a new list. Lists fetched before this call are detached.
    public void unsetInitRevDetails() {
        this.initRevDetails = null;
    }

    /**
     * Gets the value of the secRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     */
    public List<RevOptionDetails> getSecRevDetails() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (secRevDetails == null) {
            secRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.secRevDetails;
    }

    // This is false for both null and empty.
    public boolean isSetSecRevDetails() {
        return ((this.secRevDetails!= null)&&(! this.secRevDetails.isEmpty()));
    }

    public void unsetSecRevDetails() {
        this.secRevDetails = null;
    }

    /**
     * Gets the value of the supplRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     */
    public List<RevOptionDetails> getSupplRevDetails() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (supplRevDetails == null) {
            supplRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.supplRevDetails;
    }

    // This is false for both null and empty.
    public boolean isSetSupplRevDetails() {
        return ((this.supplRevDetails!= null)&&(! this.supplRevDetails.isEmpty()));
    }

    public void unsetSupplRevDetails() {
        this.supplRevDetails = null;
    }

    /**
     * Gets the value of the excludedLetters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedLetters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedLetters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludedLetters() {
        // The first call stores an empty list and later calls return that same list. Added strings
        // pass through Adapter1 when marshalled.
        if (excludedLetters == null) {
            excludedLetters = new ArrayList<String>();
        }
        return this.excludedLetters;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetExcludedLetters() {
        return ((this.excludedLetters!= null)&&(! this.excludedLetters.isEmpty()));
    }

    public void unsetExcludedLetters() {
        this.excludedLetters = null;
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

    // This is only a null check, with no empty case.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
