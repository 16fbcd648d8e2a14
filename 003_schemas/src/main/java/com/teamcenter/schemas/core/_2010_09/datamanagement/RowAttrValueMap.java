/*
 * Holds one keyed entry for JAXB binding: a required key attribute and a repeated list of string
 * values, both passed through Adapter1 when marshalled or unmarshalled. Fields are bound directly,
 * so the accessors play no part in the XML mapping.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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
@XmlType(name = "RowAttrValueMap", propOrder = {
    "value"
})
public class RowAttrValueMap
    implements Serializable
{

    // There is no setter, so callers fill this through the live list that getValue() returns.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<java.lang.String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String key;

    
    public List<java.lang.String> getValue() {
        if (value == null) {
            value = new ArrayList<java.lang.String>();
        }
        return this.value;
    }

    
    // An empty list counts as unset. After a bare getValue() call the field is non-null, but this
    // still returns false.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    
    public void unsetValue() {
        this.value = null;
    }

    
    public java.lang.String getKey() {
        return key;
    }

    
    public void setKey(java.lang.String value) {
        this.key = value;
    }

    
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
