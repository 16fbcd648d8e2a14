package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrMappingInfo", propOrder = {
    "propDesc"
})
public class AttrMappingInfo implements Serializable {

    @XmlElement(required = true)
    protected PropDescriptor propDesc;
    @XmlAttribute(name = "attrTitle", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrTitle;
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTypeName;
    @XmlAttribute(name = "itemTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemTypeName;

    public PropDescriptor getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(PropDescriptor value) {
        this.propDesc = value;
    }

    public boolean isSetPropDesc() {
        return (this.propDesc!= null);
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

}
