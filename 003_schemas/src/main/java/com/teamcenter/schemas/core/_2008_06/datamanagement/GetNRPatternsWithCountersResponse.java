package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the marshalled element order: patterns, preferredPattern, condition, then
 * ServiceData. Changing this order changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patterns",
    "preferredPattern",
    "condition",
    "serviceData"
})
@XmlRootElement(name = "GetNRPatternsWithCountersResponse")
public class GetNRPatternsWithCountersResponse implements Serializable {

    protected List<PatternsWithCounters> patterns;
    // For a List<String>, JAXB applies Adapter1 to each item on marshal and unmarshal, not to the
    // list as a whole. The same holds for condition.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> preferredPattern;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> condition;
    // The element is written as ServiceData in the base namespace, not under the field name.
    // required=true only marks the schema. setServiceData still accepts null, and a null value
    // writes no element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the patterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatternsWithCounters }
     * 
     * 
     */
    public List<PatternsWithCounters> getPatterns() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (patterns == null) {
            patterns = new ArrayList<PatternsWithCounters>();
        }
        return this.patterns;
    }

    // This is false for null and for empty. Calling getPatterns() without adding anything still
    // leaves it false.
    public boolean isSetPatterns() {
        return ((this.patterns!= null)&&(! this.patterns.isEmpty()));
    }

    // Earlier references to the list become detached. The next getPatterns() call starts a new
    // empty list.
    public void unsetPatterns() {
        this.patterns = null;
    }

    /**
     * Gets the value of the preferredPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreferredPattern() {
        // The first call stores an empty list and later calls return that same list. Added strings
        // pass through Adapter1 when marshalled.
        if (preferredPattern == null) {
            preferredPattern = new ArrayList<String>();
        }
        return this.preferredPattern;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetPreferredPattern() {
        return ((this.preferredPattern!= null)&&(! this.preferredPattern.isEmpty()));
    }

    public void unsetPreferredPattern() {
        this.preferredPattern = null;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCondition() {
        if (condition == null) {
            condition = new ArrayList<String>();
        }
        return this.condition;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetCondition() {
        return ((this.condition!= null)&&(! this.condition.isEmpty()));
    }

    public void unsetCondition() {
        this.condition = null;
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

    // This is only a null check. Unlike the list tests, it has no empty case.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
