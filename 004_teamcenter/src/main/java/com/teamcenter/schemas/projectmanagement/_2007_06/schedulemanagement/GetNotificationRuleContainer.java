package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input notification rule container for a
 * getNotificationRules operation.
 * 
 * <p>Java class for GetNotificationRuleContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationRuleContainer", propOrder = {
    "target",
    "subscriber"
})
public class GetNotificationRuleContainer implements Serializable
{

    // Unlike the delete container, this type has no ruleType attribute. It has only target and
    // subscriber, marshalled in propOrder order.
    @XmlElement(required = true)
    protected ModelObject target;
    // Required in the schema, but setting null is allowed here and makes isSetSubscriber return
    // false.
    @XmlElement(required = true)
    protected ModelObject subscriber;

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
        // A plain null check. Any assigned target reports true.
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
        // A plain null check on subscriber.
        return this.subscriber != null;
    }

}
