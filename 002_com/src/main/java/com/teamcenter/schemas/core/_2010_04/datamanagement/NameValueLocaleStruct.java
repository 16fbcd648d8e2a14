package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * A property name with its values, each in the locale at the same index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueLocaleStruct", propOrder = {
    "values",
    "locales"
})
public class NameValueLocaleStruct
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> locales;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    public List<String> getLocales() {
        if (locales == null) {
            locales = new ArrayList<String>();
        }
        return this.locales;
    }

    public boolean isSetLocales() {
        return ((this.locales!= null)&&(!this.locales.isEmpty()));
    }

    public void unsetLocales() {
        this.locales = null;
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
