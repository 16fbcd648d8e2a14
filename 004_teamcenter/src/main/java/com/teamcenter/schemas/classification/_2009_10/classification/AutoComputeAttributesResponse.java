package com.teamcenter.schemas.classification._2009_10.classification;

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
 *         &lt;element name="autoComputedAttrs" type="AutoComputeAttributesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoComputedAttrs",
    "serviceData"
})
@XmlRootElement(name = "AutoComputeAttributesResponse")
public class AutoComputeAttributesResponse implements Serializable
{

    /**
     * Gets the value of the autoComputedAttrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoComputedAttrs property.
     * 
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getAutoComputedAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoComputeAttributesMap }
     * 
     */
    public List<AutoComputeAttributesMap> getAutoComputedAttrs()
    {
        // The list is created on first read so entries can be added through the getter. Under
        // FIELD access, a response without autoComputedAttrs elements leaves the field null until
        // then.
        if(this.autoComputedAttrs == null)
        {
            this.autoComputedAttrs = new ArrayList<AutoComputeAttributesMap>();
        }
        return this.autoComputedAttrs;
    }

    /**
     * Returns true if property autoComputedAttrs is set.
     * 
     */
    public boolean isSetAutoComputedAttrs()
    {
        // An empty list counts as unset, so a response with no computed entries reads the same as
        // one whose list was never touched.
        return ((this.autoComputedAttrs != null)&&(!this.autoComputedAttrs.isEmpty()));
    }

    /**
     * Unsets the autoComputedAttrs property.
     * 
     */
    public void unsetAutoComputedAttrs()
    {
        this.autoComputedAttrs = null;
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
        return this.serviceData;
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
     * Returns true if property serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

    // Computed entries are written before ServiceData, as propOrder fixes. Renaming either field
    // needs the same change in propOrder, or JAXB rejects the class.
    protected List<AutoComputeAttributesMap> autoComputedAttrs;
    // The element is named ServiceData with a capital S and sits in the SOA base namespace, not
    // this package's namespace. Both the name and namespace must match the incoming XML, or the
    // element is not bound and the field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
}
