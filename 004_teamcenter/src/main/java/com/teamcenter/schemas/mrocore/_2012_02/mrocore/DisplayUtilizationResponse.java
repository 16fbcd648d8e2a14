package com.teamcenter.schemas.mrocore._2012_02.mrocore;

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
 *             List of PerformOperations or ComponentReplace Operations which are performed on this item.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Mrocore/2012-02/Mrocore}DisplayUtilizationOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DisplayUtilizationResponse")
public class DisplayUtilizationResponse
    implements Serializable
{

    // Zero or more per-part results, bound by field name to repeated "output" elements. Order in
    // the list is order in the XML.
    protected List<DisplayUtilizationOutput> output;
    // The XML name "ServiceData" and the Soa Base namespace differ from the field name and must
    // stay as given for the element to bind.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayUtilizationOutput }
     * 
     * 
     */
    public List<DisplayUtilizationOutput> getOutput() {
        // Lazily created, so the returned list is never null and callers add to it directly.
        if (output == null) {
            output = new ArrayList<DisplayUtilizationOutput>();
        }
        return this.output;
    }

    /**
     * Returns whether output is set.
     * 
     */
    public boolean isSetOutput() {
        // Null and empty both report unset.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Detaches the list. Lists returned earlier no longer affect this response.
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
     * Returns whether serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null reports unset, even though the schema requires ServiceData.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
