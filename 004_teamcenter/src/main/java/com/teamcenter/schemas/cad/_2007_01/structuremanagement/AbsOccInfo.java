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
 * <p>Java class for AbsOccInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccInfo", propOrder = {
    "absOcc",
    "cadOccIdPath",
    "absOccData"
})
public class AbsOccInfo
    implements Serializable
{

    // The schema requires this element, but setAbsOcc accepts null.
    @XmlElement(required = true)
    protected ModelObject absOcc;
    // The adapter applies to each path segment. Segments are written as repeated elements in list
    // order, so reordering the list changes the path.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadOccIdPath;
    // getAbsOccData returns this same nested instance, so changes made to it show in this object.
    @XmlElement(required = true)
    protected AbsOccDataInfo absOccData;
    // This attribute is required by the schema, but a null value is left out of the XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the absOcc property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getAbsOcc() {
        return absOcc;
    }

    /**
     * Sets the value of the absOcc property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setAbsOcc(ModelObject value) {
        this.absOcc = value;
    }

    /**
     * Gets a value indicating whether the absOcc property has been set.
     *
     */
    public boolean isSetAbsOcc() {
        return (this.absOcc!= null);
    }

    /**
     * Gets the value of the cadOccIdPath property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadOccIdPath property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCadOccIdPath().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCadOccIdPath() {
        // The list is created on first read so segments can be appended without a null check.
        if (cadOccIdPath == null) {
            cadOccIdPath = new ArrayList<String>();
        }
        return this.cadOccIdPath;
    }

    /**
     * Gets a value indicating whether the cadOccIdPath property has been set.
     *
     */
    public boolean isSetCadOccIdPath() {
        // An empty path counts as unset.
        return ((this.cadOccIdPath!= null)&&(!this.cadOccIdPath.isEmpty()));
    }

    /**
     * Unsets the cadOccIdPath property.
     *
     */
    public void unsetCadOccIdPath() {
        // The next getCadOccIdPath returns a new empty list.
        this.cadOccIdPath = null;
    }

    /**
     * Gets the value of the absOccData property.
     *
     * @return
     *     possible object is
     *     {@link AbsOccDataInfo }
     *
     */
    public AbsOccDataInfo getAbsOccData() {
        return absOccData;
    }

    /**
     * Sets the value of the absOccData property.
     *
     * @param value
     *     allowed object is
     *     {@link AbsOccDataInfo }
     *
     */
    public void setAbsOccData(AbsOccDataInfo value) {
        this.absOccData = value;
    }

    /**
     * Gets a value indicating whether the absOccData property has been set.
     *
     */
    public boolean isSetAbsOccData() {
        // This is false only while absOccData is null.
        return (this.absOccData!= null);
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

}
