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
 * <p>Java class for FormAttributeExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributeExpression", propOrder = {
    "values"
})
public class FormAttributeExpression implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;

    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String formType;

    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String attributeName;

    @XmlAttribute(name = "attributeType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String attributeType;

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

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public boolean isSetAttributeName() {
        return (this.attributeName!= null);
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public boolean isSetAttributeType() {
        return (this.attributeType!= null);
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
