/*
 * Pairs a required string key, written as an XML attribute through Adapter1, with a list of
 * ClassAttribute entries written as value child elements.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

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
@XmlType(name = "StrVClsAttrMap", propOrder = {
    "value"
})
public class StrVClsAttrMap
    implements Serializable
{

    // Holds null until getValue first runs or unmarshalling fills it. unsetValue sets it back to
    // null.
    protected List<ClassAttribute> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<ClassAttribute> getValue() {
        if (value == null) {
            value = new ArrayList<ClassAttribute>();
        }
        return this.value;
    }

    // Returns false for both null and empty, so an entry with an empty list counts as having no
    // value.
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

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
