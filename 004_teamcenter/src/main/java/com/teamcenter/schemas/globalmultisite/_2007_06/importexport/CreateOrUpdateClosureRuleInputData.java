package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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

/**
 * This structure contains information needed to create and/or update a
 * closure rule.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateClosureRuleInputData", propOrder = {
    "comments",
    "depth",
    "clauses",
    "closureRuleToUpdate"
})
public class CreateOrUpdateClosureRuleInputData implements Serializable
{
    // Each comment string passes through Adapter1 when marshalled and unmarshalled. The same holds
    // for every other String field here that carries the annotation.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> comments;
    // Depth values are BigInteger, so any integer the XML holds is kept without overflow. Code
    // that narrows them to int or long must check the range first.
    protected List<BigInteger> depth;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> clauses;
    // Declared required, but setClosureRuleToUpdate accepts null. Use isSetClosureRuleToUpdate to
    // tell whether a value was supplied.
    @XmlElement(required = true)
    protected ModelObject closureRuleToUpdate;
    // The four string properties map to XML attributes, which is why they are not in propOrder.
    // propOrder fixes only the order of child elements: comments, depth, clauses, then
    // closureRuleToUpdate.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "scope", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scope;
    @XmlAttribute(name = "schemaFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String schemaFormat;

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the comments property.
     */
    public List<String> getComments()
    {
        // The list is created on first access and starts empty. unsetComments drops it, and the
        // next call returns a new list, so lists returned earlier no longer belong to this object.
        if (comments == null)
        {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the comments property is
     * not <tt>null</tt> and not empty.
     * 
     */
    public boolean isSetComments()
    {
        // Returns false for an empty list as well as for null, so comments that were read but
        // never filled still count as unset.
        return ((this.comments != null) && (!this.comments.isEmpty()));
    }

    /**
     * Unsets the comments property by setting it to
     * <tt>null</tt>.
     * 
     */
    public void unsetComments()
    {
        this.comments = null;
    }

    /**
     * Gets the value of the depth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the depth property.
     */
    public List<BigInteger> getDepth()
    {
        // Same lazy creation as the other lists. Items added to the returned list are kept in this
        // object and written out on marshalling.
        if (depth == null)
        {
            depth = new ArrayList<BigInteger>();
        }
        return this.depth;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the depth property is
     * not <tt>null</tt> and not empty.
     * 
     */
    public boolean isSetDepth()
    {
        // An empty depth list counts as unset, the same as no list at all.
        return ((this.depth != null) && (!this.depth.isEmpty()));
    }

    /**
     * Unsets the depth property by setting it to
     * <tt>null</tt>.
     * 
     */
    public void unsetDepth()
    {
        this.depth = null;
    }

    /**
     * Gets the value of the clauses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the clauses property.
     */
    public List<String> getClauses()
    {
        // Same lazy creation as the other lists. Clauses added to the returned list are marshalled
        // as elements after depth.
        if (clauses == null)
        {
            clauses = new ArrayList<String>();
        }
        return this.clauses;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the clauses property is
     * not <tt>null</tt> and not empty.
     * 
     */
    public boolean isSetClauses()
    {
        return ((this.clauses != null) && (!this.clauses.isEmpty()));
    }

    /**
     * Unsets the clauses property by setting it to
     * <tt>null</tt>.
     * 
     */
    public void unsetClauses()
    {
        this.clauses = null;
    }

    /**
     * Gets the value of the closureRuleToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClosureRuleToUpdate()
    {
        return closureRuleToUpdate;
    }

    /**
     * Sets the value of the closureRuleToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClosureRuleToUpdate(ModelObject value)
    {
        this.closureRuleToUpdate = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the closureRuleToUpdate property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetClosureRuleToUpdate()
    {
        // Only checks for null; it says nothing about the referenced object itself.
        return (this.closureRuleToUpdate != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        // null is accepted and clears the name, even though the attribute is declared required.
        // isSetName reports the result.
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the name property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the description property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value)
    {
        this.scope = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the scope property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetScope()
    {
        return (this.scope != null);
    }

    /**
     * Gets the value of the schemaFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaFormat()
    {
        return schemaFormat;
    }

    /**
     * Sets the value of the schemaFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaFormat(String value)
    {
        this.schemaFormat = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the schemaFormat property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetSchemaFormat()
    {
        return (this.schemaFormat != null);
    }

}
