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
 *             Contains updated or created transferoptionset
 *           
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transferOptionSets", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateTransferOptionSetResponse")
public class CreateOrUpdateTransferOptionSetResponse implements Serializable
{
    // Each item becomes a transferOptionSets element, written ahead of ServiceData as propOrder
    // requires. A null or empty list writes nothing.
    protected List<ModelObject> transferOptionSets;
    // The element is named ServiceData in the Base namespace, not after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData       serviceData;

    /**
     * Gets the value of the transferOptionSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferOptionSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferOptionSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTransferOptionSets()
    {
        // Lazily created, then the same list is returned so results can be appended in place.
        if (transferOptionSets == null)
        {
            transferOptionSets = new ArrayList<ModelObject>();
        }
        return this.transferOptionSets;
    }

    // False for an empty list, including one just created by the getter.
    public boolean isSetTransferOptionSets()
    {
        return ((this.transferOptionSets != null) && (!this.transferOptionSets.isEmpty()));
    }

    public void unsetTransferOptionSets()
    {
        this.transferOptionSets = null;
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
