package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainer" type="{}ScheduleModifyContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleModifyContainer"
})
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput implements Serializable{
    // @XmlRootElement makes this the top-level ModifyScheduleInput element. required = true shapes
    // the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected ScheduleModifyContainer scheduleModifyContainer;

    /**
     * Gets the value of the scheduleModifyContainer property.
     *
     * @return
     *     possible object is
     *     {@link ScheduleModifyContainer }
     *
     */
    public ScheduleModifyContainer getScheduleModifyContainer() {
        return scheduleModifyContainer;
    }

    /**
     * Sets the value of the scheduleModifyContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleModifyContainer }
     *
     */
    public void setScheduleModifyContainer(ScheduleModifyContainer value) {
        // Stored by reference, so later changes to the container show up in this input.
        this.scheduleModifyContainer = value;
    }

    /**
     * Determine if the scheduleModifyContainer property is set.
     *
     * @return
     *     true if the scheduleModifyContainer property is set
     */
    public boolean isSetScheduleModifyContainer() {
        // This checks only for null.
        return (this.scheduleModifyContainer!= null);
    }

}
