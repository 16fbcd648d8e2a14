package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * <p>Java class for ScheduleDeliverableData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleDeliverableData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="deliverableReference" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="deliverableType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deliverableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliverableData", propOrder = {
    "schedule",
    "deliverableReference"
})
public class ScheduleDeliverableData
    implements Serializable
{

    // Both references are single required elements, written schedule first and then
    // deliverableReference, as propOrder lists them. Swapping the propOrder entries changes the
    // element order on the wire, and readers that follow the schema sequence then reject the
    // document.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject deliverableReference;
    // Both strings pass through Adapter1 when read from or written to XML. The setters store the
    // value as given.
    @XmlAttribute(name = "deliverableType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deliverableType;
    @XmlAttribute(name = "deliverableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deliverableName;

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
     * Returns {@code true} if the 'schedule' attribute has been set.
     * 
     */
    public boolean isSetSchedule() {
        // Any non-null value counts as set. There is no unset method for single values, so
        // clearing means passing null to the setter.
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the deliverableReference property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDeliverableReference() {
        return deliverableReference;
    }

    /**
     * Sets the value of the deliverableReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDeliverableReference(ModelObject value) {
        this.deliverableReference = value;
    }

    /**
     * Returns {@code true} if the 'deliverableReference' attribute has been set.
     * 
     */
    public boolean isSetDeliverableReference() {
        return (this.deliverableReference!= null);
    }

    /**
     * Gets the value of the deliverableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverableType() {
        return deliverableType;
    }

    /**
     * Sets the value of the deliverableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverableType(String value) {
        this.deliverableType = value;
    }

    /**
     * Returns {@code true} if the 'deliverableType' attribute has been set.
     * 
     */
    public boolean isSetDeliverableType() {
        // An empty string counts as set; only null reports unset.
        return (this.deliverableType != null);
    }

    /**
     * Gets the value of the deliverableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverableName() {
        return deliverableName;
    }

    /**
     * Sets the value of the deliverableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverableName(String value) {
        this.deliverableName = value;
    }

    /**
     * Returns {@code true} if the 'deliverableName' attribute has been set.
     * 
     */
    public boolean isSetDeliverableName() {
        return (this.deliverableName != null);
    }

}
