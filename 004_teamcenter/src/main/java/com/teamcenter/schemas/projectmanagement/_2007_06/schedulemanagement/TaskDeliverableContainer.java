/*
 * Pairs one schedule task with one schedule deliverable as two required XML elements, in that
 * order, and carries a required submitType attribute on the same element. Each property is a plain
 * field with a getter, a setter and an isSet check that is true only when the field is non-null.
 */
package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDeliverableContainer", propOrder = {
    "scheduleTask",
    "scheduleDeliverable"
})
public class TaskDeliverableContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject scheduleTask;
    @XmlElement(required = true)
    protected ModelObject scheduleDeliverable;
    // Bound as an attribute, not a child element; BigInteger holds an integer of any size, and
    // null means the attribute is absent.
    @XmlAttribute(name = "submitType", required = true)
    protected BigInteger submitType;

    public ModelObject getScheduleTask() {
        return scheduleTask;
    }

    public void setScheduleTask(ModelObject value) {
        this.scheduleTask = value;
    }

    public boolean isSetScheduleTask() {
        return (this.scheduleTask!= null);
    }

    public ModelObject getScheduleDeliverable() {
        return scheduleDeliverable;
    }

    public void setScheduleDeliverable(ModelObject value) {
        this.scheduleDeliverable = value;
    }

    public boolean isSetScheduleDeliverable() {
        return (this.scheduleDeliverable!= null);
    }

    public BigInteger getSubmitType() {
        return submitType;
    }

    public void setSubmitType(BigInteger value) {
        this.submitType = value;
    }

    public boolean isSetSubmitType() {
        return (this.submitType!= null);
    }

}
