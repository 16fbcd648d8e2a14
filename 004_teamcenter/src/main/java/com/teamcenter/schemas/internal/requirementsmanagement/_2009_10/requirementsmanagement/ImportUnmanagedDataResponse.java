package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedObjectList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "transientFileReadTickets",
    "modifiedObjectList",
    "serviceData"
})
@XmlRootElement(name = "ImportUnmanagedDataResponse")
@SuppressWarnings("all")
public class ImportUnmanagedDataResponse implements Serializable
{
    // propOrder writes all tickets, then all modified object entries, then ServiceData, whatever
    // the field order. Each string passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> transientFileReadTickets;
    // The element name defaults to the field name, so renaming this field changes the XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> modifiedObjectList;
    // This element's name and namespace are fixed here, so the XML does not follow the field name,
    // though propOrder must still list serviceData. required=true does not fill the field: it
    // stays null until setServiceData or unmarshalling sets it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the transientFileReadTickets property.
     */
    public List<String> getTransientFileReadTickets()
    {
        // The first call creates and stores an empty list, so callers can add tickets directly.
        if (transientFileReadTickets == null)
        {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }
    
    /**
     * Checks whether transientFileReadTickets is set.
     * 
     * @return TRUE if the transientFileReadTickets property is set.
     */
    public boolean isSetTransientFileReadTickets()
    {
        // An empty list reports false here, the same as a null one.
        if ((transientFileReadTickets != null) && (!transientFileReadTickets.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the transientFileReadTickets.
     * 
     */
    public void unsetTransientFileReadTickets()
    {
        // A list taken earlier from the getter is detached, and items added to it afterwards are
        // not marshalled.
        this.transientFileReadTickets = null;
    }

    /**
     * Gets the value of the modifiedObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the modifiedObjectList property.
     */
    public List<String> getModifiedObjectList()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (modifiedObjectList == null)
        {
            modifiedObjectList = new ArrayList<String>();
        }
        return this.modifiedObjectList;
    }
    
    /**
     * Checks whether modifiedObjectList is set.
     * 
     * @return TRUE if the modifiedObjectList property is set.
     */
    public boolean isSetModifiedObjectList()
    {
        // An empty list reports false here, the same as a null one.
        if ((modifiedObjectList != null) && (!modifiedObjectList.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the modifiedObjectList.
     * 
     */
    public void unsetModifiedObjectList()
    {
        this.modifiedObjectList = null;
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
        // Unlike the list getters, this may return null, because nothing is created lazily.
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
     * Checks whether serviceData is set.
     * 
     * @return TRUE if the serviceData property is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset. No check is made on the content of a ServiceData object.
        if (this.serviceData != null)
            return true;
        else
            return false;
    }

}
