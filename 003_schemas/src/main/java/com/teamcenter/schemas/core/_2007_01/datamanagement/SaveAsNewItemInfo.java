/*
 * JAXB binding in which baseItemRevision maps to a required child element and the five strings map
 * to required attributes, each converted through Adapter1. FIELD access means JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only. Each isSet
 * method reports only whether its field is non-null.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The item revision to save as a new item, with the ids, name and description of that item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemInfo", propOrder = {
    "baseItemRevision"
})
public class SaveAsNewItemInfo
    implements Serializable
{

    // The required flag is schema metadata. The setter still accepts null, and
    // isSetBaseItemRevision then returns false.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // Like the four attributes below, this value is converted between XML text and a Java string
    // by Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemId;
    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    public ModelObject getBaseItemRevision() {
        return baseItemRevision;
    }

    public void setBaseItemRevision(ModelObject value) {
        this.baseItemRevision = value;
    }

    // Lets callers tell a missing element from a present one before building or reading a request.
    public boolean isSetBaseItemRevision() {
        return (this.baseItemRevision!= null);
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

    public String getNewItemId() {
        return newItemId;
    }

    public void setNewItemId(String value) {
        this.newItemId = value;
    }

    public boolean isSetNewItemId() {
        return (this.newItemId!= null);
    }

    public String getNewRevId() {
        return newRevId;
    }

    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    public boolean isSetNewRevId() {
        return (this.newRevId!= null);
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
