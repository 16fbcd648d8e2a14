/*
 * Describes one table row for JAXB: a required ModelObject element, then a list of RowAttrValueMap
 * entries, plus required clientId and rowType attributes whose strings go through Adapter1.
 * Element order is fixed by propOrder, while the attributes are written on the row element itself.
 * Each single-valued member pairs a getter, a setter and an isSet check that only tests for null.
 * The list has no setter and is built lazily.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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
@XmlType(name = "RowData", propOrder = {
    "rowObject",
    "rowAttrValueMap"
})
public class RowData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject rowObject;
    // Each entry maps one key to several string values. Duplicate keys are not prevented here,
    // since this is a plain list.
    protected List<RowAttrValueMap> rowAttrValueMap;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String clientId;
    @XmlAttribute(name = "rowType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String rowType;

    
    public ModelObject getRowObject() {
        return rowObject;
    }

    
    public void setRowObject(ModelObject value) {
        this.rowObject = value;
    }

    
    public boolean isSetRowObject() {
        return (this.rowObject!= null);
    }

    
    public List<RowAttrValueMap> getRowAttrValueMap() {
        if (rowAttrValueMap == null) {
            rowAttrValueMap = new ArrayList<RowAttrValueMap>();
        }
        return this.rowAttrValueMap;
    }

    
    public boolean isSetRowAttrValueMap() {
        // A row whose list was fetched but never filled reports false here, the same as one never
        // touched.
        return ((this.rowAttrValueMap!= null)&&(!this.rowAttrValueMap.isEmpty()));
    }

    
    public void unsetRowAttrValueMap() {
        this.rowAttrValueMap = null;
    }

    
    public java.lang.String getClientId() {
        return clientId;
    }

    
    public void setClientId(java.lang.String value) {
        this.clientId = value;
    }

    
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    
    public java.lang.String getRowType() {
        return rowType;
    }

    
    public void setRowType(java.lang.String value) {
        this.rowType = value;
    }

    
    public boolean isSetRowType() {
        return (this.rowType!= null);
    }

}
