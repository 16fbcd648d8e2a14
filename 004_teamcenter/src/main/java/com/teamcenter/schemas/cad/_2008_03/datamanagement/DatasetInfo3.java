package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for DatasetInfo3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo3", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo3 implements java.io.Serializable
{
    // XML element order follows propOrder, not field order. The attributes below are not in
    // propOrder because attributes carry no order. required only marks the schema, and a null
    // dataset is left out when marshalling.
    @XmlElement(required = true)
	protected ModelObject dataset;
	// These five lists have no annotations and map to repeated elements named after their fields.
	// Each stays null until its getter or unmarshalling creates it.
	protected List<AttributeInfo> attrList;
	protected List<AttributeInfo> mappingAttributes;
	protected List<ExtraObjectInfo> extraObject;
	protected List<DatasetFileInfo> datasetFileInfos;
	protected List<NamedReferenceObjectInfo2> namedReferenceObjectInfos;
    // Every String attribute in this class goes through Adapter1 when read and written. required
    // affects only the schema. Unmarshalling a document that lacks an attribute leaves the field
    // null, and a null field is left out when marshalling.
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
    // Held as XMLGregorianCalendar and written in the xs:dateTime lexical form. A missing
    // attribute leaves it null, which isSetLastModifiedOfDataset reports as not set.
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
    // Primitive boolean: an absent attribute leaves it false, and it is always written. So false
    // and "not sent" cannot be told apart.
    @XmlAttribute(name = "createNewVersion", required = true)
	protected boolean createNewVersion;
    // Like createNewVersion, this defaults to false when the attribute is missing, and it is
    // written on every marshal.
    @XmlAttribute(name = "mapAttributesWithoutDataset", required = true)
	protected boolean mapAttributesWithoutDataset;
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String namedReferencePreference;

    /**
     * Gets the dataset property.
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
     * Sets the dataset property.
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
     * Checks whether dataset is set.
     * 
     */
    public boolean isSetDataset() {
        // Checks only for null. The required flag is not enforced by this object.
        return this.dataset!= null;
    }

    /**
     * Gets the attrList property.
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
        // Never returns null. The list created here is the one marshalled, so adding to it is how
        // attributes are attached.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Checks whether attrList is set.
     * 
     */
    public boolean isSetAttrList() {
        // An empty list counts as unset, the same as null, since neither produces any attrList
        // element.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    // The next getAttrList starts a new empty list. References taken earlier no longer affect this
    // object.
    public void unsetAttrList() {
        this.attrList = null;
    }

    /**
     * Gets the mappingAttributes property.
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
        // Same lazy creation as getAttrList: never null, and the returned list is live.
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    /**
     * Checks whether mappingAttributes is set.
     * 
     */
    public boolean isSetMappingAttributes() {
        // Empty and null are both reported as unset.
        return ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty()));
    }

    // Detaches the list. Earlier references to it stop affecting the marshalled output.
    public void unsetMappingAttributes() {
        this.mappingAttributes = null;
    }

    /**
     * Gets the extraObject property.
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
        // Never null. Entries added to the returned list are written as extraObject elements.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Checks whether extraObject is set.
     * 
     */
    public boolean isSetExtraObject() {
        // Empty counts as unset, matching null.
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    public void unsetExtraObject() {
        this.extraObject = null;
    }

    /**
     * Gets the datasetFileInfos property.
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
        // Never null. The returned list is the one written as datasetFileInfos elements.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Checks whether datasetFileInfos is set.
     * 
     */
    public boolean isSetDatasetFileInfos() {
        // Empty counts as unset, matching null.
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    public void unsetDatasetFileInfos() {
        this.datasetFileInfos = null;
    }

    /**
     * Gets the namedReferenceObjectInfos property.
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
     */
    public List<NamedReferenceObjectInfo2> getNamedReferenceObjectInfos() {
        // Never null. The returned list is the one written as namedReferenceObjectInfos elements.
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo2>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Checks whether namedReferenceObjectInfos is set.
     * 
     */
    public boolean isSetNamedReferenceObjectInfos() {
        // Empty counts as unset, matching null.
        return ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    public void unsetNamedReferenceObjectInfos() {
        this.namedReferenceObjectInfos = null;
    }

    /**
     * Gets the clientId property.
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
     * Sets the clientId property.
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
     * Checks whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return this.clientId!= null;
    }

    /**
     * Gets the name property.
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
     * Sets the name property.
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
     * Checks whether name is set.
     * 
     */
    public boolean isSetName() {
        return this.name!= null;
    }

    /**
     * Gets the basisName property.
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
     * Sets the basisName property.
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
     * Checks whether basisName is set.
     * 
     */
    public boolean isSetBasisName() {
        return this.basisName!= null;
    }

    /**
     * Gets the description property.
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
     * Sets the description property.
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
     * Checks whether description is set.
     * 
     */
    public boolean isSetDescription() {
        return this.description!= null;
    }

    /**
     * Gets the type property.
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
     * Sets the type property.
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
     * Checks whether type is set.
     * 
     */
    public boolean isSetType() {
        return this.type!= null;
    }

    /**
     * Gets the lastModifiedOfDataset property.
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
     * Sets the lastModifiedOfDataset property.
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
     * Checks whether lastModifiedOfDataset is set.
     * 
     */
    public boolean isSetLastModifiedOfDataset() {
        return this.lastModifiedOfDataset!= null;
    }

    /**
     * Gets the id property.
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
     * Sets the id property.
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
     * Checks whether id is set.
     * 
     */
    public boolean isSetId() {
        return this.id!= null;
    }

    /**
     * Gets the datasetRev property.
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
     * Sets the datasetRev property.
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
     * Checks whether datasetRev is set.
     * 
     */
    public boolean isSetDatasetRev() {
        return this.datasetRev!= null;
    }

    /**
     * Gets the itemRevRelationName property.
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
     * Sets the itemRevRelationName property.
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
     * Checks whether itemRevRelationName is set.
     * 
     */
    public boolean isSetItemRevRelationName() {
        return this.itemRevRelationName!= null;
    }

    /**
     * Gets the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    /**
     * Sets the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    /**
     * Checks whether createNewVersion is set.
     * 
     */
    public boolean isSetCreateNewVersion() {
        // Always true, because a primitive boolean has no unset state. It cannot show whether the
        // attribute was present in the input.
        return true;
    }

    /**
     * Gets the mapAttributesWithoutDataset property.
     * 
     */
    public boolean isMapAttributesWithoutDataset() {
        return mapAttributesWithoutDataset;
    }

    /**
     * Sets the mapAttributesWithoutDataset property.
     * 
     */
    public void setMapAttributesWithoutDataset(boolean value) {
        this.mapAttributesWithoutDataset = value;
    }

    /**
     * Checks whether mapAttributesWithoutDataset is set.
     * 
     */
    public boolean isSetMapAttributesWithoutDataset() {
        // Always true for the same reason as isSetCreateNewVersion. A missing attribute still
        // reads as false, not as unset.
        return true;
    }

    /**
     * Gets the namedReferencePreference property.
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
     * Sets the namedReferencePreference property.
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
     * Checks whether namedReferencePreference is set.
     * 
     */
    public boolean isSetNamedReferencePreference() {
        return this.namedReferencePreference!= null;
    }

}
