package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo;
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
 * <p>Java class for DatasetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="ModelObject"/>
 *         &lt;element name="attrList" type="AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappingAttributes" type="AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObject" type="ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetFileInfos" type="DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedReferenceObjectInfos" type="NamedReferenceObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basisName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedOfDataset" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevRelationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mapAttributesWithoutDataset" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="namedReferencePreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTool" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo
    implements Serializable
{

    // Field access applies. The six names in propOrder fix the order of child elements, and
    // renaming a field without updating propOrder makes JAXBContext creation fail. The required
    // flag on dataset is not checked by this class.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // attrList and mappingAttributes hold the same type. They are told apart only by element name,
    // so moving an entry from one list to the other changes the request even though the Java types
    // match.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    // All list fields here follow the same rule: no annotation, element name taken from the field
    // name, and nothing emitted for a null or empty list.
    protected List<ExtraObjectInfo> extraObject;
    // Each DatasetFileInfo carries its own clientId and its own bounding box list. Nothing in this
    // class checks that those entries are consistent with this dataset.
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // The thirteen attributes below are not ordered. Every string attribute passes through
    // Adapter1 when read and when written.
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
    // The attribute names are given explicitly, so fields such as type, id and name can be renamed
    // without changing the XML.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // This is written in xs:dateTime form. The getter returns the stored mutable calendar, not a
    // copy, so changes made through it show up here.
    @XmlAttribute(name = "lastModifiedOfDataset", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    @XmlAttribute(name = "itemRevRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemRevRelationName;
    // A primitive boolean defaults to false, so a missing createNewVersion attribute on input
    // reads as an explicit false.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;
    // This flag is stored as given. Nothing here relates it to whether dataset is null.
    @XmlAttribute(name = "mapAttributesWithoutDataset", required = true)
    protected boolean mapAttributesWithoutDataset;
    // Only null counts as unset for this string, so an empty value still reports
    // isSetNamedReferencePreference as true.
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferencePreference;
    @XmlAttribute(name = "datasetTool", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTool;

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
        this.dataset = value;
    }

    /**
     * Checks whether the dataset property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetDataset() {
        // This checks only for null. It says nothing about the contents of the ModelObject.
        if (this.dataset != null) {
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
     */
    public List<AttributeInfo> getAttrList() {
        // The first call on a null field creates an empty list. Later calls return that same list
        // until unsetAttrList.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Checks whether the attrList property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetAttrList() {
        // An empty list and a null field both give false here, matching minOccurs of zero.
        if ((this.attrList!= null)&&(!this.attrList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the attrList list, so that isSetAttrList will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetAttrList() {
        // A list returned earlier by getAttrList is detached after this. Adding to it no longer
        // changes what is marshalled.
        this.attrList = null;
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
     */
    public List<AttributeInfo> getMappingAttributes() {
        // The getter never returns null. An empty list created here still leaves
        // isSetMappingAttributes false.
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    /**
     * Checks whether the mappingAttributes property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetMappingAttributes() {
        if ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the mappingAttributes list, so that isSetMappingAttributes will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetMappingAttributes() {
        // After this, an earlier reference from getMappingAttributes no longer reaches this
        // object.
        this.mappingAttributes = null;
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
     */
    public List<ExtraObjectInfo> getExtraObject() {
        // As with the other lists, only adding an entry makes isSetExtraObject true. Calling the
        // getter is not enough.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Checks whether the extraObject property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetExtraObject() {
        if ((this.extraObject!= null)&&(!this.extraObject.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the extraObject list, so that isSetExtraObject will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetExtraObject() {
        this.extraObject = null;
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
     */
    public List<DatasetFileInfo> getDatasetFileInfos() {
        // The getter returns the same list on every call until unsetDatasetFileInfos replaces the
        // field with null.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Checks whether the datasetFileInfos property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetDatasetFileInfos() {
        if ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the datasetFileInfos list, so that isSetDatasetFileInfos will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetDatasetFileInfos() {
        this.datasetFileInfos = null;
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
     * {@link NamedReferenceObjectInfo }
     * 
     * 
     */
    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos() {
        // The first call on a null field creates an empty list. Callers can add to the returned
        // list directly.
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Checks whether the namedReferenceObjectInfos property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetNamedReferenceObjectInfos() {
        if ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the namedReferenceObjectInfos list, so that isSetNamedReferenceObjectInfos will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetNamedReferenceObjectInfos() {
        // A list fetched earlier from getNamedReferenceObjectInfos stays detached after this call.
        this.namedReferenceObjectInfos = null;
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
     * Checks whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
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
     * Checks whether the name property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetName() {
        if (this.name != null) {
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
     * Checks whether the basisName property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetBasisName() {
        if (this.basisName != null) {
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
     * Checks whether the description property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetDescription() {
        if (this.description != null) {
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
     * Checks whether the type property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetType() {
        if (this.type != null) {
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
        this.lastModifiedOfDataset = value;
    }

    /**
     * Checks whether the lastModifiedOfDataset property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetLastModifiedOfDataset() {
        if (this.lastModifiedOfDataset != null) {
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
     * Checks whether the id property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetId() {
        if (this.id != null) {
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
     * Checks whether the datasetRev property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetDatasetRev() {
        if (this.datasetRev != null) {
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
     * Checks whether the itemRevRelationName property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetItemRevRelationName() {
        if (this.itemRevRelationName != null) {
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
     * Checks whether the createNewVersion property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetCreateNewVersion() {
        return true;
    }

    /**
     * Gets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public boolean isMapAttributesWithoutDataset() {
        return mapAttributesWithoutDataset;
    }

    /**
     * Sets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public void setMapAttributesWithoutDataset(boolean value) {
        this.mapAttributesWithoutDataset = value;
    }

    /**
     * Checks whether the mapAttributesWithoutDataset property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetMapAttributesWithoutDataset() {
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
     * Checks whether the namedReferencePreference property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetNamedReferencePreference() {
        if (this.namedReferencePreference != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetTool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTool() {
        return datasetTool;
    }

    /**
     * Sets the value of the datasetTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTool(String value) {
        this.datasetTool = value;
    }

    /**
     * Checks whether the datasetTool property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetDatasetTool() {
        if (this.datasetTool != null) {
            return true;
        } else {
            return false;
        }
    }

}
