package com.teamcenter.schemas.internal.cadbomalignment._2014_06.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RowColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowColumn")
public class RowColumn implements Serializable {

    @XmlAttribute(name = "row", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String row;

    @XmlAttribute(name = "column", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String column;

    public String getRow() {
        return row;
    }

    public void setRow(String value) {
        this.row = value;
    }

    public boolean isSetRow() {
        return (this.row!= null);
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String value) {
        this.column = value;
    }

    public boolean isSetColumn() {
        return (this.column!= null);
    }

}
