/*
 * Binds one name/value attribute pair of the client context to XML. JAXB reads and writes the
 * fields directly, and the name passes through Adapter1 on both writing and reading.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One named boolean value of the client context.
 *
 * <pre>
 * &lt;complexType name="NameBooleanValue"&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBooleanValue")
public class NameBooleanValue
    implements Serializable
{

    /**
     * Null until it is set or read from XML; isSetName tests exactly that.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * value is a primitive and cannot be missing, so this always answers true, and a value that
     * was never set reads as false.
     */
    public boolean isSetValue() {
        return true;
    }

}
