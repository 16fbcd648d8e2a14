package com.teamcenter.schemas.cad._2007_06.structuremanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}GetConfiguredItemRevisionOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetConfiguredItemRevisionResponse")
public class GetConfiguredItemRevisionResponse implements Serializable
{

    // The field stays null until getOutput is called or an output element is read.
    protected List<GetConfiguredItemRevisionOutput> output;
    // The element is named "ServiceData" in the Soa Base namespace, not after the field. Renaming
    // the field leaves the XML unchanged, but changing name or namespace here breaks the wire
    // format.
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
     * {@link GetConfiguredItemRevisionOutput }
     * 
     * 
     */
    public List<GetConfiguredItemRevisionOutput> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<GetConfiguredItemRevisionOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOutput()
    {
        // Both a null and an empty output list report false, so a response with no results looks
        // unset.
        if ((output != null) && (!output.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property
     */
    public void unsetOutput()
    {
        // Any list obtained earlier from getOutput is detached by this call.
        this.output = null;
    }

    /**
     * Gets the service data.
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
     * Sets the service data.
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
     * Returns true if the serviceData property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetServiceData()
    {
        // Required in the schema, but this class accepts null here. isSetServiceData is the check
        // before using it.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
