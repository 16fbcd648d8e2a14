package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "outputs" })
@XmlRootElement(name = "GetVerificationRulesResponse")
public class GetVerificationRulesResponse implements Serializable
{
    // Unlike DeepCopyInfoResponse, propOrder here puts ServiceData before the outputs, so the
    // element order in the XML is reversed. ServiceData uses the base schema namespace and a
    // capitalised element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<VerificationRulesInfo> outputs;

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
     * Gets whether the serviceData property is set
     * 
     * @return
     *     true if the serviceData property is set
     *     
     */
    public boolean isSetServiceData()
    {
        return ((this.serviceData != null) ? true : false);
    }

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationRulesInfo }
     * 
     * 
     */
    public List<VerificationRulesInfo> getOutputs()
    {
        if (outputs == null)
        {
            // The list is created on first call, so this getter never returns null.
            outputs = new ArrayList<VerificationRulesInfo>();
        }
        return this.outputs;
    }

    /**
     * Gets whether the outputs property is set
     * 
     * @return
     *     true if the outputs property is set
     *     
     */
    public boolean isSetOutputs()
    {
        // An empty list counts as unset, the same as null.
        return ((this.outputs != null) && (!this.outputs.isEmpty()) ? true : false);
    }

    /**
     * Unsets the outputs property.
     */
    public void unsetOutputs()
    {
        // References to the old list stay detached, and the next getOutputs call makes a new one.
        this.outputs = null;
    }

}
