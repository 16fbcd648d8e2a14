/*
 * Pairs a property name, kept as an attribute, with a list of display strings written as repeated
 * uiValues child elements. The list is made lazily on the first getUiValues call and filled
 * through the returned list; there is no setter. isSetUiValues is false for both a missing and an
 * empty list, and unsetUiValues resets the field to null.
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
 * Display-only values of a property, sent without the typed values.
 *
 * <pre>
 * &lt;complexType name="DisplayProperty"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="uiValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayProperty", propOrder = {
    "uiValues"
})
public class DisplayProperty
    implements Serializable
{

    // The list order is the order of the uiValues elements: two entries give two elements, in the
    // order they were added.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> uiValues;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    public List<String> getUiValues() {
        if (uiValues == null) {
            uiValues = new ArrayList<String>();
        }
        return this.uiValues;
    }

    public boolean isSetUiValues() {
        return ((this.uiValues!= null)&&(!this.uiValues.isEmpty()));
    }

    public void unsetUiValues() {
        this.uiValues = null;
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

}
