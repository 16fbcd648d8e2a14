package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input notification rule container for a
 * deleteNotificationRules operation.
 * 
 * <p>Java class for DeleteNotificationRuleContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNotificationRuleContainer", propOrder = {
    "target",
    "subscriber"
})
public class DeleteNotificationRuleContainer implements Serializable
{

    // Target and subscriber are written in propOrder order, target first. The required flag only
    // shapes the schema: the setters accept null, and isSet then reports false.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject subscriber;
    // ruleType is an XML attribute, not an element, so it is not listed in propOrder. Its text
    // passes through Adapter1 both when read and when written.
    @XmlAttribute(name = "ruleType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ruleType;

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
        // Only null counts as unset.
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
        // Only null counts as unset. Any assigned object reports true.
        return this.subscriber != null;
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
        // Only null counts as unset for this attribute.
        return this.ruleType != null;
    }

}
