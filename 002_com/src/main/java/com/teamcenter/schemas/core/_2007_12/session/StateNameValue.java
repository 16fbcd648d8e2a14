/*
 * One name/value pair, written as two attributes of its element, with each value converted through
 * Adapter1 when marshalled and unmarshalled. name is marked required and value optional, but both
 * fields are plain references. A new instance holds null in each, and the setters store whatever
 * they are given. Each isSet method only tests its field for null, so an empty string counts as
 * set.
 */
package com.teamcenter.schemas.core._2007_12.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A user session field name with its value.
 *
 * <pre>
 * &lt;complexType name="StateNameValue"&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateNameValue")
public class StateNameValue
    implements Serializable
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
