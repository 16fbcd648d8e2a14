package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relative structure occurrence info.
 * 
 * 
 * <p>Java class for RelOccInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelOccInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrsToSet" type="AttributesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occNotes" type="OccNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="asRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelOccInfo", propOrder = {
    "attrsToSet",
    "occTransform",
    "occNotes"
})
public class RelOccInfo implements Serializable
{
    //	attributes to set in the occurrence
    protected List<AttributesInfo> attrsToSet;
    //	occurrence transfrom
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    //	occurrence notes info
    protected List<OccNote> occNotes;
    //	Indicates if the relative structure should not be compared to an existing occurrence, but simply added to the structure.
    @XmlAttribute(name = "asRequired", required = true)
    protected boolean asRequired;

    /**
     * Gets the value of the attrsToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrsToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrsToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfo }
     * 
     * 
     */
    public List<AttributesInfo> getAttrsToSet()
    {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly. Reading alone allocates an empty list, but isSetAttrsToSet still reports
        // false until an entry is added.
        if (attrsToSet == null) {
            attrsToSet = new ArrayList<AttributesInfo>();
        }
        return this.attrsToSet;
    }

    /**
     * Returns true if attrsToSet is set
     */
    public boolean isSetAttrsToSet()
    {
        // An empty list counts as unset, the same as null. Neither produces any attrsToSet
        // element.
        if (attrsToSet != null && !attrsToSet.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset attrsToSet
     */
    public void unsetAttrsToSet()
    {
        // Any list a caller obtained earlier is detached here. The next get starts a new empty
        // list, so later additions to the old reference are lost.
        this.attrsToSet = null;
    }

    /**
     * Gets the value of the occTransform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occTransform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getOccTransform()
    {
        // Created lazily, like attrsToSet. Entries are kept in list order, and that is the order
        // in which the values are written.
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    /**
     * Returns true if occTransform is set
     */
    public boolean isSetOccTransform()
    {
        // Empty counts as unset, the same as for attrsToSet.
        if (occTransform != null && !occTransform.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset occTransform
     */
    public void unsetOccTransform()
    {
        this.occTransform = null;
    }

    /**
     * Gets the value of the occNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNote }
     * 
     * 
     */
    public List<OccNote> getOccNotes()
    {
        // Created lazily and never returned as null. An empty list still reports as unset.
        if (occNotes == null) {
            occNotes = new ArrayList<OccNote>();
        }
        return this.occNotes;
    }

    /**
     * Returns true if occNotes is set
     */
    public boolean isSetOccNotes()
    {
        if (occNotes != null && !occNotes.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset occNotes
     */
    public void unsetOccNotes()
    {
        // This detaches any list a caller already holds.
        this.occNotes = null;
    }

    /**
     * Gets the value of the asRequired property.
     * 
     */
    public boolean isAsRequired()
    {
        // The field is a primitive, so it reads false until setAsRequired assigns it.
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     * 
     */
    public void setAsRequired(boolean value)
    {
        this.asRequired = value;
    }

    /**
     * Always return true
     */
    public boolean isSetAsRequired()
    {
        // A primitive boolean cannot be absent, so this reports set even when setAsRequired was
        // never called.
        return true;
    }

}
