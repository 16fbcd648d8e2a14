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
 * Contains the requested type constant values with any partial
 * errors.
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
 *         &lt;element name="constantValues" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantValue" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "TypeConstantValueResponse")
public class TypeConstantValueResponse implements Serializable
{

    // Comes before serviceData in propOrder, so the values are written ahead of ServiceData in the
    // XML. A rename here must be mirrored in propOrder.
    protected List<TypeConstantValue> constantValues;

    // The capitalised element name and the Soa base namespace must both match the schema, or the
    // element will not bind. A null value is omitted on output despite required.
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
     * {@link TypeConstantValue }
     * 
     * @return the value of the constantValues property
     */
    public List<TypeConstantValue> getConstantValues()
    {
        // Never returns null, and items are added straight into this live list.
        if (constantValues == null)
        {
            constantValues = new ArrayList<TypeConstantValue>();
        }
        return this.constantValues;
    }

    // False for an empty list as well as for null.
    public boolean isSetConstantValues()
    {
        return ((this.constantValues != null) && (!this.constantValues.isEmpty()));
    }

    // A list fetched earlier becomes detached, and the next getter call starts a new empty one.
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

    // A null check only, with no look inside the ServiceData.
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
