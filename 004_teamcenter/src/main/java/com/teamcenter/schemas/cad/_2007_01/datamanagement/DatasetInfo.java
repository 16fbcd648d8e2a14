/*
 * Carries one dataset reference, five lists (attributes, mapping attributes, extra objects, files
 * and named-reference objects) as child elements, and nine scalar values as XML attributes. Child
 * elements are written in propOrder order. The lists have no setters: callers fill each one
 * through the live list its getter returns, which creates the list on first access, and unsetX
 * drops it back to null. String attributes go through Adapter1 and count as set only when
 * non-null, while the primitive createNewVersion is always reported as set.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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

    // The only required child element; unlike the list fields it has a plain setter, and
    // isSetDataset is false only while it is null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The five list fields stay null until their getter is first called; a null list and an empty
    // list both marshal no elements, and both make the matching isSet method return false.
    protected List<AttributeInfo> attrList;
    // Uses the same AttributeInfo element type as attrList but is a separate list bound to its own
    // element name, so entries added here never appear in attrList.
    protected List<AttributeInfo> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // Each String attribute below is marked required and passes through Adapter1, yet each starts
    // as null, and its isSet method is the only null check this class makes.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    @XmlAttribute(name = "itemRevRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemRevRelationName;
    // A primitive boolean, so it can never be null; it stays false when never set, or when the
    // attribute is absent on unmarshal.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferencePreference;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    // Returns the live list, not a copy: for example, getAttrList().add(a) stores a in this object
    // and makes isSetAttrList return true. The four list getters below follow the same lazy
    // pattern.
    public List<AttributeInfo> getAttrList() {
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    // Returns false both for a list never created and for one a getter created but left empty, so
    // calling a getter alone never changes the result.
    public boolean isSetAttrList() {
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    // Sets the field to null rather than clearing the list; a list reference obtained earlier
    // keeps its contents but is detached, and the next getter call creates a fresh empty list.
    public void unsetAttrList() {
        this.attrList = null;
    }

    public List<AttributeInfo> getMappingAttributes() {
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    public boolean isSetMappingAttributes() {
        return ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty()));
    }

    public void unsetMappingAttributes() {
        this.mappingAttributes = null;
    }

    public List<ExtraObjectInfo> getExtraObject() {
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    public boolean isSetExtraObject() {
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    public void unsetExtraObject() {
        this.extraObject = null;
    }

    public List<DatasetFileInfo> getDatasetFileInfos() {
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    public boolean isSetDatasetFileInfos() {
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    public void unsetDatasetFileInfos() {
        this.datasetFileInfos = null;
    }

    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos() {
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    public boolean isSetNamedReferenceObjectInfos() {
        return ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    public void unsetNamedReferenceObjectInfos() {
        this.namedReferenceObjectInfos = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getDatasetRev() {
        return datasetRev;
    }

    public void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    public boolean isSetDatasetRev() {
        return (this.datasetRev!= null);
    }

    public String getItemRevRelationName() {
        return itemRevRelationName;
    }

    public void setItemRevRelationName(String value) {
        this.itemRevRelationName = value;
    }

    public boolean isSetItemRevRelationName() {
        return (this.itemRevRelationName!= null);
    }

    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    // Always true because the primitive field has no unset state; it cannot tell a stored false
    // from the default.
    public boolean isSetCreateNewVersion() {
        return true;
    }

    public String getNamedReferencePreference() {
        return namedReferencePreference;
    }

    public void setNamedReferencePreference(String value) {
        this.namedReferencePreference = value;
    }

    public boolean isSetNamedReferencePreference() {
        return (this.namedReferencePreference!= null);
    }

}
