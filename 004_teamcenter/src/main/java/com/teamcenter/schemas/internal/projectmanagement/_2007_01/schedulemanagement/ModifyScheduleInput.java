package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleChangeContainer"
})
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput
        implements Serializable
{

    // required = true is not enforced on unmarshal without schema validation, so a missing element
    // leaves this null. A null value writes no element at all.
    @XmlElement(required = true)
    protected ScheduleChangeContainer scheduleChangeContainer;

    /**
     * Gets the value of the scheduleChangeContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleChangeContainer }
     *     
     */
    public ScheduleChangeContainer getScheduleChangeContainer() {
        return scheduleChangeContainer;
    }

    /**
     * Sets the value of the scheduleChangeContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleChangeContainer }
     *     
     */
    public void setScheduleChangeContainer(ScheduleChangeContainer value) {
        this.scheduleChangeContainer = value;
    }

    /**
     * Returns true if the scheduleChangeContainer property is set (not null).
     * 
     */
    public boolean isSetScheduleChangeContainer() {
        // This check is the only way to detect the missing element after unmarshalling.
        if (scheduleChangeContainer!= null) {
            return true;
        } else {
            return false;
        }
    }

}
