/*
 * Identifies a table by a required ModelObject element and a required tableType attribute, the
 * latter converted through Adapter1. Plain setters and null-checking isSet methods are the only
 * logic.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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
@XmlType(name = "StaticTableInfo", propOrder = {
    "tableObject"
})
public class StaticTableInfo
    implements Serializable
{

    // The schema requires this element, but nothing here stops it from being null, so check
    // isSetTableObject() before use.
    @XmlElement(required = true)
    protected ModelObject tableObject;
    @XmlAttribute(name = "tableType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String tableType;

    
    public ModelObject getTableObject() {
        return tableObject;
    }

    
    public void setTableObject(ModelObject value) {
        this.tableObject = value;
    }

    
    public boolean isSetTableObject() {
        return (this.tableObject!= null);
    }

    
    public java.lang.String getTableType() {
        return tableType;
    }

    
    // Passing null clears the attribute, which the schema marks as required.
    public void setTableType(java.lang.String value) {
        this.tableType = value;
    }

    
    public boolean isSetTableType() {
        return (this.tableType!= null);
    }

}
