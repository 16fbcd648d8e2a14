/*
 * Describes one key-LOV as a nested XML type with no root element of its own: the elements
 * keyLovtag, keyLovEntries, owningSite and sharedSites are written in that order, while id, name
 * and options are XML attributes. Single-valued members use a plain getter, a setter and a
 * null-check isSet method; the two lists have no setter and are instead created lazily by their
 * getters and cleared by their unset methods.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVDefinition2", propOrder = {
    "keyLovtag",
    "keyLovEntries",
    "owningSite",
    "sharedSites"
})
public class KeyLOVDefinition2
    implements Serializable
{

    // Marked required in the schema, but setKeyLovtag accepts null and isSetKeyLovtag then reports
    // false.
    @XmlElement(required = true)
    protected ModelObject keyLovtag;
    // Each KeyLOVEntry becomes a repeated keyLovEntries element; null and empty both count as
    // unset.
    protected List<KeyLOVEntry> keyLovEntries;
    @XmlElement(required = true)
    protected ModelObject owningSite;
    protected List<ModelObject> sharedSites;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Held as BigInteger so it maps to an unbounded xs:integer attribute; setOptions does no range
    // check.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;

    public ModelObject getKeyLovtag() {
        return keyLovtag;
    }

    public void setKeyLovtag(ModelObject value) {
        this.keyLovtag = value;
    }

    public boolean isSetKeyLovtag() {
        return (this.keyLovtag!= null);
    }

    public List<KeyLOVEntry> getKeyLovEntries() {
        // Returns the live list, so entries are added through it; after unsetKeyLovEntries the
        // next call builds a fresh empty list.
        if (keyLovEntries == null) {
            keyLovEntries = new ArrayList<KeyLOVEntry>();
        }
        return this.keyLovEntries;
    }

    public boolean isSetKeyLovEntries() {
        return ((this.keyLovEntries!= null)&&(!this.keyLovEntries.isEmpty()));
    }

    public void unsetKeyLovEntries() {
        this.keyLovEntries = null;
    }

    public ModelObject getOwningSite() {
        return owningSite;
    }

    public void setOwningSite(ModelObject value) {
        this.owningSite = value;
    }

    public boolean isSetOwningSite() {
        return (this.owningSite!= null);
    }

    public List<ModelObject> getSharedSites() {
        // Same lazy creation as keyLovEntries: the first call allocates, later calls return the
        // same list.
        if (sharedSites == null) {
            sharedSites = new ArrayList<ModelObject>();
        }
        return this.sharedSites;
    }

    public boolean isSetSharedSites() {
        return ((this.sharedSites!= null)&&(!this.sharedSites.isEmpty()));
    }

    public void unsetSharedSites() {
        this.sharedSites = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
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

    public BigInteger getOptions() {
        return options;
    }

    public void setOptions(BigInteger value) {
        this.options = value;
    }

    public boolean isSetOptions() {
        return (this.options!= null);
    }

}
