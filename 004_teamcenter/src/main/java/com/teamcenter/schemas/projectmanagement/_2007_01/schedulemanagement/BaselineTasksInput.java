package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for creating baseline tasks.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleTasks" type="{http://teamcenter/soa/2006-03/core}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scheduleBaseline" type="{http://teamcenter/soa/2006-03/core}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "scheduleTasks",
    "scheduleBaseline"
})
@XmlRootElement(name = "BaselineTasksInput")
public class BaselineTasksInput
    implements Serializable
{

    // propOrder writes every scheduleTasks element before scheduleBaseline, as the schema sequence
    // demands.
    protected List<ModelObject> scheduleTasks;
    // Required single element, though the field can still be null; isSetScheduleBaseline reports
    // that.
    @XmlElement(required = true)
    protected ModelObject scheduleBaseline;

    /**
     * Gets the value of the scheduleTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the scheduleTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScheduleTasks()
    {
        // Lazily created, so the getter never returns null, and the returned list is the one that
        // gets marshalled.
        if (scheduleTasks == null) {
            scheduleTasks = new ArrayList<ModelObject>();
        }
        return this.scheduleTasks;
    }

    /**
     * Gets whether the scheduleTasks property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleTasks()
    {
        // Empty and null both read as unset.
        if (this.scheduleTasks != null && !this.scheduleTasks.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the scheduleTasks property.
     * 
     */
    public void unsetScheduleTasks()
    {
        // Cuts off earlier references; the next getter call makes a fresh list.
        this.scheduleTasks = null;
    }

    /**
     * Gets the value of the scheduleBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleBaseline()
    {
        return scheduleBaseline;
    }

    /**
     * Sets the value of the scheduleBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleBaseline(ModelObject value)
    {
        // Stores the reference itself, so later changes to that ModelObject are seen through this
        // input.
        this.scheduleBaseline = value;
    }

    /**
     * Gets whether the scheduleBaseline property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleBaseline()
    {
        // Null is the only unset state.
        if (this.scheduleBaseline != null) {
            return true;
        }

        return false;
    }

}
