package com.teamcenter.schemas.businessmodeler._2011_06.constants;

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
 * The GlobalConstantValueResponse2 structure holds the key/value structures
 * for the requested constants together with the service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constantValues",
    "serviceData"
})
@XmlRootElement(name = "GlobalConstantValueResponse2")
public class GlobalConstantValueResponse2
    implements Serializable
{

    // Entries go out in list order before ServiceData, as propOrder requires. Renaming this field
    // changes the element name and must also change propOrder, or JAXB rejects the class when the
    // context is built.
    protected List<GlobalConstantValue2> constantValues;
    // The name and namespace are fixed here, so ServiceData keeps its element name whatever the
    // Java field is called. propOrder still refers to the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the constantValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constantValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstantValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalConstantValue2 }
     * 
     * 
     */
    public List<GlobalConstantValue2> getConstantValues() {
        // If a response is read without constant entries, this returns an empty list here, not
        // null.
        if (constantValues == null) {
            constantValues = new ArrayList<GlobalConstantValue2>();
        }
        return this.constantValues;
    }

    /** 
     * Returns true if the constantValues property is set.
     * 
     */
    public boolean isSetConstantValues() {
        // Empty and null both read as unset.
        return ((this.constantValues!= null)&&(!this.constantValues.isEmpty()));
    }

    /** 
     *  Unsets the constantValues property.
     * 
     */
    public void unsetConstantValues() {
        this.constantValues = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
