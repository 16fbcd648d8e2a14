/*
 * Holds one key and value string pair with an integer type code, all three written as XML
 * attributes rather than elements. Key and value pass through Adapter1 on both marshal and
 * unmarshal, while the type is bound directly as a BigInteger. Each field has a plain getter,
 * setter and a null-check isSet method.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValContainer")
public class StringValContainer
    implements Serializable
{

    /**
     * The adapter sits between the XML attribute text and this field in both directions, so the
     * stored string is what the adapter produced.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String value;
    /**
     * Uses BigInteger, which places no size limit on the number; null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;

    
    public String getKey()
    {
        return key;
    }

    
    public void setKey(String value)
    {
        key = value;
    }

    
    /**
     * True when a key is present, including an empty string, since only null is checked.
     */
    public boolean isSetKey()
    {
        if(key != null)
            return true;
        else
            return false;
    }

    
    public String getValue()
    {
        return value;
    }

    
    /**
     * The parameter shares the field's name, so this.value is needed here to assign the field
     * rather than the parameter.
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    
    public boolean isSetValue()
    {
        if(value != null)
            return true;
        else
            return false;
    }

    
    public BigInteger getType()
    {
        return type;
    }

    
    public void setType(BigInteger value)
    {
        type = value;
    }

    
    public boolean isSetType()
    {
        if(type != null)
            return true;
        else
            return false;
    }
}
