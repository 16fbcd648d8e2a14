package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * Response of the attributes changes
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}AttributeInfoOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "response", "serviceData" })
@XmlRootElement(name = "AttributeChangeResponse")
public class AttributeChangeResponse implements Serializable {

    // All response elements come before ServiceData, as fixed by propOrder. propOrder refers to
    // Java field names, so a rename here must be made there too or the JAXB context will not
    // build.
    protected List<AttributeInfoOutput> response;
    // The element is named ServiceData in the Base namespace, which differs from both the field
    // name and this class's own namespace. A null value is dropped on marshal unless validation is
    // enabled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the response property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the response property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoOutput }
     * 
     * 
     */
    public List<AttributeInfoOutput> getResponse() {
        // The list is created on first call. The same instance is returned until unsetResponse
        // clears it.
        if (response == null) {
            response = new ArrayList<AttributeInfoOutput>();
        }
        return this.response;
    }

    /**
     * Returns true if the response property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetResponse() {
        // A null list and an empty list both count as not set.
        return ((this.response != null) && (!this.response.isEmpty()));
    }

    /**
     * Resets the value of the response property. This method is invoked by
     * JAXB on marshalling if it determines that the value of the list property
     * is considered unset to avoid marshalling a XML fragment containing an
     * empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetResponse() {
        // A list handed out earlier stays with the caller but is no longer marshalled.
        this.response = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetServiceData() {
        // This only tests for null. The required flag does not prevent a null here.
        return (this.serviceData != null);
    }

}
