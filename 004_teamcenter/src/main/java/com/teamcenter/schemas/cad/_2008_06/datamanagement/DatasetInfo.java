package com.teamcenter.schemas.cad._2008_06.datamanagement;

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
 * JAXB binds this type through its fields. propOrder fixes the order of the six child elements in
 * the XML, and all remaining fields are attributes. An added or renamed element field must be
 * mirrored in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = { "dataset", "attrList", "mappingAttributes", "extraObject", "datasetFileInfos", "namedReferenceObjectInfos" })
public class DatasetInfo implements Serializable
{

    // The only child element declared required. The five lists below may be absent and then stay
    // null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // attrList and mappingAttributes share the element type AttributeInfo and differ only by
    // element name. Adding to the wrong getter still marshals without error.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    // Singular name but a list. Each entry becomes one extraObject element.
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // Every String attribute here passes through Adapter1 on read and write. required=true
    // declares the attribute mandatory but does not stop the field from being null. Use the
    // matching isSet method to tell.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "basisName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String basisName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;
    // Not adapted. It is written in xs:dateTime lexical form, and a calendar with no timezone set
    // is written without an offset.
    @XmlAttribute(name = "lastModifiedOfDataset", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String id;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetRev;
    @XmlAttribute(name = "itemRevRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemRevRelationName;
    // Both boolean flags default to false and always count as set. A false value cannot be told
    // apart from one never assigned.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;
    @XmlAttribute(name = "mapAttributesWithoutDataset", required = true)
    protected boolean mapAttributesWithoutDataset;
    // Declared last, but as an attribute its position in the XML is not governed by propOrder.
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferencePreference;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset()
    {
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
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDataset()
    {
        if (this.dataset != null)
        {
            return true;
        }
        return false;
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
    public List<AttributeInfo> getAttrList()
    {
        // Created on first read so callers can add without a null check. The same instance is
        // returned until unsetAttrList.
        if (attrList == null)
        {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Returns true if the attrList list is not empty
     */
    public boolean isSetAttrList()
    {
        // Null and empty both count as unset. A bare call to getAttrList does not flip this to
        // true.
        if ((this.attrList != null) && (!this.attrList.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the attrList list by making it null
     */
    public void unsetAttrList()
    {

        // Detaches any list previously returned by getAttrList. Further additions to that
        // reference no longer reach this object.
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
    public List<AttributeInfo> getMappingAttributes()
    {
        // Same lazy creation as getAttrList. The list is separate from attrList even though both
        // hold AttributeInfo.
        if (mappingAttributes == null)
        {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    /**
     * Returns true if the mappingAttributes list is not empty
     */
    public boolean isSetMappingAttributes()
    {
        // Empty counts as unset, the same as null.
        if ((this.mappingAttributes != null) && (!this.mappingAttributes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the mappingAttributes list by making it null
     */
    public void unsetMappingAttributes()
    {

        // Earlier references from getMappingAttributes become detached from this object.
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
    public List<ExtraObjectInfo> getExtraObject()
    {
        // Lazily created. Each entry marshals as its own extraObject element.
        if (extraObject == null)
        {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Returns true if the extraObject list is not empty
     */
    public boolean isSetExtraObject()
    {
        // Empty counts as unset, the same as null.
        if ((this.extraObject != null) && (!this.extraObject.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the extraObject list by making it null
     */
    public void unsetExtraObject()
    {

        // Earlier references from getExtraObject become detached from this object.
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
    public List<DatasetFileInfo> getDatasetFileInfos()
    {
        // Lazily created. The entries are full DatasetFileInfo objects, each with its own optional
        // boundingBoxes list.
        if (datasetFileInfos == null)
        {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Returns true if the datasetFileInfos list is not empty
     */
    public boolean isSetDatasetFileInfos()
    {
        // Empty counts as unset, the same as null.
        if ((this.datasetFileInfos != null) && (!this.datasetFileInfos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the datasetFileInfos list by making it null
     */
    public void unsetDatasetFileInfos()
    {

        // Earlier references from getDatasetFileInfos become detached from this object.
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
    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos()
    {
        // Lazily created. The same instance is returned until unsetNamedReferenceObjectInfos.
        if (namedReferenceObjectInfos == null)
        {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Returns true if the namedReferenceObjectInfos list is not empty
     */
    public boolean isSetNamedReferenceObjectInfos()
    {
        // Empty counts as unset, the same as null.
        if ((this.namedReferenceObjectInfos != null) && (!this.namedReferenceObjectInfos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the namedReferenceObjectInfos list by making it null
     */
    public void unsetNamedReferenceObjectInfos()
    {

        // Earlier references from getNamedReferenceObjectInfos become detached from this object.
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
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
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
     * Returns true if property is set.
     * 
     */
    public boolean isSetName()
    {
        if (this.name != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the basisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasisName()
    {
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
    public void setBasisName(String value)
    {
        this.basisName = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetBasisName()
    {
        if (this.basisName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDescription()
    {
        if (this.description != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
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
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetType()
    {
        if (this.type != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the lastModifiedOfDataset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfDataset()
    {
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
    public void setLastModifiedOfDataset(XMLGregorianCalendar value)
    {
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetLastModifiedOfDataset()
    {
        // Null is the only unset state for the timestamp.
        if (this.lastModifiedOfDataset != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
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
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetId()
    {
        if (this.id != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetRev()
    {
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
    public void setDatasetRev(String value)
    {
        this.datasetRev = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDatasetRev()
    {
        if (this.datasetRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevRelationName()
    {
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
    public void setItemRevRelationName(String value)
    {
        this.itemRevRelationName = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetItemRevRelationName()
    {
        if (this.itemRevRelationName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion()
    {
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value)
    {
        this.createNewVersion = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetCreateNewVersion()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public boolean isMapAttributesWithoutDataset()
    {
        return mapAttributesWithoutDataset;
    }

    /**
     * Sets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public void setMapAttributesWithoutDataset(boolean value)
    {
        this.mapAttributesWithoutDataset = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetMapAttributesWithoutDataset()
    {
        // Always true, because a primitive boolean has no unset state.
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
    public String getNamedReferencePreference()
    {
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
    public void setNamedReferencePreference(String value)
    {
        this.namedReferencePreference = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetNamedReferencePreference()
    {
        // An empty preference string still counts as set. Only null does not.
        if (this.namedReferencePreference != null)
        {
            return true;
        }
        return false;
    }

}
