package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAttrMappingsForDatasetOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsForDatasetOutput", propOrder = {
    "dataset",
    "mappedProperties"
})
public class ResolveAttrMappingsForDatasetOutput
    implements Serializable
{

    // The schema marks this element required, but the setter accepts null and nothing here rejects
    // it. isSetDataset only tests for null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // With field access JAXB binds this field directly. Its name is the element name, and it must
    // match the propOrder entry.
    protected List<MappedDatasetAttrProperty> mappedProperties;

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
     * Gets a value indicating whether the dataset property has been set.
     *
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the mappedProperties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedProperties property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMappedProperties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappedDatasetAttrProperty }
     *
     *
     */
    public List<MappedDatasetAttrProperty> getMappedProperties() {
        // The list is created on first read so callers can add to it without a null check.
        if (mappedProperties == null) {
            mappedProperties = new ArrayList<MappedDatasetAttrProperty>();
        }
        return this.mappedProperties;
    }

    /**
     * Gets a value indicating whether the mappedProperties property has been set.
     *
     */
    public boolean isSetMappedProperties() {
        // An empty list counts as not set, the same as null.
        return ((this.mappedProperties!= null)&&(!this.mappedProperties.isEmpty()));
    }

    /**
     * Unsets the mappedProperties property.
     *
     */
    public void unsetMappedProperties() {
        // After this call, the next getMappedProperties call returns a new empty list. Any list a
        // caller still holds no longer reaches the marshalled output.
        this.mappedProperties = null;
    }

}
