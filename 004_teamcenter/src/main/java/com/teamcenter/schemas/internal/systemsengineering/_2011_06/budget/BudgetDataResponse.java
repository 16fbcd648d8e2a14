package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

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
 * An empty type name together with XmlRootElement makes this class a document root that can be
 * marshalled on its own. propOrder writes every output element before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "BudgetDataResponse")
public class BudgetDataResponse implements Serializable
{

    protected List<BudgetDataOutput> output;
    // The XML name and namespace are fixed here, so renaming the field changes neither, though
    // propOrder must follow the field name.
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
     * {@link BudgetDataOutput }
     * 
     * 
     */
    public List<BudgetDataOutput> getOutput() {
        // Never returns null; additions go straight into the object that will be marshalled.
        if (output == null) {
            output = new ArrayList<BudgetDataOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set (non-null and non-empty).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, the same as null.
        if ((output != null)&&(!output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the output property to null.
     */
    public void unsetOutput() {
        // Drops the list; references from earlier getOutput calls stay detached from this object.
        output = null;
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
     * Returns true if the serviceData property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

   
}
