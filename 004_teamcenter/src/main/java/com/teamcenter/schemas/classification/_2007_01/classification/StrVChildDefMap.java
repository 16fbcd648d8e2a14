/*
 * Pairs a required string key, written as an XML attribute, with a list of ChildDef entries
 * written as repeated value child elements.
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
@XmlType(name = "StrVChildDefMap", propOrder = {
    "value"
})
public class StrVChildDefMap
    implements Serializable
{

    protected List<ChildDef> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Returns the live list and creates an empty one when the field is null. There is no setter,
    // so this is the only way to fill the list.
    public List<ChildDef> getValue() {
        if (value == null) {
            value = new ArrayList<ChildDef>();
        }
        return this.value;
    }

    // Returns false for an empty list, the same as for a null one.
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
