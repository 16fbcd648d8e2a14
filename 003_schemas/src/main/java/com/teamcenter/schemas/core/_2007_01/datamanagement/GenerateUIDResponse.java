package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * The GenerateUIDResponse structure returns the number of unique ids based on
 * the attribute set in the input nUID
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "uids", "serviceData" })
@XmlRootElement(name = "GenerateUIDResponse")
public class GenerateUIDResponse implements Serializable
{
    // Zero or more "uids" elements, with each string passed through Adapter1. The class comment
    // ties the count to nUID, but nothing in this type checks the list size.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> uids;
    // The element is "ServiceData" in the Soa Base namespace, and propOrder writes it after all
    // uids. The explicit name and namespace keep the wire form stable if the field is renamed. It
    // stays null if the element is absent.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the uids property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUids()
    {
        // Never returns null. A read-only call leaves an empty list behind.
        if (uids == null)
        {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    /**
     * Returns true if uids is set.
     * 
     * @return true if uids is set.
     */
    public boolean isSetUids()
    {
        // An empty list counts as unset, the same as null.
        if ((this.uids != null) && (!this.uids.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets uids by setting it to null.
     * 
     */
    public void unsetUids()
    {
        // A later getUids returns a new list, so earlier references are detached from this object.
        this.uids = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
