package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * Java class content interface for anonymous complex type.
 * <p>
 * Available port types: Not used in any port type
 * </p>
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}WhereReferencedOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "WhereReferencedResponse")
public class WhereReferencedResponse implements Serializable {

    // output entries are written before ServiceData, in the order they appear in the list.
    protected List<WhereReferencedOutput> output;
    // ServiceData keeps its capital S and the Soa base namespace. If either no longer matches the
    // XML, this field will not receive that element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhereReferencedOutput }
     * 
     * 
     */
    public List<WhereReferencedOutput> getOutput() {
        // Lazy creation so getOutput() never returns null.
        if (output == null) {
            output = new ArrayList<WhereReferencedOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set
     * 
     * 
     */
    public boolean isSetOutput() {
        // Null and empty both read as unset.
        if ((output != null) && (!output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property
     * 
     * 
     */
    public void unsetOutput() {
        // Lists returned before this call are detached from the object.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Null on a new instance or when the XML had no ServiceData element.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        // The setter accepts null even though the element is required.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set
     * 
     * 
     */
    public boolean isSetServiceData() {
        if ((serviceData) != null) {
            return true;
        }
        return false;
    }

}
