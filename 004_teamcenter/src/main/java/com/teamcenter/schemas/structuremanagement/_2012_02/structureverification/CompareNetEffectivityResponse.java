/*
 * Forms the root XML element CompareNetEffectivityResponse, which holds a list of comparison
 * groups followed by a required ServiceData element. The group list is created lazily by its
 * getter and modified in place. serviceData has a plain getter and setter.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compareGroups",
        "serviceData"
})
@XmlRootElement(name = "CompareNetEffectivityResponse")
public class CompareNetEffectivityResponse implements Serializable
{
    protected List<CompareNetEffectivityGroup> compareGroups;
    // Both the XML name and the namespace come from this annotation, not from the field name, so
    // renaming the field leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the compareGroups property.
     */
    public List<CompareNetEffectivityGroup> getCompareGroups()
    {
        if (compareGroups == null)
        {
            compareGroups = new ArrayList<CompareNetEffectivityGroup>();
        }
        return this.compareGroups;
    }

    public boolean isSetCompareGroups()
    {
        // An empty group list reports false, the same as a null one.
        if ((compareGroups == null) || (compareGroups.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetCompareGroups()
    {
        compareGroups = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // The schema requires this element, yet the setter accepts null, and that case shows up
        // here as false.
        if (serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
