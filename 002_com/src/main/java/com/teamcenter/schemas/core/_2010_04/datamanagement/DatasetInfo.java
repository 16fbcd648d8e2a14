package com.teamcenter.schemas.core._2010_04.datamanagement;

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

/**
 * Information about a dataset: its attributes, files, named reference objects,
 * container and properties.
 * 
 * <p>Java class for DatasetInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "attrs",
    "datasetFileInfos",
    "nrObjectInfos",
    "container"
})
public class DatasetInfo 
    implements Serializable
{


    // The three lists and the container are child elements, written in propOrder order: attrs,
    // datasetFileInfos, nrObjectInfos, then container.
    protected List<AttributeInfo> attrs;
    protected List<DatasetFileInfo> datasetFileInfos;
    // AttributeInfo and NamedReferenceObjectInfo entries are bound as nested complex types without
    // an adapter, unlike the string attributes.
    protected List<NamedReferenceObjectInfo> nrObjectInfos;
    // The schema requires this element, but it is null until set. It holds the Item Revision or
    // Form the dataset is to be attached to.
    @XmlElement(required = true)
    protected ModelObject container;
    // All eight string attributes are required in the schema and pass through Adapter1. None is
    // checked in this class, so each can be null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // type holds the dataset type. relationType holds the internal name of the relation. The two
    // are separate values.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // datasetId and datasetRev are plain strings, so no numeric or format rule is applied here.
    @XmlAttribute(name = "datasetId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetId;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    @XmlAttribute(name = "toolUsed", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolUsed;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * The attributes of the dataset.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrs() {
        // Each list getter creates its list on first call and returns it live. There are no list
        // setters, so all lists are filled through these getters.
        if (attrs == null) {
            attrs = new ArrayList<AttributeInfo>();
        }
        return this.attrs;
    }

    /**
     * Returns true if attrs is set and not empty.
     */
    public boolean isSetAttrs() {
        // As with the other list checks, an empty list counts as not set.
        return ((this.attrs!= null)&&(!this.attrs.isEmpty()));
    }

    /**
     * Unsets the attrs by making the value null
     */
    public void unsetAttrs() {
        // The next getAttrs returns a new empty list. Lists fetched earlier are detached.
        this.attrs = null;
    }

    /**
     * The information about the files of the dataset.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     */
    public List<DatasetFileInfo> getDatasetFileInfos() {
        // Never returns null. Entries describe the files of the dataset.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Returns true if datasetFileInfos is set and not empty.
     */
    public boolean isSetDatasetFileInfos() {
        // Null and empty are both reported as unset.
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    /**
     * Unsets the datasetFileInfos by making the value null
     */
    public void unsetDatasetFileInfos() {
        // Callers holding the old list no longer change this object.
        this.datasetFileInfos = null;
    }

    /**
     * The information about the named reference objects of the dataset.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceObjectInfo }
     * 
     * 
     */
    public List<NamedReferenceObjectInfo> getNrObjectInfos() {
        // Created on first access, like the other lists here.
        if (nrObjectInfos == null) {
            nrObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.nrObjectInfos;
    }

    /**
     * Returns true if nrObjectInfos is set and not empty.
     */
    public boolean isSetNrObjectInfos() {
        // True only when at least one named reference object entry exists.
        return ((this.nrObjectInfos!= null)&&(!this.nrObjectInfos.isEmpty()));
    }

    /**
     * Unsets the nrObjectInfos by making the value null
     */
    public void unsetNrObjectInfos() {
        this.nrObjectInfos = null;
    }

    /**
     * Reference of the Item Revision or Form to which the dataset is to be attached.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if container is set.
     */
    public boolean isSetContainer() {
        // False while no container has been set, even though the schema requires one.
        return (this.container!= null);
    }

    /**
     * Client ID for the Dataset.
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        // Null until set. DatasetOutput carries a clientId of the same form.
        return (this.clientId!= null);
    }

    /**
     * This property defines name of the dataset.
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
     * Returns true if name is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * This property defines description of the dataset.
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
     * Returns true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * This property defines type of the dataset.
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
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * This property defines dataset id of the dataset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * Sets the value of the datasetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetId(String value) {
        this.datasetId = value;
    }

    /**
     * Returns true if datasetId is set.
     */
    public boolean isSetDatasetId() {
        return (this.datasetId!= null);
    }

    /**
     * This property defines dataset revision of the dataset.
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
     * Returns true if datasetRev is set.
     */
    public boolean isSetDatasetRev() {
        return (this.datasetRev!= null);
    }

    /**
     * Tool used is the string representation for the Application used to generate the file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolUsed() {
        return toolUsed;
    }

    /**
     * Sets the value of the toolUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolUsed(String value) {
        this.toolUsed = value;
    }

    /**
     * Returns true if toolUsed is set.
     */
    public boolean isSetToolUsed() {
        return (this.toolUsed!= null);
    }

    /**
     * The internal name of the relation type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     */
    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
