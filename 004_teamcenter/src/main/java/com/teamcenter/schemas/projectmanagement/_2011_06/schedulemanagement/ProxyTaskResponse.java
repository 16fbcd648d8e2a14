package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProxyTaskResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyTaskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="proxyTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subScheduleAdditions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}ProxyTaskResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyTaskResponse", propOrder =
{ "schedule", "proxyTask", "subScheduleAdditions" })
public class ProxyTaskResponse implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject proxyTask;
    // Each entry is itself a ProxyTaskResponse, giving a tree of responses that can nest to any
    // depth. The list has no setter and stays null until first accessed.
    protected List<ProxyTaskResponse> subScheduleAdditions;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSchedule()
    {
        if (this.schedule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the proxyTask property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProxyTask()
    {
        return proxyTask;
    }

    /**
     * Sets the value of the proxyTask property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProxyTask(ModelObject value)
    {
        this.proxyTask = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetProxyTask()
    {
        if (this.proxyTask != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the subScheduleAdditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jaxb object. This is why there is not a set method for
     * the subScheduleAdditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubScheduleAdditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyTaskResponse }
     * 
     * 
     */
    public List<ProxyTaskResponse> getSubScheduleAdditions()
    {
        // Because the list is created on first call, this getter never returns null. Calling it
        // also allocates a list on an instance that had none.
        if (subScheduleAdditions == null)
        {
            subScheduleAdditions = new ArrayList<ProxyTaskResponse>();
        }
        return this.subScheduleAdditions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSubScheduleAdditions()
    {
        // An empty list counts as unset, so calling the getter alone does not make this true. At
        // least one entry is needed.
        if ((this.subScheduleAdditions != null)
                && (!this.subScheduleAdditions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset property.
     * 
     */
    public void unsetSubScheduleAdditions()
    {
        // Dropping the list discards its contents. A list obtained earlier is no longer attached,
        // and adding to it afterward has no effect on this object. The next getter call starts a
        // new empty list.
        this.subScheduleAdditions = null;
    }

}
