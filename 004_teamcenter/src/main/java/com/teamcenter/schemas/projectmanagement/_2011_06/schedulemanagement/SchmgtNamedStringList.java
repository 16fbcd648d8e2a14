package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * <p>Java class for SchmgtNamedStringList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchmgtNamedStringList", propOrder = {
    "strings"
})
public class SchmgtNamedStringList implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> strings;

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;

    public List<String> getStrings() {
        if (strings == null) {
            strings = new ArrayList<String>();
        }
        return this.strings;
    }

    public boolean isSetStrings() {
        return ((this.strings!= null)&&(!this.strings.isEmpty()));
    }

    public void unsetStrings() {
        this.strings = null;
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
