package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression", propOrder = {
    "savedQuery",
    "entries",
    "values"
})
public class SavedQueryExpression implements Serializable {

    @XmlElement(required = true)
    protected ModelObject savedQuery;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;

    public ModelObject getSavedQuery() {
        return savedQuery;
    }

    public void setSavedQuery(ModelObject value) {
        this.savedQuery = value;
    }

    public boolean isSetSavedQuery() {
        return (this.savedQuery!= null);
    }

    public List<String> getEntries() {
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    public boolean isSetEntries() {
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    public void unsetEntries() {
        this.entries = null;
    }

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

}
