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
@XmlType(name = "", propOrder = { "icos", "serviceData" })
@XmlRootElement(name = "FindClassificationObjectsResponse")
public class FindClassificationObjectsResponse implements Serializable
{

    // This is listed first in propOrder, so every icos element is written before ServiceData.
    protected List<WsoIcoMap> icos;
    // ServiceData is named explicitly and sits in the base namespace, not this one. The required
    // flag marks it mandatory in the schema, yet the setter below still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the icos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIcos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsoIcoMap }
     * 
     * 
     */
    public List<WsoIcoMap> getIcos()
    {
        // Lazy creation keeps the getter from returning null. An untouched response yields an
        // empty list.
        if (icos == null)
        {
            icos = new ArrayList<WsoIcoMap>();
        }
        return this.icos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetIcos()
     * @return <tt>true</tt> if the list {@link #icos} is set.
     */
    public boolean isSetIcos()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.icos != null) && (!this.icos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of icos to null. This is the same as calling
     * <code>getIcos().clear()</code>.
     * 
     * @see #isSetIcos()
     */
    public void unsetIcos()
    {
        // Earlier references to the list become detached, and the getter recreates an empty one.
        this.icos = null;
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
        // This only checks for null; the contents of ServiceData are not examined.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
