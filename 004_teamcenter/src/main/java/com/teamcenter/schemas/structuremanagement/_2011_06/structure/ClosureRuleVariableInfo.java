package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosureRuleVariableInfo")
public class ClosureRuleVariableInfo implements Serializable {

    @XmlAttribute(name = "variableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variableName;
    @XmlAttribute(name = "variableValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variableValue;

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String value) {
        this.variableName = value;
    }

    public boolean isSetVariableName() {
        return (this.variableName!= null);
    }

    public String getVariableValue() {
        return variableValue;
    }

    public void setVariableValue(String value) {
        this.variableValue = value;
    }

    public boolean isSetVariableValue() {
        return (this.variableValue!= null);
    }

}
