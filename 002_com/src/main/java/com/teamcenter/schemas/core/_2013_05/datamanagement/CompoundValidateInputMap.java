/*
 * Forms one map entry in XML by pairing a required string key attribute, passed through Adapter1,
 * with a list of ValidateInput values. getValue creates the list lazily and returns it live, and
 * isSetValue treats an empty list as unset.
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
@XmlType(name = "CompoundValidateInputMap", propOrder = {
    "value"
})
public class CompoundValidateInputMap
    implements Serializable
{

    protected List<ValidateInput> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<ValidateInput> getValue()
    {
        if (value == null) {
            value = new ArrayList<ValidateInput>();
        }
        return this.value;
    }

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

    // The parameter is named value, but this sets the key attribute, not the value list.
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
