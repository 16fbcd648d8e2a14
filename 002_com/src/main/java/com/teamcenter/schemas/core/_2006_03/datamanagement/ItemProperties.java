/*
 * Binds the properties of one item to XML as seven string attributes, each passed through
 * Adapter1, plus a repeating extendedAttributes element list. Field access means JAXB reads and
 * writes the fields directly, so the accessors serve Java callers only. Each string has a getter,
 * a setter and an isSet test that checks only for null, so an empty string counts as set. The list
 * has no setter: callers fill the live list that its getter returns.
 */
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
 * The properties of one item to create; the clientId comes back in its output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemProperties", propOrder = {
    "extendedAttributes"
})
public class ItemProperties
    implements Serializable
{

    // Stays null until getExtendedAttributes is first called or unmarshalling fills it. A null
    // list marshals as no extendedAttributes elements.
    protected List<ExtendedAttributes> extendedAttributes;
    // Every attribute below is flagged required, but the fields start null, the setters accept
    // null, and nothing in this class checks the flag.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;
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
    @XmlAttribute(name = "uom", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uom;

    // Creates the list on first call and returns the same live instance, so adding to it changes
    // this object. Example: on a fresh object the first call yields an empty list, and adding one
    // entry makes isSetExtendedAttributes true.
    public List<ExtendedAttributes> getExtendedAttributes() {
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<ExtendedAttributes>();
        }
        return this.extendedAttributes;
    }

    // False both for a list never created and for an empty one, so a getter call alone does not
    // make it set.
    public boolean isSetExtendedAttributes() {
        return ((this.extendedAttributes!= null)&&(!this.extendedAttributes.isEmpty()));
    }

    // Drops the reference, so a list obtained earlier no longer belongs to this object and the
    // next getter call starts a new empty list.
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

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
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

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom!= null);
    }

}
