package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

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
 * This structure is used to hold a dataset reference type name and the dataset
 * file info objects for it.
 *
 *
 * <p>Java class for DatasetReferenceFileInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetReferenceFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFiles" type="{http://teamcenter.com/Internal/Core/2010-09/DataManagement}DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetReferenceTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReferenceFileInfo", propOrder = {
    "datasetFiles"
})
public class DatasetReferenceFileInfo
    implements Serializable
{

    // datasetFiles has no annotation, but field access still binds it as a repeated element. A
    // null or empty list writes none, which minOccurs 0 allows.
    protected List<DatasetFileInfo> datasetFiles;
    // The type name is a required attribute outside propOrder. Nothing here rejects null.
    @XmlAttribute(name = "datasetReferenceTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetReferenceTypeName;

    /**
     * Gets the value of the datasetFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     */
    public List<DatasetFileInfo> getDatasetFiles() {
        // The getter never returns null, but a bare call leaves an empty list behind.
        if (datasetFiles == null) {
            datasetFiles = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFiles;
    }

    /**
     * Returns true if the datasetFiles property was set, otherwise false.
     *
     */
    public boolean isSetDatasetFiles() {
        // An empty list reports unset, the same as null.
        return ((this.datasetFiles!= null)&&(!this.datasetFiles.isEmpty()));
    }

    /**
     * Unsets the datasetFiles property.
     *
     */
    public void unsetDatasetFiles() {
        // References to the old list no longer affect this object.
        this.datasetFiles = null;
    }

    /**
     * Gets the value of the datasetReferenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetReferenceTypeName() {
        return datasetReferenceTypeName;
    }

    /**
     * Sets the value of the datasetReferenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetReferenceTypeName(String value) {
        this.datasetReferenceTypeName = value;
    }

    /**
     * Returns true if the datasetReferenceTypeName property was set, otherwise false
     *
     */
    public boolean isSetDatasetReferenceTypeName() {
        return (this.datasetReferenceTypeName!= null);
    }

}
