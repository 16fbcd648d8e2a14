/*
 * Pairs one string key, written as a required key attribute, with a list of ClassAttribute2 values
 * written as repeated value elements, giving one map entry as XML.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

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
@XmlType(name = "StrVClsAttrMap2", propOrder = {
    "value"
})
public class StrVClsAttrMap2
    implements Serializable
{

    protected List<ClassAttribute2> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Lazily creates the list and returns it live; callers add values to it because there is no
    // setter.
    public List<ClassAttribute2> getValue() {
        if (value == null) {
            value = new ArrayList<ClassAttribute2>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Checks only for null, whereas isSetValue also treats an empty list as unset.
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
