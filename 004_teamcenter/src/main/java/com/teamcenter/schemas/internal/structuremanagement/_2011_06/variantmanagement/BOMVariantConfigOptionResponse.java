package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of SOA operation to get BOM variant configuration options.
 *                 The Business Object output captures the details of the BOM view
 *                 object for which the options and values are defined.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "BOMVariantConfigOptionResponse")
public class BOMVariantConfigOptionResponse implements Serializable
{
    // Field access is used, so the XML mapping comes from the annotations on these fields and
    // never from the accessors. output is written before ServiceData, in propOrder order.
    @XmlElement(required = true)
    protected BOMVariantConfigOutput output;
    // This element is named ServiceData in the base SOA namespace rather than in this type's own
    // namespace. Renaming the Java field leaves the XML unchanged, but editing name or namespace
    // changes the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link BOMVariantConfigOutput }
     *
     */
    public BOMVariantConfigOutput getOutput()
    {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMVariantConfigOutput }
     *
     */
    public void setOutput(BOMVariantConfigOutput value)
    {
        this.output = value;
    }

    /**
     * Checks if output is set
     *
     * @return
     *     true if the value of the output property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOutput()
    {
        // Set means non-null only. An output absent from the XML and one cleared with
        // setOutput(null) look the same here.
        if (this.output != null)
        {
            return true;
        }
        return false;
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
     * Checks if serviceData is set
     *
     * @return
     *     true if the value of the serviceData property was set in the deserialization of an XML document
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
