package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ReviseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baseItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="deepCopyInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="newItemRevisionMasterProperties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}MasterFormPropertiesInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="newRevId" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="name" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="description" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseInfo", propOrder = {
    "baseItemRevision",
    "deepCopyInfo",
    "newItemRevisionMasterProperties"
})
public class ReviseInfo
    implements Serializable
{

    // propOrder fixes the output order of the child elements to baseItemRevision, deepCopyInfo,
    // newItemRevisionMasterProperties, matching the schema sequence. Reordering it produces XML
    // that no longer follows that sequence.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // With no @XmlElement, the element name defaults to the field name. Each list entry becomes
    // one repeated deepCopyInfo element, and an empty or null list writes none, which the schema
    // allows (minOccurs 0).
    protected List<DeepCopyData> deepCopyInfo;
    // Required by the schema, but the field starts null and the setter accepts null; required =
    // true is not enforced when setting.
    @XmlElement(required = true)
    protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
    // The four string attributes are not part of propOrder, since attribute order in XML carries
    // no meaning.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * Gets the value of the baseItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBaseItemRevision() {
        return baseItemRevision;
    }

    /**
     * Sets the value of the baseItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBaseItemRevision(ModelObject value) {
        // Accepts null, leaving the required baseItemRevision unset.
        this.baseItemRevision = value;
    }

    /**
     * Gets if the baseItemRevision property is set.
     * 
     */
    public boolean isSetBaseItemRevision() {
        return (this.baseItemRevision!= null);
    }

    /**
     * Gets the value of the deepCopyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyInfo() {
        // Created on first access so the getter never returns null. There is no setter, so entries
        // are added to the returned list in place.
        if (deepCopyInfo == null) {
            deepCopyInfo = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyInfo;
    }

    /**
     * Returns true if the deepCopyInfo property is set.
     * 
     */
    public boolean isSetDeepCopyInfo() {
        // An empty list reports as unset, the same as null, so fetching the list without adding to
        // it does not make the property set.
        return ((this.deepCopyInfo!= null)&&(!this.deepCopyInfo .isEmpty()));
    }

    /**
     * Unset the deepCopyInfo property.
     */
    public void unsetDeepCopyInfo() {
        // A list obtained from the getter before this call is detached, so later changes to it are
        // lost. The next getter call yields a new empty list.
        this.deepCopyInfo = null;
    }

    /**
     * Gets the value of the newItemRevisionMasterProperties property.
     * 
     * @return
     *     possible object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public MasterFormPropertiesInfo getNewItemRevisionMasterProperties() {
        return newItemRevisionMasterProperties;
    }

    /**
     * Sets the value of the newItemRevisionMasterProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public void setNewItemRevisionMasterProperties(MasterFormPropertiesInfo value) {
        this.newItemRevisionMasterProperties = value;
    }

    /**
     * Gets if the newItemRevisionMasterProperties property is set.
     * 
     */
    public boolean isSetNewItemRevisionMasterProperties() {
        // Any non-null object counts as set, whatever it contains.
        return (this.newItemRevisionMasterProperties!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    /**
     * Gets if the newRevId property is set.
     * 
     */
    public boolean isSetNewRevId() {
        // Only null is unset; an empty newRevId string counts as set.
        return (this.newRevId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets if the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets if the description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
