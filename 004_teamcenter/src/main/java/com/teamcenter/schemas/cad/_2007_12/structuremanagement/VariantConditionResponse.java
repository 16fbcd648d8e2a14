package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 * An anonymous schema type used as the VariantConditionResponse document element. Every
 * variantConditions element is written before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "variantConditions",
        "serviceData"
})
@XmlRootElement(name = "VariantConditionResponse")
public class VariantConditionResponse implements Serializable
{

    // A null list and an empty list both write no variantConditions elements.
    protected List<BomLineVariantCondition> variantConditions;
    // The element name and namespace are fixed here, so the field name serviceData never appears
    // in the XML. It is required only by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineVariantCondition }
     * 
     * 
     */
    public List<BomLineVariantCondition> getVariantConditions() {
        // Never returns null. The first call stores an empty list that callers fill in place.
        if (variantConditions == null) {
            variantConditions = new ArrayList<BomLineVariantCondition>();
        }
        return this.variantConditions;
    }

    /**
     * Returns true if the variantConditions property has been set.
     * 
     */
    public boolean isSetVariantConditions() {
        // An empty list counts as unset.
        if ( this.variantConditions != null && !this.variantConditions.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the variantConditions property.
     * 
     */
    public void unsetVariantConditions() {
        // Detaches any list handed out earlier, so later edits to it are lost.
        this.variantConditions = null;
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
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        if ( this.serviceData != null ) return true;
        return false;
    }

}
