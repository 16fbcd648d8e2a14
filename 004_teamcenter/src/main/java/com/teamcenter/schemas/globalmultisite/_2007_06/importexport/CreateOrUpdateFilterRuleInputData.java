package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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
 * filter rule.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateFilterRuleInputData", propOrder = {
    "clauses",
    "filterRuleToUpdate"
})
public class CreateOrUpdateFilterRuleInputData implements Serializable
{
    // Each clause string passes through Adapter1 when marshalled and unmarshalled. The same holds
    // for the attribute strings below.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> clauses;
    // Declared required, but setFilterRuleToUpdate accepts null. Use isSetFilterRuleToUpdate to
    // tell whether a value was supplied.
    @XmlElement(required = true)
    protected ModelObject filterRuleToUpdate;
    // The four string properties map to XML attributes, so they are not in propOrder. propOrder
    // puts clauses before filterRuleToUpdate only.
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
        // The list is created on first access, so callers never get null. unsetClauses drops it,
        // and lists returned earlier no longer belong to this object.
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
        // An empty clause list counts as unset, the same as no list at all.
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
     * Gets the value of the filterRuleToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilterRuleToUpdate()
    {
        return filterRuleToUpdate;
    }

    /**
     * Sets the value of the filterRuleToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilterRuleToUpdate(ModelObject value)
    {
        this.filterRuleToUpdate = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the filterRuleToUpdate property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetFilterRuleToUpdate()
    {
        // Only checks for null; it says nothing about the referenced object itself.
        return (this.filterRuleToUpdate != null);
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
