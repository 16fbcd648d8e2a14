package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getLatestFileReadTicketsOutput" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}GetLatestFileReadTicketsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "getLatestFileReadTicketsOutput",
    "serviceData"
})
@XmlRootElement(name = "GetLatestFileReadTicketsResponse")
public class GetLatestFileReadTicketsResponse implements Serializable
{
    // Without an annotation, this list binds to repeated elements named after the field,
    // getLatestFileReadTicketsOutput. Renaming the field changes that element name and must be
    // matched in propOrder. The schema allows zero entries.
    protected List<GetLatestFileReadTicketsOutput> getLatestFileReadTicketsOutput;
    // The name and namespace are spelled out because the element is taken from the Base schema
    // namespace. propOrder still lists it by the field name serviceData, so that entry must follow
    // any rename of the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the getLatestFileReadTicketsOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getLatestFileReadTicketsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLatestFileReadTicketsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLatestFileReadTicketsOutput }
     * 
     * 
     */
    public List<GetLatestFileReadTicketsOutput> getGetLatestFileReadTicketsOutput()
    {
        // The list is created on first access. Even a call that only reads leaves an empty list
        // behind instead of null.
        if (getLatestFileReadTicketsOutput == null)
        {
            getLatestFileReadTicketsOutput = new ArrayList<GetLatestFileReadTicketsOutput>();
        }

        return this.getLatestFileReadTicketsOutput;
    }

    /**
     * Returns true if getLatestFileReadTicketsOutput is set.
     * 
     */
    public boolean isSetGetLatestFileReadTicketsOutput()
    {
        // Returns false both when the list is null and when it is empty, so callers cannot use it
        // to tell an unset list from a cleared one.
        return((this.getLatestFileReadTicketsOutput!= null)&&(!this.getLatestFileReadTicketsOutput.isEmpty()));
    }

    /**
     *  Unsets the getLatestFileReadTicketsOutput collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetGetLatestFileReadTicketsOutput()
    {
        getLatestFileReadTicketsOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return(this.serviceData!= null);
    }

}
