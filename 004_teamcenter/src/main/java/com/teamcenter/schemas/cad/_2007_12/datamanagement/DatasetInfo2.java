package com.teamcenter.schemas.cad._2007_12.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetInfo2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo2", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo2
    implements Serializable
{

    // Child elements follow propOrder: dataset, attrList, mappingAttributes, extraObject,
    // datasetFileInfos, namedReferenceObjectInfos. JAXB rejects an element field missing from
    // propOrder, so a new element field must be added there too. Attributes stay out of propOrder.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // attrList and mappingAttributes share the AttributeInfo type but are separate elements. The
    // field an item is added to decides which element it is written under.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    // extraObject has a singular name but holds a list. Each item becomes one extraObject element.
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    // Items here are NamedReferenceObjectInfo2 from this package, and each carries its own
    // clientId.
    protected List<NamedReferenceObjectInfo2> namedReferenceObjectInfos;
    // All string attributes pass through Adapter1 on reading and writing. Their XML names are
    // fixed in the annotations, so renaming a field leaves the XML unchanged.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "basisName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String basisName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // dateTime makes JAXB write this value in xsd:dateTime form. No adapter applies to this field.
    @XmlAttribute(name = "lastModifiedOfDataset", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    // itemRevRelationName is taken as given, and no relation names are checked here.
    @XmlAttribute(name = "itemRevRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemRevRelationName;
    // This is a primitive. An absent attribute leaves it false, so absent and false cannot be told
    // apart.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;
    // namedReferencePreference is a free string, and this class checks no allowed values.
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferencePreference;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        // This stores the given reference. Passing null makes isSetDataset return false and leaves
        // the required dataset element out of the output.
        this.dataset = value;
    }

    /**
     * Returns <code>true</code> if the 'Dataset' element has been set.
     * 
     */
    public boolean isSetDataset() {
        if (this.dataset!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     * @return
     *     The value of the attrList property.
     */
    public List<AttributeInfo> getAttrList() {
        // This getter never returns null. The first call leaves an empty list in the field.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Returns <code>true</code> if at least one 'AttrList' element has been set.
     * 
     */
    public boolean isSetAttrList() {
        // An empty list counts as unset, the same as null, so an attrList with zero items is
        // indistinguishable from none.
        if ((this.attrList!= null)&&(!this.attrList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'AttrList'.
     * 
     */
    public void unsetAttrList() {
        // This drops the list. A list fetched before stays with the caller and no longer feeds
        // this object.
        attrList = null;
    }

    /**
     * Gets the value of the mappingAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     * @return
     *     The value of the mappingAttributes property.
     */
    public List<AttributeInfo> getMappingAttributes() {
        // This follows the same lazy rule as attrList: never null, and created empty on first
        // read.
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    /**
     * Returns <code>true</code> if at least one 'MappingAttributes' element has been set.
     * 
     */
    public boolean isSetMappingAttributes() {
        // Empty and null both count as unset.
        if ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'MappingAttributes'.
     * 
     */
    public void unsetMappingAttributes() {
        // Any earlier reference to the list is detached.
        mappingAttributes = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     * @return
     *     The value of the extraObject property.
     */
    public List<ExtraObjectInfo> getExtraObject() {
        // This never returns null, and the list is created empty on first read.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Returns <code>true</code> if at least one 'ExtraObject' element has been set.
     * 
     */
    public boolean isSetExtraObject() {
        // An empty extraObject list counts as unset.
        if ((this.extraObject!= null)&&(!this.extraObject.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'ExtraObject'.
     * 
     */
    public void unsetExtraObject() {
        // Any earlier reference is detached, and the next getter call starts an empty list.
        extraObject = null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     * @return
     *     The value of the datasetFileInfos property.
     */
    public List<DatasetFileInfo> getDatasetFileInfos() {
        // This never returns null. The list is created empty on the first call and kept.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Returns <code>true</code> if at least one 'DatasetFileInfos' element has been set.
     * 
     */
    public boolean isSetDatasetFileInfos() {
        if ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'DatasetFileInfos'.
     * 
     */
    public void unsetDatasetFileInfos() {
        // Any previously returned list is detached.
        datasetFileInfos = null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceObjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceObjectInfo2 }
     * 
     * 
     * @return
     *     The value of the namedReferenceObjectInfos property.
     */
    public List<NamedReferenceObjectInfo2> getNamedReferenceObjectInfos() {
        // This never returns null. The list is created empty on the first call and kept.
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo2>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Returns <code>true</code> if at least one 'NamedReferenceObjectInfos' element has been set.
     * 
     */
    public boolean isSetNamedReferenceObjectInfos() {
        // An empty list counts as unset.
        if ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'NamedReferenceObjectInfos'.
     * 
     */
    public void unsetNamedReferenceObjectInfos() {
        // A list returned before this call no longer belongs to this object.
        namedReferenceObjectInfos = null;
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
     * Returns <code>true</code> if the 'ClientId' attribute has been set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so empty strings are reported as set. This rule holds for
        // every string attribute in this class.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <code>true</code> if the 'Name' attribute has been set.
     * 
     */
    public boolean isSetName() {
        if (this.name!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the basisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasisName() {
        return basisName;
    }

    /**
     * Sets the value of the basisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasisName(String value) {
        this.basisName = value;
    }

    /**
     * Returns <code>true</code> if the 'BasisName' attribute has been set.
     * 
     */
    public boolean isSetBasisName() {
        if (this.basisName!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <code>true</code> if the 'Description' attribute has been set.
     * 
     */
    public boolean isSetDescription() {
        if (this.description!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the 'Type' attribute has been set.
     * 
     */
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the lastModifiedOfDataset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfDataset() {
        // This returns the stored calendar itself, so changing it afterwards also changes this
        // object's value.
        return lastModifiedOfDataset;
    }

    /**
     * Sets the value of the lastModifiedOfDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfDataset(XMLGregorianCalendar value) {
        // This keeps the caller's calendar reference rather than a copy, so later changes by the
        // caller show up here.
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns <code>true</code> if the 'LastModifiedOfDataset' attribute has been set.
     * 
     */
    public boolean isSetLastModifiedOfDataset() {
        // Null means unset, and a null value is left out when marshalling.
        if (this.lastModifiedOfDataset!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns <code>true</code> if the 'Id' attribute has been set.
     * 
     */
    public boolean isSetId() {
        if (this.id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetRev() {
        return datasetRev;
    }

    /**
     * Sets the value of the datasetRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    /**
     * Returns <code>true</code> if the 'DatasetRev' attribute has been set.
     * 
     */
    public boolean isSetDatasetRev() {
        if (this.datasetRev!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the itemRevRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevRelationName() {
        return itemRevRelationName;
    }

    /**
     * Sets the value of the itemRevRelationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevRelationName(String value) {
        this.itemRevRelationName = value;
    }

    /**
     * Returns <code>true</code> if the 'ItemRevRelationName' attribute has been set.
     * 
     */
    public boolean isSetItemRevRelationName() {
        if (this.itemRevRelationName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion() {
        // This returns false both when the attribute was never set and when it was absent on
        // input.
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    /**
     * Returns <code>true</code> if the 'CreateNewVersion' attribute has been set.
     * Its <code>get</code> method always returns a valid default value.
     * 
     */
    public boolean isSetCreateNewVersion() {
        // This is always true because a primitive cannot be null. It does not report whether the
        // attribute was present.
        return true;
    }

    /**
     * Gets the value of the namedReferencePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencePreference() {
        return namedReferencePreference;
    }

    /**
     * Sets the value of the namedReferencePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencePreference(String value) {
        this.namedReferencePreference = value;
    }

    /**
     * Returns <code>true</code> if the 'NamedReferencePreference' attribute has been set.
     * 
     */
    public boolean isSetNamedReferencePreference() {
        if (this.namedReferencePreference!= null) {
            return true;
        } else {
            return false;
        }
    }

}
