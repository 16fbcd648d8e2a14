/*
 * Holds one keyed group of response strings for JAXB: a required key attribute and a repeatable
 * value element, both passed through Adapter1. The value list is built lazily by getValue and
 * edited in place, while isSetValue, unsetValue and isSetKey report or clear state.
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
@XmlType(name = "AdditionalresponsesMap", propOrder = {
    "value"
})
public class AdditionalresponsesMap implements Serializable 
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
        // Lazy creation guarantees a non-null list, so callers can call add on the result with no
        // null check.
        if( this.value == null ) 
        {
        this.value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        // Returns false for both a null and an empty list, so an emptied list reads the same as
        // one never created.
        return (( this.value != null ) && ( !this.value.isEmpty() ));
    }

    public void unsetValue()
    {
        // Dropping the reference leaves earlier returned lists untouched, and getValue afterwards
        // builds a new one.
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
