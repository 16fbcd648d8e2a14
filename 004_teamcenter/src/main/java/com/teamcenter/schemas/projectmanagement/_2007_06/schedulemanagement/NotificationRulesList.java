package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds notification rules for target objects for a
 * getNotificationRules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRules",
    "serviceData"
})
@XmlRootElement(name = "NotificationRulesList")
public class NotificationRulesList implements Serializable
{

    // Access is by field, so each rule is written as an element named after this field, before
    // ServiceData as propOrder requires.
    protected List<NotificationRuleContainer> notificationRules;
    // The XML element is ServiceData in the Base namespace, not the field name. propOrder still
    // refers to the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the notificationRules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationRuleContainer }
     * 
     * 
     */
    public List<NotificationRuleContainer> getNotificationRules()
    {
        // Created on first call, so the return is never null. Edits to the returned list change
        // this object directly.
        if (notificationRules == null)
        {
            notificationRules = new ArrayList<NotificationRuleContainer>();
        }
        return this.notificationRules;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationRules property is set.
     * 
     */
    public boolean isSetNotificationRules()
    {
        // A list holding no rules reports unset, the same as null.
        return ((this.notificationRules != null) && (!this.notificationRules.isEmpty()));
    }

    /**
     * Unsets the notificationRules property 
     * 
     */
    public void unsetNotificationRules()
    {
        // Detaches the current list. A later getter call creates a fresh, empty one.
        this.notificationRules = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset, although the schema marks it required.
        return this.serviceData != null;
    }

}
