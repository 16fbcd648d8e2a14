package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 * The properties of the new revision made by a revise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseProperties", propOrder = {
    "extendedAttributes"
})
public class ReviseProperties
    implements Serializable
{

    protected List<ExtendedAttributes> extendedAttributes;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    public List<ExtendedAttributes> getExtendedAttributes() {
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<ExtendedAttributes>();
        }
        return this.extendedAttributes;
    }

    public boolean isSetExtendedAttributes() {
        return ((this.extendedAttributes!= null)&&(!this.extendedAttributes.isEmpty()));
    }

    public void unsetExtendedAttributes() {
        this.extendedAttributes = null;
    }

    public String getRevId() {
        return revId;
    }

    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
