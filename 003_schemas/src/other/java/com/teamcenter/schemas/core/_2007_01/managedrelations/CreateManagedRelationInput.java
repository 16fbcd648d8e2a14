/*
 * Describes one relation to create: lists of primary and secondary objects as repeated elements,
 * plus a name and a type carried as required XML attributes. The lists are created on first read
 * and filled by adding to them, while the two strings are set directly. Both string attributes
 * pass through Adapter1 when marshalled and unmarshalled, so the XML text and the Java value can
 * differ by whatever that adapter applies.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateManagedRelationInput", propOrder = { "primaryTagList", "secondaryTagList" })
public class CreateManagedRelationInput implements Serializable {
    protected List<ModelObject> primaryTagList;
    protected List<ModelObject> secondaryTagList;
    // Unlike the list elements, attributes are written on the enclosing element itself, and
    // propOrder does not govern them.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

    public List<ModelObject> getPrimaryTagList() {
        if (primaryTagList == null) {
            primaryTagList = new ArrayList<ModelObject>();
        }
        return this.primaryTagList;
    }

    public boolean isSetPrimaryTagList() {
        return ((this.primaryTagList != null) && (!this.primaryTagList.isEmpty()));
    }

    public void unsetPrimaryTagList() {
        this.primaryTagList = null;
    }

    // Separate from the primary list: clearing or filling one has no effect on the other.
    public List<ModelObject> getSecondaryTagList() {
        if (secondaryTagList == null) {
            secondaryTagList = new ArrayList<ModelObject>();
        }
        return this.secondaryTagList;
    }

    public boolean isSetSecondaryTagList() {
        return ((this.secondaryTagList != null) && (!this.secondaryTagList.isEmpty()));
    }

    public void unsetSecondaryTagList() {
        this.secondaryTagList = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }
}
