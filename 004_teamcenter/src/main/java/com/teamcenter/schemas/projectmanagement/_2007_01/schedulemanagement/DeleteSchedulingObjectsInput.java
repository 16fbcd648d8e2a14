package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="scheduleObjDeleteContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement}ScheduleObjDeleteContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleObjDeleteContainer"})
@XmlRootElement(name = "DeleteSchedulingObjectsInput")
public class DeleteSchedulingObjectsInput implements Serializable {

    // Remains null until the getter or unmarshalling supplies a list. With FIELD access, JAXB uses
    // this field directly.
    protected List<ScheduleObjDeleteContainer> scheduleObjDeleteContainer;

    /**
     * Gets the value of the scheduleObjDeleteContainer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleObjDeleteContainer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleObjDeleteContainer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleObjDeleteContainer }
     *
     * @return
     */
    public List<ScheduleObjDeleteContainer> getScheduleObjDeleteContainer() {
        // Lazy creation guarantees a non-null result, so callers add to the returned list instead
        // of calling a setter.
        if (scheduleObjDeleteContainer == null) {
            scheduleObjDeleteContainer = new ArrayList<ScheduleObjDeleteContainer>();
        }
        return this.scheduleObjDeleteContainer;
    }

    // False when the field is null and also when the list holds no items.
    public boolean isSetScheduleObjDeleteContainer() {
        return ((this.scheduleObjDeleteContainer != null) && (!this.scheduleObjDeleteContainer.isEmpty()));
    }

    // Sets the field back to null. A previously returned list is no longer part of this object,
    // and the next getter call creates an empty list.
    public void unsetScheduleObjDeleteContainer() {
        this.scheduleObjDeleteContainer = null;
    }

}
