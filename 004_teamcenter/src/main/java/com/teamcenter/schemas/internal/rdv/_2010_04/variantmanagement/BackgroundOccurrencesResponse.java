package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "BackgroundOccurrencesResponse")
public class BackgroundOccurrencesResponse
    implements Serializable
{

    // Root element BackgroundOccurrencesResponse. Map entries are written in list order, before
    // ServiceData.
    protected List<BackgroundOccurrencesMap> output;
    // ServiceData uses the Base namespace and a capitalised element name, both of which must match
    // incoming documents.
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
     * {@link BackgroundOccurrencesMap }
     * 
     * 
     */
    public List<BackgroundOccurrencesMap> getOutput() {
        // The getter never returns null. Entries added to the returned list are marshalled, and an
        // empty list writes no output elements.
        if (output == null) {
            output = new ArrayList<BackgroundOccurrencesMap>();
        }
        return this.output;
    }

    /**
     * Returns true if the 'output' list is non-null and non-empty.
     * 
     */
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the 'output' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetOutput() {
        // Earlier references to the list no longer affect this response after this call.
        this.output = null;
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
     * Returns true if the 'serviceData' property is non-null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
