package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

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
 * Determined compatible parts along with all details for installation.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ASM/Maintained/2010-04/AsMaintained}SearchInstallablePhysPartOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SearchInstallablePhysPartResponse")
public class SearchInstallablePhysPartResponse implements Serializable
{

    // This list has no annotation and maps to zero or more output elements, in list order, written
    // before ServiceData.
    protected List<SearchInstallablePhysPartOutput> output;
    // Written as ServiceData in the Soa base namespace. propOrder refers to the field name
    // serviceData, so the two must change together.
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
     * {@link SearchInstallablePhysPartOutput }
     *
     *
     */
    public List<SearchInstallablePhysPartOutput> getOutput()
    {
        // Never returns null. Results are added through this live list because no setter exists.
        if (output == null)
        {
            output = new ArrayList<SearchInstallablePhysPartOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if property output is set.
     *
     */
    public boolean isSetOutput()
    {
        // An empty list reports false, so a response holding no outputs looks the same as one
        // whose list was never created.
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
        // Detaches any list a caller holds. The next getOutput call starts a fresh empty one.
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
        // Only the reference is checked; the ServiceData contents are not looked at.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
