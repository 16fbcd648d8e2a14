package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer;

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
 * 
 * This wraps the structure that a class has: its name, parent class name
 * and attributes.
 * 
 * <p>Java class for TranslationModelClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationModelClass", propOrder = {
    "attribute"
})
public class TranslationModelClass
    implements Serializable
{

    // Uses the StringValueContainer from the _2007_01 package, a different type from the
    // StringValContainer in TranslationPreferences; the two are not interchangeable. Entries
    // become repeated attribute child elements, unlike name and parentClassName, which are XML
    // attributes.
    protected List<StringValueContainer> attribute;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Declared required but not checked here, so a null parentClassName is omitted on marshalling.
    // Both string attributes pass through Adapter1.
    @XmlAttribute(name = "parentClassName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentClassName;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getAttribute() {
        // Created lazily, so merely reading it leaves isSetAttribute false until an entry is
        // added.
        if (attribute == null) {
            attribute = new ArrayList<StringValueContainer>();
        }
        return this.attribute;
    }

    /**
     * Gets whether or not the attribute property has been set.
     * 
     * @return
     *     true if attribute is set; false otherwise.
     *     
     */
    public boolean isSetAttribute() {
        // Empty and null lists both count as unset.
        if (attribute!= null && !attribute.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the attribute property.
     * 
     */
    public void unsetAttribute() {
        // Detaches any list handed out earlier, and the next getAttribute returns a new empty
        // list.
        this.attribute = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether or not the name property has been set.
     * 
     * @return
     *     true if name is set; false otherwise.
     *     
     */
    public boolean isSetName() {
        // Non-null means set, so an empty name is reported as set.
        if (name!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the parentClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentClassName() {
        return parentClassName;
    }

    /**
     * Sets the value of the parentClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentClassName(String value) {
        this.parentClassName = value;
    }

    /**
     * Gets whether or not the parentClassName property has been set.
     * 
     * @return
     *     true if parentClassName is set; false otherwise.
     *     
     */
    public boolean isSetParentClassName() {
        if (parentClassName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
