package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskDeliverableData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TaskDeliverableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scheduleDeliverable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="submitType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDeliverableData", propOrder = {"scheduleTask", "scheduleDeliverable"})
public class TaskDeliverableData implements Serializable {

    // propOrder writes scheduleTask before scheduleDeliverable, matching the schema sequence;
    // reordering propOrder moves the produced XML away from that sequence.
    @XmlElement(required = true)
    protected ModelObject scheduleTask;
    @XmlElement(required = true)
    protected ModelObject scheduleDeliverable;
    // BigInteger because xs:integer has no bound. Being an attribute, it stays out of propOrder,
    // and null means unset.
    @XmlAttribute(name = "submitType", required = true)
    protected BigInteger submitType;

    /**
     * Gets the value of the scheduleTask property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getScheduleTask() {
        return scheduleTask;
    }

    /**
     * Sets the value of the scheduleTask property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setScheduleTask(ModelObject value) {
        this.scheduleTask = value;
    }

    // Setting null returns the field to unset; the required flag is not enforced by this class.
    public boolean isSetScheduleTask() {
        return (this.scheduleTask != null);
    }

    /**
     * Gets the value of the scheduleDeliverable property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getScheduleDeliverable() {
        return scheduleDeliverable;
    }

    /**
     * Sets the value of the scheduleDeliverable property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setScheduleDeliverable(ModelObject value) {
        this.scheduleDeliverable = value;
    }

    public boolean isSetScheduleDeliverable() {
        return (this.scheduleDeliverable != null);
    }

    /**
     * Gets the value of the submitType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSubmitType() {
        return submitType;
    }

    /**
     * Sets the value of the submitType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSubmitType(BigInteger value) {
        this.submitType = value;
    }

    public boolean isSetSubmitType() {
        return (this.submitType != null);
    }

}
