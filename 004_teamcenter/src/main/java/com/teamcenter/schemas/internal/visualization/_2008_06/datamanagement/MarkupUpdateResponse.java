package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * 							The MarkupUpdateResponse structure is the response
 * structure returned from the updateMarkup service operation.
 * 
 * 
 * <p>Java class for MarkupUpdateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}markupUpdateOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "markupInfo",
    "serviceData"
})
@XmlRootElement(name = "MarkupUpdateResponse")
public class MarkupUpdateResponse
    implements Serializable
{

    // JAXB reads and writes these fields directly because of FIELD access, so the accessors below
    // are bypassed during binding. Field names must stay in step with propOrder, or building the
    // JAXB context fails.
    protected List<MarkupUpdateOutputMap> markupInfo;
    // This field is written as ServiceData in the SOA base namespace, after every markupInfo
    // entry, as the schema sequence requires. The setter still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
        required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the markupInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the markupInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getMarkupInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link MarkupUpdateOutputMap }
     */
    public List<MarkupUpdateOutputMap> getMarkupInfo() {
        // The list is created on first read so callers can add to it without a null check. A
        // response that carried no markupInfo entries still yields an empty list here.
        if (markupInfo == null) {
            markupInfo = new ArrayList<MarkupUpdateOutputMap>();
        }
        return this.markupInfo;
    }

    /**
     * Returns true if markupInfo is set.
     */
    public boolean isSetMarkupInfo() {
        // An empty list counts as unset, the same as null. Calling the getter alone therefore
        // never makes this true.
        return ((this.markupInfo != null)
            && (!this.markupInfo.isEmpty()));
    }

    // This drops the list. Any list fetched earlier is detached from this object, and the next
    // getter call makes a new empty one.
    public void unsetMarkupInfo() {
    	markupInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @see ServiceData
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @see ServiceData
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
