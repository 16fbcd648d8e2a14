package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateVisSCResponse")
public class CreateVisSCResponse implements Serializable {

    // propOrder writes all output elements first, then ServiceData. A null or empty list writes no
    // output elements.
    protected List<CreateVisSCOutput> output;
    // The XML name is ServiceData in the base namespace, not this package's namespace. Dropping
    // name or namespace here would change which element JAXB reads and writes.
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
     * {@link CreateVisSCOutput }
     * 
     * 
     */
    public List<CreateVisSCOutput> getOutput() {
        // Creates the list on first use, so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<CreateVisSCOutput>();
        }
        return this.output;
    }

    /**
     * Gets whether the output property is set.
     * 
     * @return
     *     true is output is set
     */
    public boolean isSetOutput() {
        // An empty list reports unset, the same as null.
        if ((output!= null)&&(!output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list returned earlier stays with the caller but no longer belongs to this response.
    public void unsetOutput() {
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
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     true is serviceData is set
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
