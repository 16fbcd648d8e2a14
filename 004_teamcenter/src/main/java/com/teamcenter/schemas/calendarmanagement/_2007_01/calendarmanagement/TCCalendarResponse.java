package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendars" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}TCCalendarContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "tccalendars",
    "serviceData"
})
@XmlRootElement(name = "TCCalendarResponse")
public class TCCalendarResponse
    implements Serializable
{

    // Each container is written as a tccalendars element, in list order and before ServiceData, as
    // propOrder requires. A null list writes none.
    protected List<TCCalendarContainer> tccalendars;
    // The XML name is ServiceData in the Soa Base namespace, not this package's namespace or the
    // field name. propOrder lists the Java field name serviceData, so a field rename needs a
    // matching propOrder change.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the tccalendars property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tccalendars property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTccalendars().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCCalendarContainer }
     *
     *
     */
    public List<TCCalendarContainer> getTccalendars() {
        // The list is made on first use so this never returns null. The call does not make
        // isSetTccalendars true.
        if (tccalendars == null) {
            tccalendars = new ArrayList<TCCalendarContainer>();
        }
        return this.tccalendars;
    }

    /**
     * Check if tccalendars is set
     *
     * @return
     *     true if tccalendars is set
     */
    public boolean isSetTccalendars() {
        // An empty list reads as unset, matching minOccurs 0.
        return ((this.tccalendars!= null)&&(!this.tccalendars .isEmpty()));
    }

    /**
     * Unset tccalendars
     *
     */
    public void unsetTccalendars() {
        // A list obtained earlier is detached. The next getter call starts a fresh empty list.
        this.tccalendars = null;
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
        // Required by the schema, yet null is accepted here and nothing in this class checks it.
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set
     *
     * @return
     *     true if serviceData is set
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; no check is made on the ServiceData contents.
        return (this.serviceData!= null);
    }

}
