package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level response element. Its children follow propOrder, and moreValuesExist is written as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lovValues", "behaviorData", "lovData", "serviceData" })
@XmlRootElement(name = "LOVSearchResults")
public class LOVSearchResults implements Serializable {

    // Optional rows; a null or empty list produces no lovValues elements.
    protected List<LOVValueRow> lovValues;
    // Required elements with no null check; a null is left out on marshal.
    @XmlElement(required = true)
    protected LOVBehaviorData behaviorData;
    @XmlElement(required = true)
    protected LOVData lovData;
    // Bound as ServiceData in the base schema namespace, not this package's. Changing either the
    // name or the namespace stops it matching the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Primitive: a missing attribute reads as false, which cannot be told apart from an explicit
    // false.
    @XmlAttribute(name = "moreValuesExist", required = true)
    protected boolean moreValuesExist;

    /**
     * Gets the value of the lovValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lovValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLovValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOVValueRow }
     * 
     * 
     */
    public List<LOVValueRow> getLovValues() {
        // Lazy creation lets callers add rows without a null check.
        if (lovValues == null) {
            lovValues = new ArrayList<LOVValueRow>();
        }
        return this.lovValues;
    }

    public boolean isSetLovValues() {
        // Empty counts as unset.
        return (lovValues != null) && (!lovValues.isEmpty());
    }

    public void unsetLovValues() {
        // Later gets return a new list, and earlier references no longer write through.
        lovValues = null;
    }

    /**
     * Gets the value of the behaviorData property.
     * 
     * @return possible object is {@link LOVBehaviorData }
     * 
     */
    public LOVBehaviorData getBehaviorData() {
        return this.behaviorData;
    }

    /**
     * Sets the value of the behaviorData property.
     * 
     * @param value
     *            allowed object is {@link LOVBehaviorData }
     * 
     */
    public void setBehaviorData(LOVBehaviorData value) {
        this.behaviorData = value;
    }

    public boolean isSetBehaviorData() {
        return this.behaviorData != null;
    }

    /**
     * Gets the value of the lovData property.
     * 
     * @return possible object is {@link LOVData }
     * 
     */
    public LOVData getLovData() {
        return this.lovData;
    }

    /**
     * Sets the value of the lovData property.
     * 
     * @param value
     *            allowed object is {@link LOVData }
     * 
     */
    public void setLovData(LOVData value) {
        this.lovData = value;
    }

    public boolean isSetLovData() {
        return this.lovData != null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }

    /**
     * Gets the value of the moreValuesExist property.
     * 
     */
    public boolean isMoreValuesExist() {
        return this.moreValuesExist;
    }

    /**
     * Sets the value of the moreValuesExist property.
     * 
     */
    public void setMoreValuesExist(boolean value) {
        this.moreValuesExist = value;
    }

    // Always true, because a primitive boolean cannot be unset.
    public boolean isSetMoreValuesExist() {
        return true;
    }
}
