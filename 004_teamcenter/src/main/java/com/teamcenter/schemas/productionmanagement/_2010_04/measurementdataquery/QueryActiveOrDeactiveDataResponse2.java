package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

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
 * A root response: result groups come first and ServiceData last, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "events2",
    "serviceData"
})
@XmlRootElement(name = "QueryActiveOrDeactiveDataResponse2")
@SuppressWarnings("all")
public class QueryActiveOrDeactiveDataResponse2
    implements Serializable
{

    // One events2 element per EventResults2 group with no wrapper. Zero groups write none.
    protected List<EventResults2> events2;
    // Uses the base-namespace ServiceData element. Its name and namespace must stay as written for
    // it to be read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the events2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventResults2 }
     * 
     * 
     */
    public List<EventResults2> getEvents2() {
        if (events2 == null) {
            events2 = new ArrayList<EventResults2>();
        }
        return this.events2;
    }
    public boolean isSetEvents2() {
        return ((this.events2!= null)&&(!this.events2.isEmpty()));
    }

    // Later getEvents2 calls start a fresh list. Lists fetched before this stay detached.
    public void unsetEvents2() {
        this.events2 = null;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
