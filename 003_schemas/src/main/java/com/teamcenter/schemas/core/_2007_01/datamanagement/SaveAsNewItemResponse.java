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
 *         &lt;element name="inputToNewItem" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}InputToNewItemMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "inputToNewItem", "serviceData" })
@XmlRootElement(name = "SaveAsNewItemResponse")
public class SaveAsNewItemResponse implements Serializable {

    // Unannotated, so it maps to elements named after the field, written before ServiceData as
    // propOrder requires.
    protected List<InputToNewItemMap> inputToNewItem;
    // The element keeps its capital S and is placed in the Soa base namespace. If the name or
    // namespace drift from the XML, this field will not receive the ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputToNewItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputToNewItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputToNewItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputToNewItemMap }
     * 
     * 
     */
    public List<InputToNewItemMap> getInputToNewItem() {
        // Lazily created, so the getter never returns null.
        if (inputToNewItem == null) {
            inputToNewItem = new ArrayList<InputToNewItemMap>();
        }
        return this.inputToNewItem;
    }

    /**
     * Returns true if the inputToNewItem property is set
     * 
     * 
     */
    public boolean isSetInputToNewItem() {
        // Empty and null both read as unset.
        if ((inputToNewItem != null) && (!inputToNewItem.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputToNewItem property
     * 
     * 
     */
    public void unsetInputToNewItem() {
        // Any list obtained earlier is detached from this object by the reset.
        this.inputToNewItem = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // May return null, for example on a new instance or when the XML lacked ServiceData.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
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
