/*
 * Pairs a string key, bound as a required attribute through Adapter1, with a required VecStruct
 * value element for XML binding. It stores the pair as given, with no checks on either part.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap", propOrder = {
    "value"
})
public class NameValueMap
    implements Serializable
{

    @XmlElement(required = true)
    protected VecStruct value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String key;

    public VecStruct getValue()
    {
        return value;
    }

    public void setValue(VecStruct value)
    {
        // Without this., the assignment would write the parameter to itself and leave the field
        // null.
        this.value = value;
    }

    public boolean isSetValue()
    {
        return value != null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        key = value;
    }

    public boolean isSetKey()
    {
        // An empty key still reports true; only null counts as unset.
        return key != null;
    }

}
