package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 * 
 *         Response object from getABandABE service operation. It consists of
 *         list of apn and gcid pairs and ServiceData.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compsApnAndGcid",
    "serviceData"
})
@XmlRootElement(name = "GetABandABEResponse")
public class GetABandABEResponse
    implements Serializable
{

    // Field access maps this to an element named after the field, so renaming it means changing
    // propOrder too. It stays null until it is read or unmarshalled.
    protected List<CompMeapnGcidAndDesc> compsApnAndGcid;
    // Written after the list, under the name ServiceData in the Base namespace rather than the
    // field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the compsApnAndGcid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compsApnAndGcid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompsApnAndGcid().add(newItem);
     * </pre>
     * 
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompMeapnGcidAndDesc }
     * 
     * 
     */
    public List<CompMeapnGcidAndDesc> getCompsApnAndGcid() {
        // Never returns null: the first call creates an empty list for callers to add to.
        if (compsApnAndGcid == null) {
            compsApnAndGcid = new ArrayList<CompMeapnGcidAndDesc>();
        }
        return this.compsApnAndGcid;
    }

    /**
     * Returns <tt>true</tt> if the <tt>compsApnAndGcid</tt> is set.
     * 
     */
    public boolean isSetCompsApnAndGcid() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.compsApnAndGcid!= null)&&(!this.compsApnAndGcid.isEmpty()));
    }

    public void unsetCompsApnAndGcid() {
        // Earlier references to the list are detached from this object, and the next getter call
        // starts a new one.
        this.compsApnAndGcid = null;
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
     * Returns <tt>true</tt> if the <tt>serviceData</tt> is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
