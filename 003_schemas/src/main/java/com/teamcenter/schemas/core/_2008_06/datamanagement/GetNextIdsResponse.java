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
 * propOrder puts nextIds before ServiceData in the marshalled output. The order must match what
 * readers of this element expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nextIds",
    "serviceData"
})
@XmlRootElement(name = "GetNextIdsResponse")
public class GetNextIdsResponse implements Serializable {

    // Adapter1 is applied to each id string on marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> nextIds;
    // The XML name is ServiceData in the base namespace. required=true is not enforced here, and a
    // null value simply writes no element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nextIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNextIds() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (nextIds == null) {
            nextIds = new ArrayList<String>();
        }
        return this.nextIds;
    }

    // This is false for both null and empty, so a response with no ids reads as not set.
    public boolean isSetNextIds() {
        return ((this.nextIds!= null)&&(! this.nextIds.isEmpty()));
    }

    public void unsetNextIds() {
        this.nextIds = null;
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

    // This is only a null check, since the field is not a list.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
