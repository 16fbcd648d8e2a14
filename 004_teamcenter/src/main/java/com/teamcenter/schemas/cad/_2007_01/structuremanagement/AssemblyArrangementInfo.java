package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * <p>Java class for AssemblyArrangementInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyArrangementInfo", propOrder = {
    "arrangement",
    "absOccInfo"
})
public class AssemblyArrangementInfo
    implements Serializable
{

    // Only arrangement and absOccInfo are child elements. The five remaining fields are attributes
    // and stay out of propOrder.
    @XmlElement(required = true)
    protected ModelObject arrangement;
    // Each entry is a full AbsOccInfo element, written in list order.
    protected List<AbsOccInfo> absOccInfo;
    // The four string attributes are all schema-required, yet each setter accepts null, and a null
    // one is left out when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // The field keeps the schema name, so its getter is isIsDefault. This is a primitive that
    // defaults to false and is always written.
    @XmlAttribute(name = "isDefault", required = true)
    protected boolean isDefault;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "externalUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String externalUid;

    /**
     * Gets the value of the arrangement property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getArrangement() {
        return arrangement;
    }

    /**
     * Sets the value of the arrangement property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setArrangement(ModelObject value) {
        this.arrangement = value;
    }

    /**
     * Gets a value indicating whether the arrangement property has been set.
     *
     */
    public boolean isSetArrangement() {
        return (this.arrangement!= null);
    }

    /**
     * Gets the value of the absOccInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo }
     *
     *
     */
    public List<AbsOccInfo> getAbsOccInfo() {
        // The list is created on first read. The returned list is the live field, not a copy.
        if (absOccInfo == null) {
            absOccInfo = new ArrayList<AbsOccInfo>();
        }
        return this.absOccInfo;
    }

    /**
     * Gets a value indicating whether the absOccInfo property has been set.
     *
     */
    public boolean isSetAbsOccInfo() {
        // An empty list counts as not set.
        return ((this.absOccInfo!= null)&&(!this.absOccInfo.isEmpty()));
    }

    /**
     * Unsets the absOccInfo property.
     *
     */
    public void unsetAbsOccInfo() {
        // The next getAbsOccInfo returns a new empty list.
        this.absOccInfo = null;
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
     * Gets a value indicating whether the clientId property has been set.
     *
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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
     * Gets a value indicating whether the name property has been set.
     *
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the isDefault property.
     *
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets a value indicating whether the isDefault property has been set.
     *
     */
    public boolean isSetIsDefault() {
        // This is always true because a primitive cannot be null. A never-set false looks the same
        // as an explicit false.
        return true;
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
     * Gets a value indicating whether the description property has been set.
     *
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the externalUid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalUid() {
        return externalUid;
    }

    /**
     * Sets the value of the externalUid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalUid(String value) {
        this.externalUid = value;
    }

    /**
     * Gets a value indicating whether the externalUid property has been set.
     *
     */
    public boolean isSetExternalUid() {
        // This is false only while externalUid is null.
        return (this.externalUid!= null);
    }

}
