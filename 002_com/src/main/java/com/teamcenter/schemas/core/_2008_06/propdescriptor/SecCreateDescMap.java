package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A property name (key) with the create descriptor of the secondary object it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCreateDescMap", propOrder = {
    "value"
})
public class SecCreateDescMap
    implements Serializable
{

    @XmlElement(required = true)
    protected SecCreateDesc value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public SecCreateDesc getValue() {
        return value;
    }

    public void setValue(SecCreateDesc value) {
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
