package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="schedule" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="newDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="newFinish" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "ShiftScheduleNonInteractiveInput")
public class ShiftScheduleNonInteractiveInput implements Serializable
{
    // JAXB binds these fields directly because of FIELD access, not through the accessors. The
    // schedule element is marked required for the XML mapping, but the setter still accepts null.
    @XmlElement(required = true)
	protected ModelObject schedule;
    // Mapped as an xs:dateTime attribute. The setter does not reject null, so isSetNewDate is the
    // only way to tell whether a value was given.
    @XmlAttribute(name = "newDate", required = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar newDate;
    // A primitive cannot be absent, so this reads false until it is set and always has a value to
    // write.
    @XmlAttribute(name = "newFinish", required = true)
	protected boolean newFinish;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Gets a value that indicates whether the schedule property is set.
     * 
     * @return
     *     <tt>true</tt> if the schedule property is set.
     */
    public boolean isSetSchedule() {
        return ((this.schedule!= null));
    }

    /**
     * Gets the value of the newDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewDate() {
        return newDate;
    }

    /**
     * Sets the value of the newDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewDate(XMLGregorianCalendar value) {
        this.newDate = value;
    }

    /**
     * Gets a value that indicates whether the newDate property is set.
     * 
     * @return
     *     <tt>true</tt> if the newDate property is set.
     */
    public boolean isSetNewDate() {
        return ((this.newDate!= null));
    }

    /**
     * Gets the value of the newFinish property.
     * 
     */
    public boolean isNewFinish() {
        return newFinish;
    }

    /**
     * Sets the value of the newFinish property.
     * 
     */
    public void setNewFinish(boolean value) {
        this.newFinish = value;
    }

    /**
     * Gets a value that indicates whether the newFinish property is set.
     * 
     * @return
     *     <tt>true</tt> if the newFinish property is set.
     */
    public boolean isSetNewFinish() {
        // Always true because the primitive field has no unset state. A false value here looks the
        // same as one never assigned.
        return true;
    }

}
