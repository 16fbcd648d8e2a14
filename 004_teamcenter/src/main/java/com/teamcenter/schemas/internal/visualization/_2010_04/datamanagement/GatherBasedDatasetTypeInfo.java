package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 * <p>Java class for GatherBasedDatasetTypeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBasedDatasetTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedDatasets" type="GatherBasedDatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toolPreferences" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBasedDatasetTypeInfo", propOrder = {
    "relatedDatasets",
    "toolPreferences"
})
public class GatherBasedDatasetTypeInfo
    implements Serializable
{

    // relatedDatasets is written before toolPreferences, as fixed by propOrder. Both lists may be
    // absent or empty.
    protected List<GatherBasedDatasetInfo> relatedDatasets;
    // Only toolPreferences passes through Adapter1; the relatedDatasets entries are written as
    // GatherBasedDatasetInfo elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolPreferences;
    // name is a required attribute and is outside propOrder. The setter still accepts null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the relatedDatasets property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedDatasets property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getRelatedDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherBasedDatasetInfo }
     * 
     * 
     * @return The relatedDatasets property.
     */
    public List<GatherBasedDatasetInfo> getRelatedDatasets()
    {
        // Field access means JAXB never calls this getter. An object read without relatedDatasets
        // elements gets its list here on first use.
        if ( relatedDatasets == null ) {
            this.relatedDatasets = new ArrayList<GatherBasedDatasetInfo>();
        }
        return this.relatedDatasets;
    }

    /**
     * Checks if is set related datasets.
     *
     * @return - true, if is set related datasets
     */
    public boolean isSetRelatedDatasets()
    {
        // Null and empty both report false, here and in isSetToolPreferences.
        if ( (this.relatedDatasets != null) && (!this.relatedDatasets.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset related datasets
     */
    public void unsetRelatedDatasets()
    {
        // This releases the list rather than emptying it. Earlier references keep the old entries,
        // and the next getter call starts a new list.
        this.relatedDatasets = null;
    }

    /**
     * Gets the value of the toolPreferences property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toolPreferences property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getToolPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return The toolPreferences property.
     */
    public List<String> getToolPreferences()
    {
        // toolPreferences uses the same lazy creation; the getter always returns a live, non-null
        // list.
        if ( toolPreferences == null ) {
            this.toolPreferences = new ArrayList<String>();
        }
        return this.toolPreferences;
    }

    /**
     * Checks if is set tool preferences.
     *
     * @return - true, if is set tool preferences
     */
    public boolean isSetToolPreferences()
    {
        if ( (this.toolPreferences != null) && (!this.toolPreferences.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset tool preferences
     */
    public void unsetToolPreferences()
    {
        this.toolPreferences = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Checks if is set name.
     *
     * @return - true, if is set name
     */
    public boolean isSetName()
    {
        // Only null counts as unset; an empty name is set.
        if ( this.name != null ) {
            return true;
        }
        return false;
    }

}
