package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 *         Response structure for operation ReconfigureBOMWindows.
 *     
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ReconfigureBOMWindowsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReconfigureBOMWindowsResponse")
public class ReconfigureBOMWindowsResponse
    implements Serializable
{

    // Entries are written before ServiceData, as propOrder fixes. A null or empty list writes no
    // output elements.
    protected List<ReconfigureBOMWindowsOutput> output;
    // The element is named "ServiceData" with a capital S and sits in the Soa 2006-03 Base
    // namespace, not this package's. Both the name and the namespace must stay as written for the
    // reply to bind.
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
     * {@link ReconfigureBOMWindowsOutput }
     * 
     * 
     */
    public List<ReconfigureBOMWindowsOutput> getOutput() {
        // The list is created on first call so callers can add to it directly without a setter.
        if (output == null) {
            output = new ArrayList<ReconfigureBOMWindowsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set
     * 
     * @return true if the output property is set
     *     
     */
    public boolean isSetOutput() {
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the output property
     * 
     */
    public void unsetOutput() {
        // Any list obtained earlier from getOutput is detached, and the next get returns a new
        // empty one.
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
     * Returns true if the serviceData property is set
     * 
     * @return true if the serviceData property is set
     *     
     */
    public boolean isSetServiceData() {
        if (this .serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
