package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Holds the created Global Services identities and the service data
 * with the status of the operation.
 * 
 * <p>Java class for CreateGSIdentitiesResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gsIdentities",
    "serviceData"
})
@XmlRootElement(name = "CreateGSIdentitiesResponse")
public class CreateGSIdentitiesResponse
    implements Serializable
{

    // With field access JAXB fills this list directly on unmarshal. propOrder puts all
    // gsIdentities elements before ServiceData on output.
    protected List<ModelObject> gsIdentities;
    // The explicit name and namespace fix the XML element, so renaming the field leaves the wire
    // form unchanged. Nothing here enforces required: the setter accepts null, and a null value is
    // left out of the output.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the gsIdentities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gsIdentities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGsIdentities() {
        // Created lazily on first read so callers can add directly. An empty list still reports as
        // not set.
        if (gsIdentities == null) {
            gsIdentities = new ArrayList<ModelObject>();
        }
        return this.gsIdentities;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetGsIdentities() {
        return ((this.gsIdentities!= null)&&(!(this.gsIdentities.isEmpty())));
    }

    /**
     * Unsets the gsIdentities property.
     * 
     */
    public void unsetGsIdentities() {
        // Drops the list. References returned earlier are detached, and the next getGsIdentities
        // call starts from an empty list.
        this.gsIdentities = null;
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
        // Returns null until set or unmarshalled, so check isSetServiceData first.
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
     * Returns <tt>true</tt> if the serviceData property is not null.
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

}
