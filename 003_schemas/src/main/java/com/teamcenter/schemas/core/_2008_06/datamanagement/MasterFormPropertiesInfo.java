package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is form first, then each propertyValueInfo entry. The class has no
 * attributes, so every field is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterFormPropertiesInfo", propOrder = {
    "form",
    "propertyValueInfo"
})
public class MasterFormPropertiesInfo implements Serializable {

    // This is a required element, but setForm accepts null, and a null value writes no form
    // element.
    @XmlElement(required = true)
    protected ModelObject form;
    // This list has no adapter, so each entry is marshalled as its own nested element.
    protected List<PropertyNameValueInfo> propertyValueInfo;

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setForm(ModelObject value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return (this.form!= null);
    }

    /**
     * Gets the value of the propertyValueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValueInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyNameValueInfo }
     * 
     * 
     */
    public List<PropertyNameValueInfo> getPropertyValueInfo() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (propertyValueInfo == null) {
            propertyValueInfo = new ArrayList<PropertyNameValueInfo>();
        }
        return this.propertyValueInfo;
    }

    // This is false for both null and empty, so a form with no property values reads as not set.
    public boolean isSetPropertyValueInfo() {
        return ((this.propertyValueInfo!= null)&&(! this.propertyValueInfo.isEmpty()));
    }

    // The next getter call returns a new empty list. Earlier references no longer reach this
    // object.
    public void unsetPropertyValueInfo() {
        this.propertyValueInfo = null;
    }

}
