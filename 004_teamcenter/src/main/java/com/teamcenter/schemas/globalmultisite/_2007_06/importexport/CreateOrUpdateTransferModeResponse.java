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
 *             Structure contains created or updated transfermode objects.
 *           
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transferModeObjects", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateTransferModeResponse")
public class CreateOrUpdateTransferModeResponse implements Serializable
{
    // Has no XmlElement, so each item becomes its own transferModeObjects element, written before
    // ServiceData as propOrder requires. A null or empty list writes nothing.
    protected List<ModelObject> transferModeObjects;
    // The element is named ServiceData in the Base namespace rather than after the field. Readers
    // must match that exact name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData       serviceData;

    /**
     * Gets the value of the transferModeObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferModeObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferModeObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTransferModeObjects()
    {
        // Created on first call and reused after that, so results can be appended in place.
        if (transferModeObjects == null)
        {
            transferModeObjects = new ArrayList<ModelObject>();
        }
        return this.transferModeObjects;
    }

    // False for an empty list, including one the getter has just created.
    public boolean isSetTransferModeObjects()
    {
        return ((this.transferModeObjects != null) && (!this.transferModeObjects.isEmpty()));
    }

    public void unsetTransferModeObjects()
    {
        this.transferModeObjects = null;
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
