package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TCCalendarModification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCCalendarModification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleTCCalendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarModification", propOrder = {
    "scheduleTCCalendar"
})
public class TCCalendarModification
    implements Serializable
{

    // Required and the only child element. The setter still accepts null and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected ModelObject scheduleTCCalendar;
    // Goes through Adapter1 on marshalling and unmarshalling. Any string is accepted; no set of
    // allowed actions is checked in this class.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;

    /**
     * Gets the value of the scheduleTCCalendar property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getScheduleTCCalendar() {
        return scheduleTCCalendar;
    }

    /**
     * Sets the value of the scheduleTCCalendar property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setScheduleTCCalendar(ModelObject value) {
        // Stores the reference as given; no copy is made.
        this.scheduleTCCalendar = value;
    }

    /**
     * Check if scheduleTCCalendar is set
     *
     * @return
     *     true if scheduleTCCalendar is set
     */
    public boolean isSetScheduleTCCalendar() {
        return (this.scheduleTCCalendar!= null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        // Stored unchanged. Adapter1 applies only when the object is read from or written to XML.
        this.action = value;
    }

    /**
     * Check if action is set
     *
     * @return
     *     true if action is set
     */
    public boolean isSetAction() {
        // An empty string counts as set; only null means unset.
        return (this.action!= null);
    }

}
