package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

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
 * Response holding the proxy objects and the service data.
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
 *         &lt;element name="proxyVector" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "proxyVector",
    "serviceData"
})
@XmlRootElement(name = "PersistentProxyResponse")
public class PersistentProxyResponse implements Serializable {

    // proxyVector comes before ServiceData in this type, the reverse of FindAlignedCadResponse.
    // Reordering propOrder changes the element order on the wire.
    protected List<ModelObject> proxyVector;
    // The XML name is ServiceData, in the Soa Base namespace. If the name or namespace changes,
    // incoming ServiceData elements are no longer matched and this field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the proxyVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyVector() {
        // Lazily created, so this getter never returns null and changes go straight into the
        // response.
        if (proxyVector == null) {
            proxyVector = new ArrayList<ModelObject>();
        }
        return this.proxyVector;
    }

    /**
     * Returns true if the proxyVector property is set.
     * 
     */
    public boolean isSetProxyVector() {
        // An empty proxy list counts as unset, the same as null.
        return ((this.proxyVector!= null)&&(!this.proxyVector.isEmpty()));
    }

    /**
     * Unset: proxyVector
     * 
     */
    public void unsetProxyVector() {
        // Any list returned earlier is detached. A later get creates a new empty one.
        this.proxyVector = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Returns false after setServiceData(null), even though the element is required by the
        // schema.
        return ((this.serviceData!= null)?true:false);
    }

}
