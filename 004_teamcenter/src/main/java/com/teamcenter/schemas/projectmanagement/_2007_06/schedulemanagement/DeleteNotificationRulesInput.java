package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines input parameters for a
 * deleteNotificationRules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRuleContainer"
})
@XmlRootElement(name = "DeleteNotificationRulesInput")
public class DeleteNotificationRulesInput implements Serializable
{

    // Access is by field, so the field name is the element name repeated once per list item. Keep
    // it matching propOrder.
    protected List<DeleteNotificationRuleContainer> notificationRuleContainer;

    /**
     * Gets the value of the notificationRuleContainer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationRuleContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationRuleContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteNotificationRuleContainer }
     * 
     * 
     */
    public List<DeleteNotificationRuleContainer> getNotificationRuleContainer()
    {
        // Created on demand, so the result is never null. Changes to the returned list change this
        // object directly.
        if (notificationRuleContainer == null)
        {
            notificationRuleContainer = new ArrayList<DeleteNotificationRuleContainer>();
        }
        return this.notificationRuleContainer;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationRuleContainer property is set.
     * 
     */
    public boolean isSetNotificationRuleContainer()
    {
        // False for both null and an empty list, so a request with no containers looks unset.
        return ((this.notificationRuleContainer != null) && (!this.notificationRuleContainer.isEmpty()));
    }

    /**
     * Unsets the notificationRuleContainer property 
     * 
     */
    public void unsetNotificationRuleContainer()
    {
        // After this, the getter makes a new list. Earlier references are detached.
        this.notificationRuleContainer = null;
    }

}
