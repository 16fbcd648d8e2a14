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
 * 
 *             The ReviseInfo structure holds the attributes required by the operation.
 *         
 * 
 * <p>Java class for ReviseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="deepCopyInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newItemRevisionMasterProperties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}MasterFormPropertiesInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The schema requires this single element, but it stays null until set or unmarshalled.
    // propOrder places it first and names this field, so renaming the field means renaming it in
    // propOrder too.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // This is an optional repeated element. Null and empty both marshal with no deepCopyInfo
    // elements.
    protected List<DeepCopyData> deepCopyInfo;
    // This is marshalled after every deepCopyInfo entry, as propOrder requires. It is marked
    // required, yet it can still be null here.
    @XmlElement(required = true)
    protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
    // The four String attributes below pass through Adapter1 on marshal and unmarshal. Each is
    // marked required, but any of them can be null in this object.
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
        this.baseItemRevision = value;
    }

    /**
     * Returns true if the baseItemRevision property has been set.
     * 
     * @return
     *     returns true if the baseItemRevision property has been set.
     */
    public boolean isSetBaseItemRevision() {
        // Only null counts as unset; the referenced object itself is not inspected.
        if (baseItemRevision!= null) {
            return true;
        }
        return false;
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
        // This never returns null. It creates and keeps the list, so later additions reach the
        // marshalled object.
        if (deepCopyInfo == null) {
            deepCopyInfo = new ArrayList<DeepCopyData>();
        }
        return deepCopyInfo;
    }

    /**
     * Returns true if the deepCopyInfo property has been set.
     * 
     * @return
     *     returns true if the deepCopyInfo property has been set.
     */
    public boolean isSetDeepCopyInfo() {
        // An empty list counts as unset, so a caller that only reads getDeepCopyInfo leaves this
        // false.
        if ((deepCopyInfo!= null)&&(!deepCopyInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the deepCopyInfo property.
     * 
     */
    public void unsetDeepCopyInfo() {
        // After this call, a list obtained earlier is detached, and additions to it no longer
        // marshal.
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
     * Returns true if the newItemRevisionMasterProperties property has been set.
     * 
     * @return
     *     returns true if the newItemRevisionMasterProperties property has been set.
     */
    public boolean isSetNewItemRevisionMasterProperties() {
        // Only null counts as unset; the form's own contents are not checked.
        if (newItemRevisionMasterProperties!= null) {
            return true;
        }
        return false;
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
     * Returns true if the clientId property has been set.
     * 
     * @return
     *     returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        if (clientId!= null) {
            return true;
        }
        return false;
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
     * Returns true if the newRevId property has been set.
     * 
     * @return
     *     returns true if the newRevId property has been set.
     */
    public boolean isSetNewRevId() {
        // An empty newRevId still counts as set; only null is absent.
        if (newRevId!= null) {
            return true;
        }
        return false;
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
     * Returns true if the name property has been set.
     * 
     * @return
     *     returns true if the name property has been set.
     */
    public boolean isSetName() {
        if (name!= null) {
            return true;
        }
        return false;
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
     * Returns true if the description property has been set.
     * 
     * @return
     *     returns true if the description property has been set.
     */
    public boolean isSetDescription() {
        if (description!= null) {
            return true;
        }
        return false;
    }

}
