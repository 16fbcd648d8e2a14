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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element order: dependentPropNames, then updatedPropValues, then ServiceData.
 * propHasValidValues is an attribute and sits outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependentPropNames",
    "updatedPropValues",
    "serviceData"
})
@XmlRootElement(name = "ValidateLOVValueSelectionsResponse")
public class ValidateLOVValueSelectionsResponse
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> dependentPropNames;
    @XmlElement(required = true)
    protected LOVValueRow updatedPropValues;
    // Bound to the ServiceData element in the Soa base namespace, not this package's namespace.
    // Both the name and the namespace must match on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Primitive boolean, so an absent attribute leaves it false and false cannot be told apart
    // from missing.
    @XmlAttribute(name = "propHasValidValues", required = true)
    protected boolean propHasValidValues;

    /**
     * Gets the value of the dependentPropNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentPropNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentPropNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDependentPropNames()
    {
        // Created lazily so callers never see null and can add names directly.
        if (dependentPropNames == null) {
            dependentPropNames = new ArrayList<String>();
        }
        return this.dependentPropNames;
    }

    /**
     * Gets whether dependentPropNames is set.
     *
     */
    public boolean isSetDependentPropNames()
    {
        // False for both null and empty, since neither writes an element.
        return ((this.dependentPropNames!= null)&&(!this.dependentPropNames.isEmpty()));
    }

    /**
     * Unsets dependentPropNames by making dependentPropNames null.
     *
     */
    public void unsetDependentPropNames()
    {
        this.dependentPropNames = null;
    }

    /**
     * Gets the value of the updatedPropValues property.
     *
     * @return
     *     possible object is
     *     {@link LOVValueRow }
     *
     */
    public LOVValueRow getUpdatedPropValues()
    {
        return updatedPropValues;
    }

    /**
     * Sets the value of the updatedPropValues property.
     *
     * @param value
     *     allowed object is
     *     {@link LOVValueRow }
     *
     */
    public void setUpdatedPropValues(LOVValueRow value)
    {
        this.updatedPropValues = value;
    }

    /**
     * Gets whether updatedPropValues is set.
     *
     */
    public boolean isSetUpdatedPropValues()
    {
        return (this.updatedPropValues!= null);
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets whether serviceData is set.
     *
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the propHasValidValues property.
     *
     */
    public boolean isPropHasValidValues()
    {
        return propHasValidValues;
    }

    /**
     * Sets the value of the propHasValidValues property.
     *
     */
    public void setPropHasValidValues(boolean value)
    {
        this.propHasValidValues = value;
    }

    /**
     * Gets whether propHasValidValues is set.
     *
     */
    public boolean isSetPropHasValidValues()
    {
        // Always true, because a primitive always holds a value. It does not show whether the
        // attribute was present in the input.
        return true;
    }

}
