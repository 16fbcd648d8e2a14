package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LoadScheduleContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadScheduleContainer", propOrder = {
    "scheduleUids",
    "schmgtOptions"
})
public class LoadScheduleContainer
    implements Serializable
{

    // The adapter applies to each String in the list, not to the list itself. Each uid is
    // marshalled as its own scheduleUids element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> scheduleUids;
    // Marshalled after scheduleUids, per propOrder. This type has no root element, so it is
    // marshalled only inside an enclosing element or wrapped in a JAXBElement.
    @XmlElement(required = true)
    protected SchMgtOptions schmgtOptions;

    /**
     * Gets the value of the scheduleUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleUids() {
        if (scheduleUids == null) {
            scheduleUids = new ArrayList<String>();
        }
        return this.scheduleUids;
    }

    public boolean isSetScheduleUids() {
        // An empty uid list reports unset, the same as null.
        return ((this.scheduleUids!= null)&&(!this.scheduleUids.isEmpty()));
    }

    // The next getScheduleUids call returns a new empty list. Lists returned before this call are
    // detached.
    public void unsetScheduleUids() {
        this.scheduleUids = null;
    }

    /**
     * Gets the value of the schmgtOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SchMgtOptions }
     *     
     */
    public SchMgtOptions getSchmgtOptions() {
        return schmgtOptions;
    }

    /**
     * Sets the value of the schmgtOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchMgtOptions }
     *     
     */
    public void setSchmgtOptions(SchMgtOptions value) {
        this.schmgtOptions = value;
    }

    public boolean isSetSchmgtOptions() {
        return (this.schmgtOptions!= null);
    }

}
