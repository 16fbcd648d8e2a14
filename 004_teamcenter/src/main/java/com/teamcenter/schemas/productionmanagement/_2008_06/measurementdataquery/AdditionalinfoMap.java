/*
 * Maps one keyed entry for JAXB: a required key attribute plus a list of value elements, with both
 * run through Adapter1. getValue creates the list lazily and returns it for in-place edits,
 * isSetValue and unsetValue test and drop it, and isSetKey tests the key.
 */
package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>个案子 (java) 的 complex 的类。 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalinfoMap", propOrder = {
    "value"
})
public class AdditionalinfoMap implements Serializable 
{
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link List }&lt;{@link String }&gt;
     *     
     */
    public List<String> getValue() {
    // Creating the list on first access means callers never get null and can add directly to the
    // returned live list.
    if( this.value == null ) 
        {
        this.value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
    // An empty list counts as unset just like null, so removing every item makes this false.
    return (( this.value != null ) && ( !this.value.isEmpty() ));
    }

    public void unsetValue()
    {
    // Nulling the reference detaches any list handed out earlier; the next getValue call starts a
    // fresh empty one.
    this.value = null;
    }

    /**
     * 获取key属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * 设置key属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() 
    {
        return (this.key != null);
    }

}
