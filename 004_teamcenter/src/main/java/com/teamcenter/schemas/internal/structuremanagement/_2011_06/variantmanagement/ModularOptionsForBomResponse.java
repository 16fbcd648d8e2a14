package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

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
 * <p>Java class for ModularOptionsForBomResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionsOutput",
    "serviceData"
})
@XmlRootElement(name = "ModularOptionsForBomResponse")
public class ModularOptionsForBomResponse implements Serializable {

    // Holds ModularOptionsOutput entries in document order. With FIELD access JAXB fills this
    // field directly, so it stays null after reading a message that has no entries.
    protected List<ModularOptionsOutput> optionsOutput;
    // Written as "ServiceData" in the base schema namespace, not under this field's own name.
    // Required is only enforced when a schema is set for validation.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the optionsOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModularOptionsOutput }
     * 
     * 
     */
    public List<ModularOptionsOutput> getOptionsOutput() {
        // Creating the list on first read means callers never get null. The check is not
        // synchronized.
        if (optionsOutput == null) {
            optionsOutput = new ArrayList<ModularOptionsOutput>();
        }
        return this.optionsOutput;
    }

    /**
     * Returns true if optionsOutput collection is not empty.
     * 
     */
    public boolean isSetOptionsOutput() {
        if ((optionsOutput == null)||(optionsOutput.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of optionsOutput.
     * 
     */
    public void unsetOptionsOutput() {
        // A list returned before this call keeps its contents but is no longer attached. The next
        // get starts empty.
        optionsOutput = null;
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData == null) {
            return false;
        } else {
            return true;
        }
    }

}
