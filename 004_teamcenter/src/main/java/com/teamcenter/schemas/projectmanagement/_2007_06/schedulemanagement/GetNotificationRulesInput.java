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
 * getNotificationRules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRuleContainer"
})
@XmlRootElement(name = "GetNotificationRulesInput")
public class GetNotificationRulesInput implements Serializable
{

    // Access is by field, so the field name is the XML element name, written once per list item.
    // Keep it matching propOrder.
    protected List<GetNotificationRuleContainer> notificationRuleContainer;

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
     * {@link GetNotificationRuleContainer }
     * 
     * 
     */
    public List<GetNotificationRuleContainer> getNotificationRuleContainer()
    {
        // Never returns null. The list is made on first call or after unset, and edits to it are
        // edits to this object.
        if (notificationRuleContainer == null)
        {
            notificationRuleContainer = new ArrayList<GetNotificationRuleContainer>();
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
        // An empty list is reported as unset, the same as null.
        return ((this.notificationRuleContainer != null) && (!this.notificationRuleContainer.isEmpty()));
    }

    /**
     * Unsets the notificationRuleContainer property 
     * 
     */
    public void unsetNotificationRuleContainer()
    {
        // The next getter call will allocate a new list.
        this.notificationRuleContainer = null;
    }

}
