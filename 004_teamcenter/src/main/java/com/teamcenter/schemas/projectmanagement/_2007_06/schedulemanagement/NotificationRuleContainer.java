package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Defines a notification rule container for a
 * createOrUpdateNotificationRules operation.
 * 
 * <p>Java class for NotificationRuleContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRuleContainer", propOrder = {
    "target",
    "subscriber",
    "recipient"
})
public class NotificationRuleContainer implements Serializable
{

    // Only target, subscriber and recipient are elements, and they appear in propOrder in that
    // order. The other properties are attributes.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject subscriber;
    // Zero or more recipient elements, one per list item. The list is created on demand by
    // getRecipient.
    protected List<ModelObject> recipient;
    // Each String attribute passes through Adapter1 on unmarshal and marshal. The required flag
    // affects only the schema: these setters accept null, and isSet then returns false.
    @XmlAttribute(name = "notificationSubject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String notificationSubject;
    @XmlAttribute(name = "notificationMessage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String notificationMessage;
    @XmlAttribute(name = "additionalEmails", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String additionalEmails;
    @XmlAttribute(name = "notificationCondition", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String notificationCondition;
    @XmlAttribute(name = "ruleType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ruleType;
    // Primitive booleans default to false and can never be null, so a new container writes status
    // and update as false unless they are set.
    @XmlAttribute(name = "status", required = true)
    protected boolean status;
    @XmlAttribute(name = "update", required = true)
    protected boolean update;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value)
    {
        this.target = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * target property is set.
     * 
     */
    public boolean isSetTarget()
    {
        // A null check only.
        return this.target != null;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriber()
    {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscriber(ModelObject value)
    {
        this.subscriber = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * subscriber property is set.
     * 
     */
    public boolean isSetSubscriber()
    {
        // A null check only.
        return this.subscriber != null;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipient()
    {
        // Never returns null. The list is made on first call or after unset.
        if (recipient == null)
        {
            recipient = new ArrayList<ModelObject>();
        }
        return this.recipient;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * recipient property is set.
     * 
     */
    public boolean isSetRecipient()
    {
        // An empty recipient list counts as unset.
        return ((this.recipient != null) && (!this.recipient.isEmpty()));
    }

    /**
     * Unsets the recipient property 
     * 
     */
    public void unsetRecipient()
    {
        // Lists returned before this call stay usable but are no longer part of this object.
        this.recipient = null;
    }

    /**
     * Gets the value of the notificationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSubject()
    {
        return notificationSubject;
    }

    /**
     * Sets the value of the notificationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSubject(String value)
    {
        this.notificationSubject = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationSubject property is set.
     * 
     */
    public boolean isSetNotificationSubject()
    {
        return this.notificationSubject != null;
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMessage()
    {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMessage(String value)
    {
        this.notificationMessage = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationMessage property is set.
     * 
     */
    public boolean isSetNotificationMessage()
    {
        return this.notificationMessage != null;
    }

    /**
     * Gets the value of the additionalEmails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalEmails()
    {
        return additionalEmails;
    }

    /**
     * Sets the value of the additionalEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalEmails(String value)
    {
        this.additionalEmails = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * additionalEmails property is set.
     * 
     */
    public boolean isSetAdditionalEmails()
    {
        // additionalEmails is one string, not a list. Only null counts as unset.
        return this.additionalEmails != null;
    }

    /**
     * Gets the value of the notificationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationCondition()
    {
        return notificationCondition;
    }

    /**
     * Sets the value of the notificationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationCondition(String value)
    {
        this.notificationCondition = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * notificationCondition property is set.
     * 
     */
    public boolean isSetNotificationCondition()
    {
        return this.notificationCondition != null;
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType()
    {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value)
    {
        this.ruleType = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * ruleType property is set.
     * 
     */
    public boolean isSetRuleType()
    {
        return this.ruleType != null;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value)
    {
        this.status = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * status property is set.
     * 
     */
    public boolean isSetStatus()
    {
        // Always true because a primitive has no unset state. It cannot tell an explicit false
        // from a value never assigned.
        return true;
    }

    /**
     * Gets the value of the update property.
     * 
     */
    public boolean isUpdate()
    {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     */
    public void setUpdate(boolean value)
    {
        this.update = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * update property is set.
     * 
     */
    public boolean isSetUpdate()
    {
        // Always true for the same reason as status. An update left at its default still reads as
        // set, with value false.
        return true;
    }

}
