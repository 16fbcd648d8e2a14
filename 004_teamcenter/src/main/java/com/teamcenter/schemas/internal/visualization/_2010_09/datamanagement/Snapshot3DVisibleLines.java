package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This holds the lines and object project references related to the
 *          snapshot 3D dataset.
 *       
 * 
 * <p>Java class for Snapshot3DVisibleLines complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DVisibleLines">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visibleLinesMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DVisibleLinesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relDatasetInfoMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DRelDatasetInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uidType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DVisibleLines", propOrder = {
    "visibleLinesMap",
    "relDatasetInfoMap"
})
public class Snapshot3DVisibleLines implements Serializable
{

    // Two independent key/value lists and one attribute. Field access binds them directly, and
    // visibleLinesMap is always written before relDatasetInfoMap. Either list may be empty.
    protected List<Snapshot3DVisibleLinesMap> visibleLinesMap;
    // The XML element name comes from this field name, so renaming the field changes the XML.
    protected List<Snapshot3DRelDatasetInfoMap> relDatasetInfoMap;
    // uidType passes through Adapter1. It is required by the schema but may be null in memory.
    @XmlAttribute(name = "uidType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidType;

    /**
     * This holds the visible line uid and object collection type
     * 
     * Gets the value of the visibleLinesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DVisibleLinesMap }
     * 
     * 
     */
    public List<Snapshot3DVisibleLinesMap> getVisibleLinesMap() {
        // The first call creates an empty list, so the caller can always add entries to it.
        if (visibleLinesMap == null) {
            visibleLinesMap = new ArrayList<Snapshot3DVisibleLinesMap>();
        }
        return this.visibleLinesMap;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetVisibleLinesMap() {
        // An empty list counts as unset, the same as null.
        if ((this.visibleLinesMap != null)
                        && (!this.visibleLinesMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetVisibleLinesMap() {
        // Lists handed out earlier are detached and keep their items. A later getter call starts
        // empty.
        this.visibleLinesMap = null;
    }

    /**
     * This holds the relation and the dataset information
     * 
     * Gets the value of the relDatasetInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relDatasetInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelDatasetInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DRelDatasetInfoMap }
     * 
     * 
     */
    public List<Snapshot3DRelDatasetInfoMap> getRelDatasetInfoMap() {
        // Lazy creation works as for visibleLinesMap. Entries are Snapshot3DRelDatasetInfoMap
        // objects.
        if (relDatasetInfoMap == null) {
            relDatasetInfoMap = new ArrayList<Snapshot3DRelDatasetInfoMap>();
        }
        return this.relDatasetInfoMap;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetRelDatasetInfoMap() {
        // An empty list counts as unset, the same as null.
        if ((this.relDatasetInfoMap != null)
                        && (!this.relDatasetInfoMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetRelDatasetInfoMap() {
        // Detaches any list already handed out.
        this.relDatasetInfoMap = null;
    }

    /**
     * Gets the value of the uidType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidType() {
        return uidType;
    }

    /**
     * Sets the value of the uidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidType(String value) {
        this.uidType = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetUidType() {
        // Only null counts as unset.
        if (this.uidType != null) {
            return true;
        } else {
            return false;
        }
    }

}
