package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OccurrenceNoteExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceNoteExpression", propOrder = {
    "values"
})
public class OccurrenceNoteExpression implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;

    @XmlAttribute(name = "noteType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String noteType;

    @XmlAttribute(name = "operatorName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String operatorName;

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String value) {
        this.noteType = value;
    }

    public boolean isSetNoteType() {
        return (this.noteType!= null);
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public boolean isSetOperatorName() {
        return (this.operatorName!= null);
    }

}
