package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * The output of the InstallAsmPhysicalPart service.
 * 
 * <p>Java class for InstallAsmPhysicalPartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}InstallAsmPhysicalPartOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "InstallAsmPhysicalPartResponse")
public class 
    InstallAsmPhysicalPartResponse
    implements Serializable
{

    // propOrder writes this list before ServiceData. The field name gives the element name
    // "output", and an empty list is allowed.
    protected List<InstallAsmPhysicalPartOutput> output;
    // The explicit name "ServiceData" and the Base namespace set the XML name, not the field name.
    // propOrder still refers to the field as serviceData.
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
     * {@link InstallAsmPhysicalPartOutput }
     * </p>
     * 
     * 
     */
    public List<InstallAsmPhysicalPartOutput> getOutput()
    {
        // Lazily created, so the getter never returns null. Callers add results through this
        // reference.
        if(output == null)
        {
            output = new ArrayList<InstallAsmPhysicalPartOutput>();
        }
    return output;
    }

    /**
     * Returns true if output add has been called since the last call to
     * unsetOutput
     * 
     * 
     */
    public boolean isSetOutput()
    {
        // True only for a list with at least one item. An existing but empty list reports false.
        if((output != null)
&& (!output.isEmpty()))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * unset the list output
     * 
     * 
     */
    public void unsetOutput()
    {
        // Earlier references from getOutput are detached from this object. Later additions to them
        // are not marshalled.
        output = null;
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
     * Returns true if serviceData has been set
     * 
     * 
     */
    public boolean isSetServiceData()
    {
        // Checks only the reference, not what the ServiceData contains.
        if((serviceData != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

}
