package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributeExpression", propOrder = {
    "values"
})
public class FormAttributeExpression implements Serializable {

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formType;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "queryOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String queryOperator;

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

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public boolean isSetFormType() {
        return (this.formType!= null);
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    public String getQueryOperator() {
        return queryOperator;
    }

    public void setQueryOperator(String value) {
        this.queryOperator = value;
    }

    public boolean isSetQueryOperator() {
        return (this.queryOperator!= null);
    }

}
