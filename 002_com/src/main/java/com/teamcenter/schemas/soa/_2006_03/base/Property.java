/*
 * A property of an object as carried in XML: a name, an optional display string, an optional
 * modifiable flag and its values in order. The values list is created lazily, like the other lists
 * here. The modifiable flag is held as a Boolean, so an absent flag and a false one stay distinct
 * for marshalling but read the same through isModifiable.
 */
package com.teamcenter.schemas.soa._2006_03.base;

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
 * A property of a business object: its name, display value, modifiable flag and its values (one
 * for a single-value property, any number for an array).
 *
 * <pre>
 * &lt;complexType name="Property"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="values" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PropertyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="uiValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="modifiable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "values"
})
public class Property
    implements Serializable
{

    // Filled in document order; each entry holds one value string together with its own null flag.
    protected List<PropertyValue> values;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Display form, kept apart from the raw values; getUiValue returns null when the attribute is
    // absent.
    @XmlAttribute(name = "uiValue")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uiValue;
    // Null means the attribute was not in the XML or was unset, and a null field is omitted when
    // writing.
    @XmlAttribute(name = "modifiable")
    protected Boolean modifiable;

    public List<PropertyValue> getValues() {
        if (values == null) {
            values = new ArrayList<PropertyValue>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getUiValue() {
        return uiValue;
    }

    public void setUiValue(String value) {
        this.uiValue = value;
    }

    public boolean isSetUiValue() {
        return (this.uiValue!= null);
    }

    // Unboxes the flag and takes a missing one as false; only isSetModifiable can tell an absent
    // flag from an explicit false.
    public boolean isModifiable() {
        if (modifiable == null) {
            return false;
        } else {
            return modifiable;
        }
    }

    public void setModifiable(boolean value) {
        this.modifiable = value;
    }

    public boolean isSetModifiable() {
        return (this.modifiable!= null);
    }

    // Returns the flag to absent, so isModifiable reads false again and the attribute is left out
    // when marshalling.
    public void unsetModifiable() {
        this.modifiable = null;
    }

}
