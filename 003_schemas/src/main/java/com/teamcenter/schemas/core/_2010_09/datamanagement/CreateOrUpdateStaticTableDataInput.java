/*
 * Holds the request for creating or updating a static table: one required table descriptor and an
 * optional, repeatable list of row entries. JAXB binds both through the fields. Callers set the
 * descriptor and add rows to the list that getRowProperties returns.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the fields directly, and propOrder writes the descriptor element
 * before any row elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticTableInfo",
    "rowProperties"
})
@XmlRootElement(name = "CreateOrUpdateStaticTableDataInput")
public class CreateOrUpdateStaticTableDataInput implements Serializable {

    @XmlElement(required = true)
    protected StaticTableInfo staticTableInfo;
    protected List<RowData> rowProperties;

    /**
     * Sets the value of the staticTableInfo property
     * 
     * @param value allowed object is
     * {@link StaticTableInfo }
     *     
     */
    public void setStaticTableInfo(StaticTableInfo value) {
        this.staticTableInfo = value;
    }
    
    public StaticTableInfo getStaticTableInfo() {
        return staticTableInfo;
    }
    
    public boolean isSetStaticTableInfo() {
        boolean _val = false;
        if (this.staticTableInfo != null) {
            _val = true;
        }
        return _val;
    }
    
    // Creates the list on first use, so it never returns null, and the rows a caller adds land in
    // the field that is marshalled.
    public List<RowData> getRowProperties() {
        if (rowProperties == null) {
            rowProperties = new ArrayList<RowData>();
        }
        return this.rowProperties;
    }
    
    // An empty list counts as unset, so calling getRowProperties alone leaves this false.
    public boolean isSetRowProperties() {
        boolean _val = false;
        if ((this.rowProperties!= null)&&(!this.rowProperties.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // After this call, getRowProperties returns a new empty list, and lists fetched earlier are no
    // longer attached to this object.
    public void unsetRowProperties() {
        this.rowProperties = null;
    }

}
