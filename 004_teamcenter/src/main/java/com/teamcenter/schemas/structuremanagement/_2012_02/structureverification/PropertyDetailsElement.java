package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDetailsElement", propOrder = {
    "values"
})
public class PropertyDetailsElement implements Serializable {

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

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

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    public BigInteger getMatchType() {
        return matchType;
    }

    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

}
