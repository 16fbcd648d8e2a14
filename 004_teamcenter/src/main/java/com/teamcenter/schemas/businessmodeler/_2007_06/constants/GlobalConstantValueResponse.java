package com.teamcenter.schemas.businessmodeler._2007_06.constants;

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
 * Response containing the requested global constant values and any
 * partial errors.
 * 
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constantValues" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}GlobalConstantValue" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constantValues",
    "serviceData"
})
@XmlRootElement(name = "GlobalConstantValueResponse")
public class GlobalConstantValueResponse implements Serializable
{

    // Declared first in propOrder, so the values are written ahead of ServiceData in the XML.
    // Renaming the field means updating propOrder.
    protected List<GlobalConstantValue> constantValues;

    // The element keeps the capitalised name ServiceData and belongs to the Soa base namespace,
    // not this package's namespace. Changing either stops it matching the schema. required only
    // shapes the schema, and a null here is simply left out when marshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the constantValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constantValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstantValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalConstantValue }
     * 
     * @return the value of the constantValues property
     */
    public List<GlobalConstantValue> getConstantValues()
    {
        // Never returns null, and results are added directly to this live list.
        if (constantValues == null)
        {
            constantValues = new ArrayList<GlobalConstantValue>();
        }
        return this.constantValues;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetConstantValues()
    {
        return ((this.constantValues != null) && (!this.constantValues.isEmpty()));
    }

    // Any list returned earlier is cut loose from this object, and the next getter call makes a
    // fresh one.
    public void unsetConstantValues()
    {
        this.constantValues = null;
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
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Only a null check, not a check of what the ServiceData holds.
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
