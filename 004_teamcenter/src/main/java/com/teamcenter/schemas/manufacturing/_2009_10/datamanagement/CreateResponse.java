package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/DataManagement}CreateOut" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateResponse")
public class CreateResponse implements Serializable
{
    // JAXB reads and writes this field directly, and it stays null when the response carried no
    // output elements.
    protected List<CreateOut> output;

    // The element is named ServiceData and lives in the base namespace, not this package's
    // namespace. By propOrder it comes after every output element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOut }
     * 
     * 
     */
    public List<CreateOut> getOutput()
    {
        // This never returns null. The list is created on first read and kept until unsetOutput
        // runs.
        if( output == null )
        {
            output = new ArrayList<CreateOut>();
        }
        return this.output;
    }

    /**
     * Returns true if the 'output' array property is set (ie. not an empty array)
     * 
     */
    public boolean isSetOutput()
    {
        // Empty and null both count as unset, so a response with zero outputs reads as unset.
        if( this.output == null || this.output.isEmpty() )
        {
            return false;
        }
        return true;
    }
    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // References obtained earlier from getOutput() stop affecting this object, and the next
        // call creates a new list.
        this.output = null;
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
        this.serviceData = value;
    }
    /**
     * Returns true if the 'serviceData' attribute is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // This is null until set or unmarshalled. Nothing here enforces the required flag.
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
