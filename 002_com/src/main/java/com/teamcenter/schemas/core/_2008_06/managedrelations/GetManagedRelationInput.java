package com.teamcenter.schemas.core._2008_06.managedrelations;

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

/**
 * Two tag lists plus the primaryType and subtype attributes. Fields are bound directly, so
 * accessor logic does not run during JAXB reading or writing. propOrder puts the primaryTags
 * elements before the secondaryTags elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManagedRelationInput", propOrder = {
    "primaryTags",
    "secondaryTags"
})
public class GetManagedRelationInput
    implements Serializable
{

    // Each list maps to repeated child elements named after the field. A null or empty list writes
    // no elements.
    protected List<ModelObject> primaryTags;
    protected List<ModelObject> secondaryTags;
    @XmlAttribute(name = "primaryType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String primaryType;
    @XmlAttribute(name = "subtype", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subtype;

    /**
     * Gets the value of the primaryTags property.
     */
    public List<ModelObject> getPrimaryTags() {
        // The list is created on first access. There is no setter, so tags are added through the
        // returned live list.
        if (primaryTags == null) {
            primaryTags = new ArrayList<ModelObject>();
        }
        return this.primaryTags;
    }

    /**
     * Returns true if primaryTags is set.
     */
    public boolean isSetPrimaryTags() {
        // Returns false for an empty list as well as for null.
        return ((this.primaryTags!= null)&&(!this.primaryTags.isEmpty()));
    }

    public void unsetPrimaryTags() {
        this.primaryTags = null;
    }

    /**
     * Gets the value of the secondaryTags property.
     */
    public List<ModelObject> getSecondaryTags() {
        if (secondaryTags == null) {
            secondaryTags = new ArrayList<ModelObject>();
        }
        return this.secondaryTags;
    }

    /**
     * Returns true if secondaryTags is set.
     */
    public boolean isSetSecondaryTags() {
        return ((this.secondaryTags!= null)&&(!this.secondaryTags.isEmpty()));
    }

    public void unsetSecondaryTags() {
        this.secondaryTags = null;
    }

    /**
     * Gets the value of the primaryType property.
     */
    public String getPrimaryType() {
        return primaryType;
    }

    /**
     * Sets the value of the primaryType property.
     */
    public void setPrimaryType(String value) {
        this.primaryType = value;
    }

    /**
     * Returns true if primaryType is set.
     */
    public boolean isSetPrimaryType() {
        return (this.primaryType!= null);
    }

    /**
     * Gets the value of the subtype property.
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if subtype is set.
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

}
