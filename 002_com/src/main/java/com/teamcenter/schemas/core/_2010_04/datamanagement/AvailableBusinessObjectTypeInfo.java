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
 * The information about an available business object type.
 * 
 * <p>Java class for AvailableBusinessObjectTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableBusinessObjectTypeInfo", propOrder = {
    "hierarchies"
})
public class AvailableBusinessObjectTypeInfo 
    implements Serializable
{


    // Each string in the list passes through Adapter1 when read from or written to XML, and the
    // order of entries is kept as listed.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> hierarchies;
    // Marked required only in the schema. Nothing in this class enforces it, so the field stays
    // null until set, and isSetType reports that.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "displayType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayType;

    /**
     * The ordered list Business Object type hierarchy.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHierarchies() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned live list.
        if (hierarchies == null) {
            hierarchies = new ArrayList<String>();
        }
        return this.hierarchies;
    }

    /**
     * Returns true if hierarchies is set and not empty.
     */
    public boolean isSetHierarchies() {
        // An empty list counts as unset, so calling getHierarchies alone does not make this true.
        return ((this.hierarchies!= null)&&(!this.hierarchies.isEmpty()));
    }

    /**
     * Unsets the hierarchies by making the value null
     */
    public void unsetHierarchies() {
        // A later getHierarchies starts a new empty list. Lists fetched earlier are no longer
        // attached to this object.
        this.hierarchies = null;
    }

    /**
     * The type of object for which the information is returned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * The attribute to store the display name of the business object type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Returns true if displayType is set.
     */
    public boolean isSetDisplayType() {
        return (this.displayType!= null);
    }

}
