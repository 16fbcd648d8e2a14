package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StrKeyLOVDefMap2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrKeyLOVDefMap2", propOrder = {
    "value"
})
public class StrKeyLOVDefMap2 implements Serializable {

    @XmlElement(required = true)
    protected KeyLOVDefinition2 value;

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    public KeyLOVDefinition2 getValue() {
        return value;
    }

    public void setValue(KeyLOVDefinition2 value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
