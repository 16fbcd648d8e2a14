package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{}MapAllocatedTimeResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
@XmlRootElement(name = "AllocatedTimeResponse")
public class AllocatedTimeResponse implements Serializable
{
	// With an empty type name and @XmlRootElement, this class marshals as the top-level
	// AllocatedTimeResponse element. Its results come first, as zero or more elements.
	protected List<MapAllocatedTimeResults> results;
    // The element name and namespace must stay exactly as written. Without them, JAXB would bind
    // the field as a "serviceData" element with no namespace, which is a different element. This
    // element is required and comes last in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData                   serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link MapAllocatedTimeResults }
     * 
     * 
     */
    public List<MapAllocatedTimeResults> getResults()
    {
        // The list is created on first use. Until then the field stays null, and no results
        // elements are written.
        if (results == null)
        {
            results = new ArrayList<MapAllocatedTimeResults>();
        }
        return this.results;
    }

    /**
     * Returns true if results is set.
     * 
     */
    public boolean isSetResults()
    {
        // An empty results list counts as unset, the same as null.
        return ((this.results != null)
                && (!this.results.isEmpty()));
    }

    // This detaches the current list. Later changes made through a reference obtained earlier are
    // not marshalled.
    public void unsetResults()
    {
        this.results = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
