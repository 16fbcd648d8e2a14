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
@XmlType(name = "", propOrder = { "attributes", "serviceData" })
@XmlRootElement(name = "GetAttributesForClassesResponse")
public class GetAttributesForClassesResponse implements Serializable
{

    // This is first in propOrder, so every attributes element is written before ServiceData.
    protected List<StrVClsAttrMap> attributes;
    // ServiceData is named explicitly and sits in the base namespace. It is required in the
    // schema, yet the setter below accepts null without complaint.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVClsAttrMap }
     * 
     * 
     */
    public List<StrVClsAttrMap> getAttributes()
    {
        // Lazy creation keeps the getter from returning null. A response with no attributes
        // elements yields an empty list.
        if (attributes == null)
        {
            attributes = new ArrayList<StrVClsAttrMap>();
        }
        return this.attributes;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetAttributes()
     * @return <tt>true</tt> if the list {@link #attributes} is set.
     */
    public boolean isSetAttributes()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.attributes != null) && (!this.attributes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of attributes to null. This is the same as calling
     * <code>getAttributes().clear()</code>.
     * 
     * @see #isSetAttributes()
     */
    public void unsetAttributes()
    {
        // Any list handed out earlier is detached, and the getter then recreates an empty one.
        this.attributes = null;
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
