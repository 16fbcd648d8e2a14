package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors. tags
 * becomes child elements, while relTypeName and operation become attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipData", propOrder = {
    "tags"
})
public class RelationshipData
    implements Serializable
{

    protected List<ModelObject> tags;
    // Both attributes are required by the schema, yet the setters accept null and nothing here
    // checks them.
    @XmlAttribute(name = "relTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relTypeName;
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTags() {
        // The list is created on first read, so callers never get null. After this the field is
        // non-null, but isSetTags still reports false until an item is added.
        if (tags == null) {
            tags = new ArrayList<ModelObject>();
        }
        return this.tags;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetTags() {
        return ((this.tags!= null)&&(!this.tags.isEmpty()));
    }

    public void unsetTags() {
        this.tags = null;
    }

    /**
     * Gets the value of the relTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelTypeName() {
        return relTypeName;
    }

    /**
     * Sets the value of the relTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelTypeName(String value) {
        this.relTypeName = value;
    }

    public boolean isSetRelTypeName() {
        return (this.relTypeName!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}
