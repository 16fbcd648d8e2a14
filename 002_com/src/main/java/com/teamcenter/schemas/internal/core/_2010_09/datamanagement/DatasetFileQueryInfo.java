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
 * Query info: This structure is used to specify what DatasetFiles to be
 * retrieved and attributes restriction if needed.
 *
 *
 * <p>Java class for DatasetFileQueryInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetFileQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceTypes" type="{http://teamcenter.com/Soa/2006-03/Base}StringArray" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="{http://teamcenter.com/Internal/Core/2010-09/DataManagement}DatasetAttrInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetFileQueryInfo", propOrder = {
    "referenceTypes",
    "attrInfo"
})
public class DatasetFileQueryInfo
    implements Serializable
{

    // propOrder writes referenceTypes before attrInfo whatever the field order, so a rename of
    // either field must be matched there. Adapter1 applies to each string in the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> referenceTypes;
    // attrInfo has no adapter because its items are DatasetAttrInfo objects, which bind their own
    // fields. A null or empty list writes no attrInfo elements.
    protected List<DatasetAttrInfo> attrInfo;
    // clientID and datasetType are attributes required by the schema. The setters accept null, and
    // isSet only reports whether the value is non-null.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;

    /**
     * Gets the value of the referenceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceTypes() {
        // The getter never returns null, but a bare call replaces a null field with an empty list.
        if (referenceTypes == null) {
            referenceTypes = new ArrayList<String>();
        }
        return this.referenceTypes;
    }

    /**
     * Returns true if the referenceTypes property was set, otherwise false.
     *
     */
    public boolean isSetReferenceTypes() {
        // Null and empty both report unset.
        return ((this.referenceTypes!= null)&&(!this.referenceTypes.isEmpty()));
    }

    /**
     * Unsets the referenceTypes property.
     *
     */
    public void unsetReferenceTypes() {
        // Lists already handed out stay detached. The next getReferenceTypes call returns a new
        // empty list.
        this.referenceTypes = null;
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetAttrInfo }
     * 
     * 
     */
    public List<DatasetAttrInfo> getAttrInfo() {
        // Items added here are held by reference, so changing a DatasetAttrInfo after adding it
        // changes this query too.
        if (attrInfo == null) {
            attrInfo = new ArrayList<DatasetAttrInfo>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if the attrInfo property was set, otherwise false.
     *
     */
    public boolean isSetAttrInfo() {
        // An empty attrInfo list counts as unset, just like null.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property.
     *
     */
    public void unsetAttrInfo() {
        // Earlier references to the list no longer reach this object.
        this.attrInfo = null;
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
