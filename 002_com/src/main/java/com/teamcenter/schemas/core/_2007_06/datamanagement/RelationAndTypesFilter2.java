package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * The following arguments are used to constrain (i.e.modify) the results of 
 * the <relationName> expansion. The <relationName> argument is always allowed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter2", propOrder = {
    "objectTypeNames"
})
public class RelationAndTypesFilter2
    implements Serializable
{

    // Each string passes through Adapter1 when read or written. Fields are bound directly, so
    // marshalling reads this field and not the getter. A null list and an empty list both produce
    // no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectTypeNames;
    // The setter accepts null even though the attribute is required. Nothing in this class checks
    // the rule, and isSetRelationName treats null as unset.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the objectTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTypeNames() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list itself.
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }

    /**
     * Returns true if the field objectTypeNames has been set
     * 
     */
    public boolean isSetObjectTypeNames() {
        // An empty list counts as not set, so calling getObjectTypeNames alone does not make this
        // true.
        return ((this.objectTypeNames!= null)&&(!this.objectTypeNames.isEmpty()));
    }

    /**
     * Un-sets the field objectTypeNames
     * 
     */
    public void unsetObjectTypeNames() {
        // The next getter call builds a fresh list. Lists handed out earlier no longer belong to
        // this object.
        this.objectTypeNames = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if the field relationName has been set
     * 
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
