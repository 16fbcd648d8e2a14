package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleDeliverableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deliverableType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliverableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliverableData", propOrder = {"schedule"})
public class ScheduleDeliverableData implements Serializable {

    // The only element of the type, hence the only propOrder entry; the two string fields below
    // are attributes.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Both string attributes pass through Adapter1 on marshalling and unmarshalling. The required
    // flag is not checked by the setters, so null remains possible and makes the matching isSet
    // method report false.
    @XmlAttribute(name = "deliverableType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deliverableType;
    @XmlAttribute(name = "deliverableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deliverableName;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    // Only a null check; the setter accepts null, which returns the schedule to the unset state.
    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the deliverableType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliverableType() {
        return deliverableType;
    }

    /**
     * Sets the value of the deliverableType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliverableType(String value) {
        this.deliverableType = value;
    }

    public boolean isSetDeliverableType() {
        return (this.deliverableType != null);
    }

    /**
     * Gets the value of the deliverableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliverableName() {
        return deliverableName;
    }

    /**
     * Sets the value of the deliverableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliverableName(String value) {
        this.deliverableName = value;
    }

    public boolean isSetDeliverableName() {
        return (this.deliverableName != null);
    }

}
