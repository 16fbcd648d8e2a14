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
@XmlType(name = "", propOrder = { "children", "serviceData" })
@XmlRootElement(name = "GetChildrenResponse")
public class GetChildrenResponse implements Serializable
{

    // This is listed first in propOrder, so all children elements come before ServiceData.
    protected List<StrVChildDefMap> children;
    // ServiceData is named explicitly and belongs to the base namespace. It is marked required for
    // the schema, but the setter below still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVChildDefMap }
     * 
     * 
     */
    public List<StrVChildDefMap> getChildren()
    {
        // Lazy creation keeps the getter from returning null. A response without children elements
        // gives an empty list.
        if (children == null)
        {
            children = new ArrayList<StrVChildDefMap>();
        }
        return this.children;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetChildren()
     * @return <tt>true</tt> if the list {@link #children} is set.
     */
    public boolean isSetChildren()
    {
        // Returns false for an empty list as well as a missing one.
        if ((this.children != null) && (!this.children.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of children to null. This is the same as calling
     * <code>getChildren().clear()</code>.
     * 
     * @see #isSetChildren()
     */
    public void unsetChildren()
    {
        // Earlier references to the list are detached, and the getter recreates an empty one.
        this.children = null;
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
        // Only presence is checked, not the content of ServiceData.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
