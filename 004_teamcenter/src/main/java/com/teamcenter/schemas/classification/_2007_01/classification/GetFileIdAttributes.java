package com.teamcenter.schemas.classification._2007_01.classification;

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
 * <p>
 * Java class for GetFileIdAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileIdAttributes", propOrder = { "namedRefs" })
public class GetFileIdAttributes implements Serializable
{

    // Only namedRefs is written as child elements; relation and datasetType below become XML
    // attributes of the same tag. Every string, in the list and in both attributes, passes through
    // Adapter1.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> namedRefs;
    // This is marked required for the schema, but setRelation still takes null and nothing in this
    // class enforces the flag.
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relation;
    // The same rule as relation applies: a required attribute with no check in its setter.
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetType;

    /**
     * Gets the value of the namedRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNamedRefs()
    {
        // The list is created on first access, so callers never get null. The empty list still
        // counts as unset.
        if (namedRefs == null)
        {
            namedRefs = new ArrayList<String>();
        }
        return this.namedRefs;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetNamedRefs()
     * @return <tt>true</tt> if the list {@link #namedRefs} is set.
     */
    public boolean isSetNamedRefs()
    {
        // Null and empty both give false, so absent and empty look alike.
        if ((this.namedRefs != null) && (!this.namedRefs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of namedRefs to null. This is the same as calling
     * <code>getNamedRefs().clear()</code>.
     * 
     * @see #isSetNamedRefs()
     */
    public void unsetNamedRefs()
    {
        // Lists handed out earlier stay detached. The next getter call starts a new empty list.
        this.namedRefs = null;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelation(String value)
    {
        this.relation = value;
    }

    /**
     * Returns <tt>true</tt> if this property has content
     */
    public boolean isSetRelation()
    {
        // Returns true for any non-null string, including an empty one.
        if (relation != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetType()
    {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatasetType(String value)
    {
        this.datasetType = value;
    }

    /**
     * Returns <tt>true</tt> if this property has content
     */
    public boolean isSetDatasetType()
    {
        // Returns true for any non-null value, an empty string included.
        if (datasetType != null)
        {
            return true;
        }
        return false;
    }

}
