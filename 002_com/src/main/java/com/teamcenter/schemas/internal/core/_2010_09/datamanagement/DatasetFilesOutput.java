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
 * This structure is used to return Datasets and the dataset file info objects
 * for those that satisfy the query.
 *
 *
 * <p>Java class for DatasetFilesOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetFilesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetReferenceFileInfo" type="{http://teamcenter.com/Internal/Core/2010-09/DataManagement}DatasetReferenceFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFilesOutput", propOrder = {
    "datasetReferenceFileInfo"
})
public class DatasetFilesOutput
    implements Serializable
{

    // Each entry pairs a reference type name with its own DatasetFileInfo list. The output
    // therefore nests down to the per-dataset ticket strings.
    protected List<DatasetReferenceFileInfo> datasetReferenceFileInfo;
    // clientID and datasetType carry the same names and bindings as in DatasetFileQueryInfo. Both
    // are required by the schema and both pass through Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;

    /**
     * Gets the value of the datasetReferenceFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetReferenceFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetReferenceFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetReferenceFileInfo }
     * 
     * 
     */
    public List<DatasetReferenceFileInfo> getDatasetReferenceFileInfo() {
        // Lazy creation keeps this getter from returning null. Field access skips it during
        // marshalling, so a never-requested list writes no elements.
        if (datasetReferenceFileInfo == null) {
            datasetReferenceFileInfo = new ArrayList<DatasetReferenceFileInfo>();
        }
        return this.datasetReferenceFileInfo;
    }

    /**
     * Returns true if the datasetReferenceFileInfo property was set, otherwise false.
     *
     */
    public boolean isSetDatasetReferenceFileInfo() {
        // Null and empty both count as unset.
        return ((this.datasetReferenceFileInfo!= null)&&(!this.datasetReferenceFileInfo.isEmpty()));
    }

    /**
     * Unsets the datasetReferenceFileInfo property.
     *
     */
    public void unsetDatasetReferenceFileInfo() {
        // A list obtained earlier stays detached. The next getter call yields a new empty list.
        this.datasetReferenceFileInfo = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property was set, otherwise false
     *
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    /**
     * Returns true if the datasetType property was set, otherwise false
     *
     */
    public boolean isSetDatasetType() {
        return (this.datasetType!= null);
    }

}
