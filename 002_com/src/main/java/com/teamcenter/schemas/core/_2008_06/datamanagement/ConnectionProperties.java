package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * The properties of one connection to create; the clientId comes back in its output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionProperties", propOrder = {
    "extendedAttributes"
})
public class ConnectionProperties
    implements Serializable
{

    protected List<AttributeMap> extendedAttributes;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "connId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String connId;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    public List<AttributeMap> getExtendedAttributes() {
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<AttributeMap>();
        }
        return this.extendedAttributes;
    }

    public boolean isSetExtendedAttributes() {
        return ((this.extendedAttributes!= null)&&(!this.extendedAttributes.isEmpty()));
    }

    public void unsetExtendedAttributes() {
        this.extendedAttributes = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getConnId() {
        return connId;
    }

    public void setConnId(String value) {
        this.connId = value;
    }

    public boolean isSetConnId() {
        return (this.connId!= null);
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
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
