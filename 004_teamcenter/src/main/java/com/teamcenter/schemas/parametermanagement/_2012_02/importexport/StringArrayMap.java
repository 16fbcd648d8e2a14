package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 *  Map entry whose key and values are both of type String
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayMap", propOrder = {
    "value"
})
public class StringArrayMap implements Serializable
{

    // Each string in the list, and the key, pass through Adapter1 when converted to and from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is written as a required attribute, not an element, so it sits outside propOrder.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**

     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue()
    {
        if( value == null )
        {
            value = new ArrayList<String>();
        }
        return value;
    }

    // A key whose value list is empty reports false here.
    public boolean isSetValue()
    {
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    /**

     * 
     * @return
     *     The value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return(this.key != null);
    }

}
