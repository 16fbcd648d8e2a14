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
@XmlType(name = "", propOrder = { "clsObjs", "serviceData" })
@XmlRootElement(name = "GetClassificationObjectsResponse")
public class GetClassificationObjectsResponse implements Serializable
{

    // This is first in propOrder, so all clsObjs elements precede ServiceData in the output.
    protected List<TagClsObjMap> clsObjs;
    // ServiceData is named explicitly and belongs to the base namespace. It is required in the
    // schema, but the setter below still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clsObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagClsObjMap }
     * 
     * 
     */
    public List<TagClsObjMap> getClsObjs()
    {
        // Lazy creation keeps the getter from returning null. A response with no clsObjs elements
        // gives an empty list.
        if (clsObjs == null)
        {
            clsObjs = new ArrayList<TagClsObjMap>();
        }
        return this.clsObjs;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetClsObjs()
     * @return <tt>true</tt> if the list {@link #clsObjs} is set.
     */
    public boolean isSetClsObjs()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.clsObjs != null) && (!this.clsObjs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of clsObjs to null. This is the same as calling
     * <code>getClsObjs().clear()</code>.
     * 
     * @see #isSetClsObjs()
     */
    public void unsetClsObjs()
    {
        // Any list obtained earlier becomes detached, and the getter then recreates an empty one.
        this.clsObjs = null;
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
        // Only presence is checked, not what ServiceData contains.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
