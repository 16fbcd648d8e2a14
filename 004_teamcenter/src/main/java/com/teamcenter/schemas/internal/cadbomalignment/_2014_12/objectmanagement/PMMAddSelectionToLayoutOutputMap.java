package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMMAddSelectionToLayoutOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMAddSelectionToLayoutOutputMap", propOrder = {
    "value"
})
public class PMMAddSelectionToLayoutOutputMap implements Serializable {

    @XmlElement(required = true)
    protected AddSelectionToLayoutOutput value;

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    public AddSelectionToLayoutOutput getValue() {
        return value;
    }

    public void setValue(AddSelectionToLayoutOutput value) {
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
