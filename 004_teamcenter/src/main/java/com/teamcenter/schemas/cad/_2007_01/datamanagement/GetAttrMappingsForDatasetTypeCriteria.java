/*
 * Holds one lookup criterion made of a dataset type name, an item type name and an exact flag. All
 * three are bound as XML attributes rather than child elements. Both names pass through Adapter1
 * when marshalled and unmarshalled. The flag is a primitive, so it always holds a value.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttrMappingsForDatasetTypeCriteria")
public class GetAttrMappingsForDatasetTypeCriteria
    implements Serializable
{

    /**
     * Required in the schema, yet the setter stores null as given, and isSetDatasetTypeName then
     * reports false.
     */
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTypeName;
    @XmlAttribute(name = "itemTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemTypeName;
    /**
     * As a primitive, this is false on a criterion that was built but never set.
     */
    @XmlAttribute(name = "exact", required = true)
    protected boolean exact;

    public GetAttrMappingsForDatasetTypeCriteria() {
    }

    public String getDatasetTypeName() {
        return datasetTypeName;
    }

    public void setDatasetTypeName(String value) {
        this.datasetTypeName = value;
    }

    public boolean isSetDatasetTypeName() {
        return (this.datasetTypeName!= null);
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

    public boolean isSetItemTypeName() {
        return (this.itemTypeName!= null);
    }

    public boolean isExact() {
        return exact;
    }

    public void setExact(boolean value) {
        this.exact = value;
    }

    /**
     * Always true because a primitive boolean cannot be absent, unlike the String fields, whose
     * isSet checks test for null.
     */
    public boolean isSetExact() {
        return true;
    }

}
