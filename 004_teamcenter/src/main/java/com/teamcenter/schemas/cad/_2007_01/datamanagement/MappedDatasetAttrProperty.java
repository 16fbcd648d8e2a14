/*
 * Links an attribute title, a dataset type name and an item type name to a resolved object and a
 * resolved property name. resolvedObject is the only child element. The four strings are XML
 * attributes, each passed through Adapter1 and each required by the schema. Every field has a
 * plain getter and setter plus an isSet check that is true only when the field is not null.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedDatasetAttrProperty", propOrder = {
    "resolvedObject"
})
public class MappedDatasetAttrProperty
    implements Serializable
{

    // Required in the schema and written as the sole child element. setResolvedObject does not
    // enforce it.
    @XmlElement(required = true)
    protected ModelObject resolvedObject;
    @XmlAttribute(name = "attrTitle", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrTitle;
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTypeName;
    @XmlAttribute(name = "itemTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemTypeName;
    // Like the other three string attributes, this accepts null without complaint, and
    // isSetResolvedPropertyName then reports false.
    @XmlAttribute(name = "resolvedPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resolvedPropertyName;

    public MappedDatasetAttrProperty() {
    }

    public ModelObject getResolvedObject() {
        return resolvedObject;
    }

    public void setResolvedObject(ModelObject value) {
        this.resolvedObject = value;
    }

    public boolean isSetResolvedObject() {
        return (this.resolvedObject!= null);
    }

    public String getAttrTitle() {
        return attrTitle;
    }

    public void setAttrTitle(String value) {
        this.attrTitle = value;
    }

    public boolean isSetAttrTitle() {
        return (this.attrTitle!= null);
    }

    // Uses the same attribute name and adapter as the datasetTypeName attribute in
    // GetAttrMappingsForDatasetTypeCriteria.
    public String getDatasetTypeName() {
        return datasetTypeName;
    }

    public void setDatasetTypeName(String value) {
        this.datasetTypeName = value;
    }

    public boolean isSetDatasetTypeName() {
        return (this.datasetTypeName!= null);
    }

    // Uses the same attribute name and adapter as the itemTypeName attribute in
    // GetAttrMappingsForDatasetTypeCriteria.
    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

    public boolean isSetItemTypeName() {
        return (this.itemTypeName!= null);
    }

    public String getResolvedPropertyName() {
        return resolvedPropertyName;
    }

    public void setResolvedPropertyName(String value) {
        this.resolvedPropertyName = value;
    }

    // A null test only, so an empty string still counts as set.
    public boolean isSetResolvedPropertyName() {
        return (this.resolvedPropertyName!= null);
    }

}
