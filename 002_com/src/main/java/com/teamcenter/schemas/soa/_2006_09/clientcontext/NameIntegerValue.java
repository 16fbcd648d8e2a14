/*
 * Binds one named integer of the client context to XML through direct field access. The name
 * passes through Adapter1, and the value is written and read as xs:integer.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One named integer value of the client context.
 *
 * <pre>
 * &lt;complexType name="NameIntegerValue"&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIntegerValue")
public class NameIntegerValue
    implements Serializable
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    /**
     * BigInteger holds the unbounded xs:integer range. Unlike the boolean variant it is null until
     * set, so isSetValue can report it as missing.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // Only null counts as unset; zero is a set value.
        return (this.value!= null);
    }

}
