package com.teamcenter.schemas.mrocore._2010_04.mrocore;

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
 * 
 *         This structure contains the duplicated object - a clientId and the Physical Part Revision - and the
 *         ServiceData of this duplication operation.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}DuplicatePhysStructOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "DuplicatePhysStructResponse")
public class DuplicatePhysStructResponse
    implements Serializable
{

    // output may stay empty (minOccurs 0) while serviceData remains required. The list is created
    // on the first getOutput call.
    protected List<DuplicatePhysStructOutput> output;
    // The element name is "ServiceData" in the Base namespace, so renaming the field leaves the
    // XML unchanged. Per propOrder, it follows all output entries.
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
     * {@link DuplicatePhysStructOutput }
     * 
     * 
     */
    public List<DuplicatePhysStructOutput> getOutput() {
        // getOutput never returns null. Even a read-only call leaves an empty list behind.
        if (output == null) {
            output = new ArrayList<DuplicatePhysStructOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if  output is set.
     * 
     */
    public boolean isSetOutput() {
        // Null and empty both give false, so a response with no outputs reads as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the field if is set.
     */
    public void unsetOutput() {
        // Lists fetched earlier keep their items but are detached from this object. The next
        // getOutput creates a new one.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
