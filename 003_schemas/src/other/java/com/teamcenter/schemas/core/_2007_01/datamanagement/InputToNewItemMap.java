/*
 * Pairs a string key, bound as a required attribute, with a required SaveAsNewItemOutput element
 * for XML binding. The class only stores the pair; it does not check the key for null, emptiness
 * or duplicates across entries.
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
@XmlType(name = "InputToNewItemMap", propOrder = {
    "value"
})
public class InputToNewItemMap
    implements Serializable
{

    @XmlElement(required = true)
    protected SaveAsNewItemOutput value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String key;

    public SaveAsNewItemOutput getValue()
    {
        return value;
    }

    public void setValue(SaveAsNewItemOutput value)
    {
        // The parameter shares the field's name, so this.value is needed to assign the field
        // rather than the parameter itself.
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
        return key != null;
    }

}
