/*
 * One named preference with its string values in document order; both the name attribute and each
 * value pass through Adapter1 on the way into and out of XML.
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
 * One preference: its name and its values in order.
 *
 * <pre>
 * &lt;complexType name="Preference"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preference", propOrder = {
    "values"
})
public class Preference
    implements Serializable
{

    // Each entry becomes its own values element, and the adapter is applied to each string rather
    // than to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // Marked required in the schema, yet a Preference made in code has a null name until setName
    // runs, which isSetName reports.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    // False for both a null list and an empty one.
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

}
