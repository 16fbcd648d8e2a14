package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * Structure to collect all the related structs for a filter.
 * 
 * <p>
 * Java class for RelationFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationFilter", propOrder = {
        "objectTypeNames"
})
public class RelationFilter
        implements
        Serializable
{

    // The adapter is applied to each string in the list, not to the list itself. The names are
    // written as repeated objectTypeNames elements, and relationTypeName goes in an attribute.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> objectTypeNames;
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;

    /**
     * Gets the value of the objectTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getObjectTypeNames()
    {
        // The list is created on demand so callers never get null. Merely reading it does not make
        // isSetObjectTypeNames true.
        if (objectTypeNames == null)
        {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }

    /**
     * Returns true if objectTypeNames is not empty/null and therefore has been
     * set.
     * 
     */
    public boolean isSetObjectTypeNames()
    {
        // An empty list counts as unset, the same as null.
        return ((this.objectTypeNames != null) && (!this.objectTypeNames
                .isEmpty()));
    }

    /**
     * Unset objectTypeNames by setting it to null.
     * 
     */
    public void unsetObjectTypeNames()
    {
        // Lists returned before this call no longer belong to the filter; the next getter call
        // starts an empty one.
        this.objectTypeNames = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationTypeName(String value)
    {
        // Null is accepted even though the attribute is required; it is then omitted on
        // marshalling.
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is not null and therefore has been set.
     * 
     */
    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }

}
