package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "launchedWorkflows", "serviceData" })
@XmlRootElement(name = "LaunchedWorkflowContainer")
public class LaunchedWorkflowContainer implements Serializable
{

    // With no @XmlElement, each entry is written as a launchedWorkflows element named after the
    // field. propOrder places these entries before ServiceData.
    protected List<ModelObject> launchedWorkflows;
    // The element name and namespace are given explicitly, so the XML uses ServiceData in the Soa
    // base namespace rather than the field name. Renaming the field leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the launchedWorkflows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the launchedWorkflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLaunchedWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLaunchedWorkflows()
    {
        // The list is created on first access, so the getter never returns null.
        if (launchedWorkflows == null)
        {
            launchedWorkflows = new ArrayList<ModelObject>();
        }
        return this.launchedWorkflows;
    }

    /**
     * Gets a value indicating whether the launchedWorkflows property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetLaunchedWorkflows()
    {
        // Empty and null both report as unset.
        if (this.launchedWorkflows != null && !this.launchedWorkflows.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the launchedWorkflows property by setting it to <code>null</code>.
     * 
     */
    public void unsetLaunchedWorkflows()
    {
        // The old entries are dropped. A later getLaunchedWorkflows starts a new empty list rather
        // than returning them.
        this.launchedWorkflows = null;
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
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
