package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}GetDatasetTypesWithFileExtensionOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "GetDatasetTypesWithFileExtensionResponse")
public class GetDatasetTypesWithFileExtensionResponse implements Serializable
{
    // Entries are marshalled in list order, and an absent or empty list produces no output
    // elements. The list starts out null and is created on first get.
    protected List<GetDatasetTypesWithFileExtensionOutput> output;
    // The element name is ServiceData with a capital S, in the Base namespace rather than this
    // package's namespace. If either changes, unmarshalling ignores the element and the value is
    // lost. Note that propOrder uses the Java field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDatasetTypesWithFileExtensionOutput }
     * 
     * 
     */
    public List<GetDatasetTypesWithFileExtensionOutput> getOutput()
    {
        if ( output == null )
        {
            output = new ArrayList<GetDatasetTypesWithFileExtensionOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // Returns false for an empty list as well as for null.
        return ( ( this.output != null ) && ( !this.output.isEmpty() ) );
    }

    public void unsetOutput()
    {
        // Lists returned earlier by getOutput are detached, and the next get creates a new empty
        // list.
        this.output = null;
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
    public void setServiceData( ServiceData value )
    {
        // A null value is accepted and the element is then left out, even though it is declared
        // required.
        this.serviceData = ( (ServiceData) value );
    }

    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
