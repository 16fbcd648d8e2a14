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
 * List of uninstalled physical parts (replacer as maintained BOM lines).
 * Including ServiceData data of the create or edit of underlying business
 * objects along with partial errors.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ASM/Maintained/2009-06/AsMaintained}UninstallPhysicalPartOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UninstallPhysicalPartResponse")
public class UninstallPhysicalPartResponse implements Serializable
{

    // This list has no annotation. Under FIELD access it maps to zero or more output elements,
    // written in list order.
    protected List<UninstallPhysicalPartOutput> output;
    // The XML name and namespace differ from the field: it is written as ServiceData in the Soa
    // base namespace. propOrder still uses the Java field name serviceData, so renaming the field
    // means updating propOrder as well.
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
     * {@link UninstallPhysicalPartOutput }
     *
     *
     */
    public List<UninstallPhysicalPartOutput> getOutput()
    {
        // Created on first access, so getOutput never returns null. With no setter, callers fill
        // this list in place.
        if (output == null)
        {
            output = new ArrayList<UninstallPhysicalPartOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if property output is set.
     *
     */
    public boolean isSetOutput()
    {
        // An empty list reports false, just like null. Calling getOutput on its own therefore does
        // not make the property set.
        if ((this.output != null) && (!this.output.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of output property.
     *
     *
     */
    public void unsetOutput()
    {
        // Dropping the reference detaches any list a caller already holds. Later adds to that list
        // no longer reach this object, and the next getOutput starts a new empty list.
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
    * Returns true if property serviceData is set.
    *
    */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
