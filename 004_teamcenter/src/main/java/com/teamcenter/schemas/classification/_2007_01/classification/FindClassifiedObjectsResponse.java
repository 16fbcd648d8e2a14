package com.teamcenter.schemas.classification._2007_01.classification;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsos", "serviceData" })
@XmlRootElement(name = "FindClassifiedObjectsResponse")
public class FindClassifiedObjectsResponse implements Serializable
{

    // This comes first in propOrder, so all wsos elements precede ServiceData in the output.
    protected List<ModelObject> wsos;
    // ServiceData is named explicitly and belongs to the base namespace. Required marks it
    // mandatory in the schema, but setServiceData still takes null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the wsos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wsos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWsos()
    {
        // Lazy creation means callers never see null. A response read without wsos elements gives
        // an empty list.
        if (wsos == null)
        {
            wsos = new ArrayList<ModelObject>();
        }
        return this.wsos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetWsos()
     * @return <tt>true</tt> if the list {@link #wsos} is set.
     */
    public boolean isSetWsos()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.wsos != null) && (!this.wsos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of wsos to null. This is the same as calling
     * <code>getWsos().clear()</code>.
     * 
     * @see #isSetWsos()
     */
    public void unsetWsos()
    {
        // Any reference taken earlier is detached, and the getter rebuilds an empty list.
        this.wsos = null;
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
        // Only presence is checked, not what ServiceData holds.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
