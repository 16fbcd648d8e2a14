package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TCCalendarEventData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCCalendarEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eventDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="eventMin" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarEventData")
public class TCCalendarEventData
    implements Serializable
{

    /**
     * Typed as xs:dateTime, so the value is read and written in that lexical form. Only the fields
     * set on the calendar appear, and the time zone is optional.
     */
    @XmlAttribute(name = "eventDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    /**
     * BigInteger holds any size or sign without overflow. No range is checked in this class.
     */
    @XmlAttribute(name = "eventMin", required = true)
    protected BigInteger eventMin;

    /**
     * Gets the value of the eventDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is stored by reference and is mutable. Changing the passed
        // object afterwards changes this event too.
        this.eventDate = value;
    }

    /**
     * Check if eventDate is set
     *
     * @return
     *     true if eventDate is set
     */
    public boolean isSetEventDate() {
        // True for any non-null calendar, even one with most fields undefined.
        return (this.eventDate!= null);
    }

    /**
     * Gets the value of the eventMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEventMin() {
        return eventMin;
    }

    /**
     * Sets the value of the eventMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEventMin(BigInteger value) {
        this.eventMin = value;
    }

    /**
     * Check if eventMin is set
     *
     * @return
     *     true if eventMin is set
     */
    public boolean isSetEventMin() {
        // Null is the only unset state; zero counts as set.
        return (this.eventMin!= null);
    }

}
