/*
 * Holds one message as the element's text, with two int attributes, code and level. The message is
 * optional and may be null, while code and level are primitives that are 0 until set.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One error of an error stack: the message as text content, its code and its level.
 *
 * <pre>
 * &lt;complexType name="ErrorValue"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValue", propOrder = {
    "message"
})
public class ErrorValue
    implements Serializable
{

    // Mapped with XmlValue, so the message is the element's text content rather than a child
    // element; it goes through Adapter1.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    @XmlAttribute(name = "code", required = true)
    protected int code;
    @XmlAttribute(name = "level", required = true)
    protected int level;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    // Always true because code is a primitive; a code of 0 that was never set looks the same as
    // one that was sent.
    public boolean isSetCode() {
        return true;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    // Always true for the same reason as isSetCode; level is 0 until setLevel is called.
    public boolean isSetLevel() {
        return true;
    }

}
