package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newProxyTasks"
})
@XmlRootElement(name = "CreateProxyTasksInput")
public class CreateProxyTasksInput
    implements Serializable
{

    protected List<ProxyTaskContainer> newProxyTasks;

    /**
     * Gets the value of the newProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyTaskContainer }
     * 
     * 
     */
    public List<ProxyTaskContainer> getNewProxyTasks() {
        // Creates the list on first call, so callers may add to getNewProxyTasks() directly. The
        // object keeps that same list until unsetNewProxyTasks replaces it with null.
        if (newProxyTasks == null) {
            newProxyTasks = new ArrayList<ProxyTaskContainer>();
        }
        return this.newProxyTasks;
    }

    public boolean isSetNewProxyTasks() {
        // Both null and empty count as unset, so merely calling the getter does not make this
        // true.
        return ((this.newProxyTasks!= null)&&(!this.newProxyTasks.isEmpty()));
    }

    public void unsetNewProxyTasks() {
        this.newProxyTasks = null;
    }

}
