package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for input parameters for a
 * createOrUpdateNotificationRules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationsContainers"
})
@XmlRootElement(name = "CreateOrUpdateNotificationRulesInput")
public class CreateOrUpdateNotificationRulesInput implements Serializable
{

    // This is a root element with an anonymous type. Under field access the field name is also the
    // element name, so renaming it changes the XML and the propOrder entry.
    protected List<NotificationRuleContainer> notificationsContainers;

    /**
     * Gets the value of the notificationsContainers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationsContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationsContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationRuleContainer }
     * 
     * 
     */
    public List<NotificationRuleContainer> getNotificationsContainers()
    {
        // Lazy creation means the return is never null. Whatever is added to the returned list is
        // what gets marshalled.
        if (notificationsContainers == null)
        {
            notificationsContainers = new ArrayList<NotificationRuleContainer>();
        }
        return this.notificationsContainers;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationsContainers property is set.
     * 
     */
    public boolean isSetNotificationsContainers()
    {
        // True only when at least one container is present. An empty list reads as unset.
        return ((this.notificationsContainers != null) && (!this.notificationsContainers.isEmpty()));
    }

    /**
     * Unsets the notificationsContainers property 
     * 
     */
    public void unsetNotificationsContainers()
    {
        // Drops the list. Lists returned by earlier getter calls still work but are no longer part
        // of this object.
        this.notificationsContainers = null;
    }

}
