package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updates" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}TaskCostUpdate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updates"
})
@XmlRootElement(name = "UpdateTaskCostDataInput")
public class UpdateTaskCostDataInput
    implements Serializable
{

    // This class is the request's root element. Its type is anonymous, so it is reached only
    // through the UpdateTaskCostDataInput element. A null or empty updates list yields a root
    // element with no children.
    protected List<TaskCostUpdate> updates;

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCostUpdate }
     * 
     * 
     */
    public List<TaskCostUpdate> getUpdates() {
        // This getter never returns null. Items added to the returned list become the request's
        // TaskCostUpdate entries, in list order.
        if (updates == null) {
            updates = new ArrayList<TaskCostUpdate>();
        }
        return this.updates;
    }

    /**
     * Returns {@code true} if the 'updates' attribute has been set.
     * 
     */
    public boolean isSetUpdates() {
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Resets the value of the updates property.
     * 
     */
    public void unsetUpdates() {
        this.updates = null;
    }

}
