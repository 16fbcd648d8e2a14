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

/**
 * 
 *             The ReviseResponse2 structure contains either error codes or response data as provided by the operation.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reviseOutputMap" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "reviseOutputMap",
    "serviceData"
})
@XmlRootElement(name = "ReviseResponse2")
public class ReviseResponse2
    implements Serializable
{

    // Entries keep the order they are added or arrive in. Nothing here checks for duplicate keys,
    // so repeated keys remain separate entries.
    protected List<ReviseOutputMap> reviseOutputMap;
    // This is bound to the ServiceData element in the Soa Base namespace, not this type's
    // namespace, and the name and namespace must match exactly to unmarshal. It is marshalled
    // after every reviseOutputMap element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the reviseOutputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviseOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseOutputMap }
     * 
     * 
     */
    public List<ReviseOutputMap> getReviseOutputMap() {
        // This never returns null. The created list is kept, so additions through it reach the
        // marshalled response.
        if (reviseOutputMap == null) {
            reviseOutputMap = new ArrayList<ReviseOutputMap>();
        }
        return reviseOutputMap;
    }

    /**
     * Returns true if the reviseOutputMap property has been set.
     * 
     * @return
     *     returns true if the reviseOutputMap property has been set.
     */
    public boolean isSetReviseOutputMap() {
        // An empty list reports as unset, the same as null.
        if ((reviseOutputMap!= null)&&(!reviseOutputMap.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the reviseOutputMap property.
     * 
     */
    public void unsetReviseOutputMap() {
        // A previously returned list is detached by this, and the next getter call creates a fresh
        // one.
        this.reviseOutputMap = null;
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
     * @return
     *     returns true if the serviceData property has been set.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; the contents of ServiceData are not inspected.
        if (serviceData!= null) {
            return true;
        }
        return false;
    }

}
