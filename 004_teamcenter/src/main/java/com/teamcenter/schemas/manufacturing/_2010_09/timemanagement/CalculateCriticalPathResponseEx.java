package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement}CalculateCriticalPathResultEx" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "CalculateCriticalPathResponseEx")
public class CalculateCriticalPathResponseEx implements Serializable
{

    // propOrder writes all results elements before ServiceData, and that order must match the
    // schema sequence. Results are written in list order.
    protected List<CalculateCriticalPathResultEx> results;
    // ServiceData is bound in the Soa base namespace under its capitalised name. It is null until
    // set, despite being marked required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculateCriticalPathResultEx }
     * 
     * 
     */
    public List<CalculateCriticalPathResultEx> getResults() {
        // Calling this only to inspect the results still stores an empty list, and that list is
        // written as no elements.
        if (results == null) {
            results = new ArrayList<CalculateCriticalPathResultEx>();
        }
        return this.results;
    }

    // Null and empty both report false, so an empty result list cannot be told apart from an
    // absent one.
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // References obtained earlier from getResults stop affecting this object once it is unset.
    public void unsetResults() {
        this.results = null;
    }

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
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
     * Legt den Wert der serviceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
