/*
 * Forms one map entry in XML by pairing a required string key attribute with a list of
 * GenerateNextValuesIn values. GenerateNextValuesIn in turn holds a list of these entries, so the
 * two types nest within each other. The value list is created lazily and returned live.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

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
@XmlType(name = "CompoundObjectInputMap", propOrder = {
    "value"
})
public class CompoundObjectInputMap
    implements Serializable
{

    protected List<GenerateNextValuesIn> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on the first call and returns the same live list afterward; entries are
    // added through it because no setter exists.
    public List<GenerateNextValuesIn> getValue()
    {
        if (value == null) {
            value = new ArrayList<GenerateNextValuesIn>();
        }
        return this.value;
    }

    // Treats an empty list the same as null, so this returns false until at least one entry is
    // added.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
