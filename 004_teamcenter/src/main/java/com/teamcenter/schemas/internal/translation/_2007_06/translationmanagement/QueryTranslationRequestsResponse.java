package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * Root element with an anonymous type. Each outputObjects entry is a nested
 * QueryTranslationRequestsOutput element, and all of them come before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputObjects",
    "serviceData"
})
@XmlRootElement(name = "QueryTranslationRequestsResponse")
public class QueryTranslationRequestsResponse
    implements Serializable
{

    protected List<QueryTranslationRequestsOutput> outputObjects;
    // The name and namespace are given explicitly, so renaming the field leaves the element in the
    // base Soa namespace unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTranslationRequestsOutput }
     * 
     * @return
     *     The value of the outputObjects property.
     */
    public List<QueryTranslationRequestsOutput> getOutputObjects() {
        // Created on first access, so callers never see null and their adds stay in this object.
        if (outputObjects == null) {
            outputObjects = new ArrayList<QueryTranslationRequestsOutput>();
        }
        return this.outputObjects;
    }

    /**
     * Returns true if outputObjects is set.
     * 
     */
    public boolean isSetOutputObjects() {
        // An empty list reads as unset.
        if (( outputObjects != null )&&( !outputObjects.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the outputObjects property (you can use this method to "clear" the property).
     * 
     */
    public void unsetOutputObjects() {
        // Earlier references to the list are detached; the next get makes a new list.
        this.outputObjects = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if ( serviceData != null ) {
             return true;
        }
         return false;
    }

}
