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
 * 
 * This response object contains a list of revision option details for the initial revisions to
 * create, a list of revision option details for the second revisions to create, a list of
 * supplemental revision option details and excluded letters.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initRevDetails", "secRevDetails", "supplRevDetails",
        "excludedLetters", "serviceData" })
@XmlRootElement(name = "GetRevNRAttachResponse")
public class GetRevNRAttachResponse implements Serializable
{
    // The empty type name makes this an anonymous type bound only through the
    // GetRevNRAttachResponse root element. It is the only class here that marshals as a document
    // on its own. With field access, JAXB reads these fields directly and skips the getters.
    // propOrder fixes the element order and names fields, so a field renamed without updating
    // propOrder stops the JAXB context from building.
    protected List<RevOptionDetails> initRevDetails;

    protected List<RevOptionDetails> secRevDetails;

    protected List<RevOptionDetails> supplRevDetails;

    // The adapter applies to each string in the list, not to the list as a whole. Every letter
    // passes through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> excludedLetters;

    // The XML name and namespace come from this annotation, not from the field name. The element
    // therefore stays "ServiceData" in the base namespace. required = true only describes the
    // schema: a null value is not rejected when marshalling without schema validation.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * Gets the value of the initRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the initRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitRevDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RevOptionDetails }
     * 
     */
    public List<RevOptionDetails> getInitRevDetails()
    {
        // The list is created on first read, so calling this getter turns a null field into an
        // empty list. Null and empty both marshal to no elements.
        if (initRevDetails == null)
        {
            initRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.initRevDetails;
    }

    /**
     * Returns true if the initRevDetails list is not null or empty.
     * 
     */
    public boolean isSetInitRevDetails()
    {
        // An empty list counts as unset, the same as null. This therefore stays false after a
        // getter call until an item is added.
        return ((this.initRevDetails != null) && (!this.initRevDetails.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for initRevDetails.
     * 
     */
    public void unsetInitRevDetails()
    {

        // Lists returned earlier become detached: items added to them no longer reach this object.
        // The next getter call creates a new empty list.
        this.initRevDetails = null;
    }

    /**
     * 
     * Gets the value of the secRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the secRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecRevDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RevOptionDetails }
     * 
     */
    public List<RevOptionDetails> getSecRevDetails()
    {
        // Same lazy creation as initRevDetails: after this call the field is never null until
        // unset.
        if (secRevDetails == null)
        {
            secRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.secRevDetails;
    }

    /**
     * Returns true if the secRevDetails list is not null or empty.
     * 
     */
    public boolean isSetSecRevDetails()
    {
        return ((this.secRevDetails != null) && (!this.secRevDetails.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for secRevDetails.
     * 
     */
    public void unsetSecRevDetails()
    {

        this.secRevDetails = null;
    }

    /**
     * 
     * Gets the value of the supplRevDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the supplRevDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplRevDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RevOptionDetails }
     * 
     */
    public List<RevOptionDetails> getSupplRevDetails()
    {
        if (supplRevDetails == null)
        {
            supplRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.supplRevDetails;
    }

    /**
     * Returns true if the supplRevDetails list is not null or empty.
     * 
     */
    public boolean isSetSupplRevDetails()
    {
        return ((this.supplRevDetails != null) && (!this.supplRevDetails.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for supplRevDetails.
     * 
     */
    public void unsetSupplRevDetails()
    {

        this.supplRevDetails = null;
    }

    /**
     * 
     * Gets the value of the excludedLetters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the excludedLetters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludedLetters().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getExcludedLetters()
    {
        // Same lazy creation: after this call the field is never null until unset.
        if (excludedLetters == null)
        {
            excludedLetters = new ArrayList<String>();
        }
        return this.excludedLetters;
    }

    /**
     * Returns true if the excludedLetters list is not null or empty.
     * 
     */
    public boolean isSetExcludedLetters()
    {
        return ((this.excludedLetters != null) && (!this.excludedLetters.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for excludedLetters.
     * 
     */
    public void unsetExcludedLetters()
    {

        this.excludedLetters = null;
    }

    /**
     * 
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null until unmarshalling fills it or setServiceData is called.
        return serviceData;
    }

    /**
     * 
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
