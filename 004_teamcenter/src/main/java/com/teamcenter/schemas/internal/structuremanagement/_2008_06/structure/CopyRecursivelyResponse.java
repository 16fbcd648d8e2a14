package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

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
{ "createdIcRevs", "createdFutureIcRevs", "serviceData" })
@XmlRootElement(name = "CopyRecursivelyResponse")
public class CopyRecursivelyResponse
        implements Serializable
{

    // Both lists have no element annotation, so each entry is written as an element named after
    // its field. propOrder puts all createdIcRevs entries first, then all createdFutureIcRevs
    // entries, then ServiceData.
    protected List<ModelObject> createdIcRevs;
    protected List<ModelObject> createdFutureIcRevs;
    // The element name is ServiceData in the Base namespace, not the field name. Renaming the
    // field leaves the XML unchanged, but editing the name or namespace here changes the wire
    // format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdIcRevs property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createdIcRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatedIcRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return The value of the createdIcRevs property.
     */
    public List<ModelObject> getCreatedIcRevs()
    {
        // The list is created on first access, so this getter never returns null and callers fill
        // it in place.
        if (createdIcRevs == null)
        {
            createdIcRevs = new ArrayList<>();
        }
        return this.createdIcRevs;
    }

    /**
     * Checks whether the createdIcRevs property is set and not empty.
     * 
     * @see #getCreatedIcRevs()
     */
    public boolean isSetCreatedIcRevs()
    {
        // An empty list counts as unset, the same as null. Both marshal with no createdIcRevs
        // elements.
        if ((createdIcRevs != null) && (!createdIcRevs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unset createdIcRevs property.
     * 
     * @see #getCreatedIcRevs()
     */
    public void unsetCreatedIcRevs()
    {
        // A list taken before this call is detached, and the next getter call returns a new empty
        // list.
        this.createdIcRevs = null;
    }

    /**
     * Gets the value of the createdFutureIcRevs property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createdFutureIcRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatedFutureIcRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return The value of the createdFutureIcRevs property.
     */
    public List<ModelObject> getCreatedFutureIcRevs()
    {
        // The list is created lazily, so this getter never returns null. It is a separate list
        // from createdIcRevs.
        if (createdFutureIcRevs == null)
        {
            createdFutureIcRevs = new ArrayList<>();
        }
        return this.createdFutureIcRevs;
    }

    /**
     * Checks whether the createdFutureIcRevs property is set and not empty.
     * 
     * @see #getCreatedFutureIcRevs()
     */
    public boolean isSetCreatedFutureIcRevs()
    {
        // A null list and an empty list both report unset and both marshal with nothing written.
        if ((createdFutureIcRevs != null) && (!createdFutureIcRevs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unset createdFutureIcRevs property.
     * 
     * @see #getCreatedFutureIcRevs()
     */
    public void unsetCreatedFutureIcRevs()
    {
        // Earlier references stop affecting this object, and the next getter call starts an empty
        // list.
        this.createdFutureIcRevs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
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
        // A null value is accepted even though the element is required, and the element is then
        // omitted.
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     * @see #getServiceData()
     */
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
