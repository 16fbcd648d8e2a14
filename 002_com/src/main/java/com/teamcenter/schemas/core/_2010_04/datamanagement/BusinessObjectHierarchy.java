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
 * The information about a business object type in a business object type hierarchy.
 * 
 * <p>Java class for BusinessObjectHierarchy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectHierarchy", propOrder = {
    "boParents"
})
public class BusinessObjectHierarchy 
    implements Serializable
{


    // The parent names keep their XML order, and each one passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> boParents;
    // boName and boDisplayName are required in the schema but are not checked here, so both can be
    // null. Test with isSet before use.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    @XmlAttribute(name = "boDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boDisplayName;

    /**
     * The ordered list of parent business object names.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBoParents() {
        // Never returns null. There is no setter, so parents are added to the returned live list
        // in order.
        if (boParents == null) {
            boParents = new ArrayList<String>();
        }
        return this.boParents;
    }

    /**
     * Returns true if boParents is set and not empty.
     */
    public boolean isSetBoParents() {
        // An empty list is reported as unset, the same as null.
        return ((this.boParents!= null)&&(!this.boParents.isEmpty()));
    }

    /**
     * Unsets the boParents by making the value null
     */
    public void unsetBoParents() {
        // Lists handed out earlier stop affecting this object. The next getBoParents creates a
        // fresh one.
        this.boParents = null;
    }

    /**
     * The name of the business object.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if boName is set.
     */
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

    /**
     * The display name of the business object.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoDisplayName() {
        return boDisplayName;
    }

    /**
     * Sets the value of the boDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoDisplayName(String value) {
        this.boDisplayName = value;
    }

    /**
     * Returns true if boDisplayName is set.
     */
    public boolean isSetBoDisplayName() {
        return (this.boDisplayName!= null);
    }

}
