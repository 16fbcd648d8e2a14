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
 * <p>Java class for AttributeExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeExpression", propOrder = {
    "values"
})
public class AttributeExpression implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;

    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String className;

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

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isSetClassName() {
        return (this.className!= null);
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
