package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * 
 *             Contains the action rule objects.
 *             
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "actionRuleObjects", "serviceData" })
@XmlRootElement(name = "GetActionRulesResponse")
public class GetActionRulesResponse implements Serializable
{

    // Each item becomes an actionRuleObjects element, written ahead of ServiceData as propOrder
    // requires. A null or empty list writes nothing.
    protected List<ModelObject> actionRuleObjects;
    // The element is named ServiceData in the Base namespace, not after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData       serviceData;

    /**
     * Gets the value of the actionRuleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionRuleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionRuleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActionRuleObjects()
    {
        // Lazily created, then the same list is returned so callers can append to it.
        if (actionRuleObjects == null)
        {
            actionRuleObjects = new ArrayList<ModelObject>();
        }
        return this.actionRuleObjects;
    }

    // False for an empty list, including one just created by the getter.
    public boolean isSetActionRuleObjects()
    {
        return ((this.actionRuleObjects != null) && (!this.actionRuleObjects.isEmpty()));
    }

    public void unsetActionRuleObjects()
    {
        this.actionRuleObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
