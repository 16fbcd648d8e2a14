package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
 * 
 * 				 This object contains the copied EBOP root, future ecc changes on the working window ecc product's top line and any created icRevs.  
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
 *         &lt;element name="createdICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdFutureICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="updatedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "createdICRevs",
    "createdFutureICRevs",
    "serviceData",
    "updatedObject"
})
@XmlRootElement(name = "CopyEBOPStructureResponse")
public class CopyEBOPStructureResponse
    implements Serializable
{

    // Both created lists stay null until their getters are first called. A null list and an empty
    // list both marshal as zero elements.
    protected List<ModelObject> createdICRevs;
    protected List<ModelObject> createdFutureICRevs;
    // The field is named serviceData but marshals as the ServiceData element of the Base
    // namespace, as the schema ref requires. propOrder refers to the field name, not the element
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // updatedObject is required by the schema, but the setter accepts null and the element is then
    // omitted.
    @XmlElement(required = true)
    protected ModelObject updatedObject;

    /**
     * Gets the value of the createdICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedICRevs() {
        // The list is created on first call, so this getter never returns null and callers can add
        // to it directly.
        if (createdICRevs == null) {
            createdICRevs = new ArrayList<ModelObject>();
        }
        return this.createdICRevs;
    }

    /**
     * Returns true if createdICRevs has been set.
     * 
     */
    public boolean isSetCreatedICRevs()
    {
        // This is false both for a list that was never read and for one left empty.
        return ((this.createdICRevs!= null)&&(!this.createdICRevs.isEmpty()));
    }

    /**
     * Unset the createdICRevs.
     * 
     */
    public void unsetCreatedICRevs()
    {
        // This drops the current list. A reference obtained earlier keeps its contents but no
        // longer affects this response.
        this.createdICRevs = null;
    }

    /**
     * Gets the value of the createdFutureICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdFutureICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedFutureICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedFutureICRevs() {
        // The list is created lazily, the same way as createdICRevs. The two lists are separate
        // and never share entries by themselves.
        if (createdFutureICRevs == null) {
            createdFutureICRevs = new ArrayList<ModelObject>();
        }
        return this.createdFutureICRevs;
    }

    /**
     * Returns true if createdFutureICRevs has been set.
     * 
     */
    public boolean isSetCreatedFutureICRevs()
    {
        return ((this.createdFutureICRevs!= null)&&(!this.createdFutureICRevs.isEmpty()));
    }

    /**
     * Unset the createdFutureICRevs.
     * 
     */
    public void unsetCreatedFutureICRevs()
    {
        this.createdFutureICRevs = null;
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
     * Returns true if serviceData has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the updatedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdatedObject() {
        return updatedObject;
    }

    /**
     * Sets the value of the updatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdatedObject(ModelObject value) {
        this.updatedObject = value;
    }

    /**
     * Returns true if updatedObject has been set.
     * 
     */
    public boolean isSetUpdatedObject()
    {
        return (this.updatedObject!= null);
    }

}
