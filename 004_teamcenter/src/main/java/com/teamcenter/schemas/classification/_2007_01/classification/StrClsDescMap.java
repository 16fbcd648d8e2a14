/*
 * Represents one key and value pair: a required string key written as an XML attribute through
 * Adapter1, and a ClassDef written as the single child element named value.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrClsDescMap", propOrder = {
    "value"
})
public class StrClsDescMap
    implements Serializable
{

    // required marks the child element as mandatory in the binding. The field is still null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected ClassDef value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ClassDef getValue() {
        return value;
    }

    public void setValue(ClassDef value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    // The parameter is named value, but this method sets the key attribute, not the value field.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
