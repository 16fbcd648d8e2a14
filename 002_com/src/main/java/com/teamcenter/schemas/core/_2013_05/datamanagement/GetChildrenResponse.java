package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="objectWithChildren" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GetChildrenOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "objectWithChildren"
})
@XmlRootElement(name = "GetChildrenResponse")
public class GetChildrenResponse implements Serializable {

    // The Java field is serviceData, but the element is ServiceData in the base namespace.
    // propOrder refers to the field name, while the XML name comes only from this annotation.
    // Renaming the field therefore means updating propOrder too, and editing the annotation
    // changes the wire name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // No element name is given, so the field name objectWithChildren is also the XML element name.
    // Renaming the field renames the element.
    protected List<GetChildrenOutputMap> objectWithChildren;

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
     * Returns true if serviceData is set, or false otherwise
     * 
     * @return
     *     true if serviceData is set, or false otherwise
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the objectWithChildren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectWithChildren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectWithChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetChildrenOutputMap }
     * 
     * 
     */
    public List<GetChildrenOutputMap> getObjectWithChildren() {
        // Created lazily. The returned list is live, so entries added to it are marshalled.
        if (objectWithChildren == null) {
            objectWithChildren = new ArrayList<GetChildrenOutputMap>();
        }
        return this.objectWithChildren;
    }

    /**
     * Returns true if objectWithChildren is set, or false otherwise
     * 
     * @return
     *     true if objectWithChildren is set, or false otherwise
     */
    public boolean isSetObjectWithChildren() {
        // An empty list counts as unset, just like null.
        return ((this.objectWithChildren!= null)&&(!this.objectWithChildren.isEmpty()));
    }

    /**
     * Unsets the value of the objectWithChildren property.
     * 
     */
    public void unsetObjectWithChildren() {
        this.objectWithChildren = null;
    }

}
