/*
 * Binds a key to a list of strings. The key is an XML attribute holding an integer of any size,
 * and the strings are repeated value child elements, each passed through Adapter1. Instances of
 * this type make up the list in GenerateAlternateIdsResponse.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToAltId", propOrder = {
    "value"
})
public class IndexToAltId
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // As a BigInteger, the key has no fixed bound, so a value beyond the long range still fits. A
    // null key makes isSetKey return false.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    public IndexToAltId() {
    }

    // Lazily creates and returns the live list. An empty list is written as no value elements at
    // all.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList();
        }
        return value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public BigInteger getKey() {
        return key;
    }

    public void setKey(BigInteger value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
