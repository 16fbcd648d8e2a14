package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for IntMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key!= null);
    }

    public BigInteger getValue()
    {
        return value;
    }

    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value!= null);
    }

}
