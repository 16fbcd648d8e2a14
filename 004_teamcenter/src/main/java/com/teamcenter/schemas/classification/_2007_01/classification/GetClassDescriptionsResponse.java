package com.teamcenter.schemas.classification._2007_01.classification;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descriptions", "serviceData" })
@XmlRootElement(name = "GetClassDescriptionsResponse")
public class GetClassDescriptionsResponse implements Serializable
{

    // This comes first in propOrder, so every descriptions element is written before ServiceData.
    protected List<StrClsDescMap> descriptions;
    // ServiceData is named explicitly and lives in the base namespace, not this one. The required
    // flag marks it mandatory in the schema, yet setServiceData still takes null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrClsDescMap }
     * 
     * 
     */
    public List<StrClsDescMap> getDescriptions()
    {
        // Lazy creation means the getter never returns null. A response without descriptions
        // elements yields an empty list.
        if (descriptions == null)
        {
            descriptions = new ArrayList<StrClsDescMap>();
        }
        return this.descriptions;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetDescriptions()
     * @return <tt>true</tt> if the list {@link #descriptions} is set.
     */
    public boolean isSetDescriptions()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.descriptions != null) && (!this.descriptions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of descriptions to null. This is the same as calling
     * <code>getDescriptions().clear()</code>.
     * 
     * @see #isSetDescriptions()
     */
    public void unsetDescriptions()
    {
        // References taken earlier are detached, and the getter rebuilds an empty list.
        this.descriptions = null;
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

    /**
     * Returns <tt>true</tt> if this property has content
     */
    public boolean isSetServiceData()
    {
        // This only checks for null; nothing inside ServiceData is looked at.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
