/*
 * A single property value, written as the element's text, with an optional isNull attribute. The
 * value and the flag are stored independently; nothing here clears the text when the flag is set,
 * or the reverse. The flag is a Boolean so that an unset flag is left out of the XML.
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
 * One value of a property, encoded as a string whatever the property type (a uid for reference
 * properties). The text content keeps line breaks, which an attribute would not.
 *
 * <pre>
 * &lt;complexType name="PropertyValue"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="isNull" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValue", propOrder = {
    "value"
})
public class PropertyValue
    implements Serializable
{

    // XmlValue maps this field to the element's text, passed through Adapter1; it is null when no
    // text was set.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;
    @XmlAttribute(name = "isNull")
    protected Boolean isNull;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public boolean isIsNull() {
        // An absent flag reads as its schema default, false.
        if (isNull == null) {
            return false;
        } else {
            return isNull;
        }
    }

    public void setIsNull(boolean value) {
        this.isNull = value;
    }

    // Tells an explicit false from an absent flag, which isIsNull cannot do.
    public boolean isSetIsNull() {
        return (this.isNull!= null);
    }

    // Back to absent, so marshalling omits isNull and isIsNull reads false.
    public void unsetIsNull() {
        this.isNull = null;
    }

}
