package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ResolveAttrMappingsForDatasetResponse")
public class ResolveAttrMappingsForDatasetResponse
    implements Serializable
{

    // propOrder puts every output entry in the XML before ServiceData.
    protected List<ResolveAttrMappingsForDatasetOutput> output;
    // The explicit name and namespace write this element as ServiceData in the base namespace
    // rather than under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResolveAttrMappingsForDatasetOutput }
     *
     *
     */
    public List<ResolveAttrMappingsForDatasetOutput> getOutput() {
        // The list is created on first read, so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<ResolveAttrMappingsForDatasetOutput>();
        }
        return this.output;
    }

    /**
     * Gets a value indicating whether the output property has been set.
     *
     */
    public boolean isSetOutput() {
        // Empty and null both read as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     *
     */
    public void unsetOutput() {
        // The detached list stays with any caller that kept it. The next getOutput returns a fresh
        // empty list.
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
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set.
     *
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
