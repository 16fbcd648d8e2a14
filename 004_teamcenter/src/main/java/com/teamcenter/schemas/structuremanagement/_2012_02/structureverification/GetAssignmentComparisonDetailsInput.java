package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "partRelationTypes",
    "toolRelationTypes"
})
@XmlRootElement(name = "GetAssignmentComparisonDetailsInput")
public class GetAssignmentComparisonDetailsInput
    implements Serializable
{

    // JAXB reads and writes these fields directly because of the FIELD access type, so the lazy
    // list creation in the getters plays no part in marshalling. Child elements follow the
    // propOrder sequence, and compareLA and compareManual are written as attributes outside it.
    protected List<EquivalentLines> equivalentObjects;
    // Each part relation type string passes through Adapter1 on its way to and from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> partRelationTypes;
    // Tool relation types go through the same Adapter1 conversion as part relation types.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolRelationTypes;
    // Starts null and stays null until set or read from XML, even though the schema requires it.
    // isSetCompareLA reports that state.
    @XmlAttribute(name = "compareLA", required = true)
    protected BigInteger compareLA;
    // Because this is a primitive, it holds false until set and can never be absent.
    @XmlAttribute(name = "compareManual", required = true)
    protected boolean compareManual;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentLines }
     * 
     * 
     */
    public List<EquivalentLines> getEquivalentObjects() {
        // Creates the list on first access, so callers never get null. The returned list is live
        // and is the only way to add items.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        // Null and empty both count as unset, so an empty list cannot be told apart from one that
        // was never touched.
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        // Lists handed out earlier become detached from this object. The next getter call builds a
        // fresh empty list.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the partRelationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partRelationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartRelationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartRelationTypes() {
        if (partRelationTypes == null) {
            partRelationTypes = new ArrayList<String>();
        }
        return this.partRelationTypes;
    }

    public boolean isSetPartRelationTypes() {
        return ((this.partRelationTypes!= null)&&(!this.partRelationTypes.isEmpty()));
    }

    public void unsetPartRelationTypes() {
        this.partRelationTypes = null;
    }

    /**
     * Gets the value of the toolRelationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRelationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolRelationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToolRelationTypes() {
        if (toolRelationTypes == null) {
            toolRelationTypes = new ArrayList<String>();
        }
        return this.toolRelationTypes;
    }

    public boolean isSetToolRelationTypes() {
        return ((this.toolRelationTypes!= null)&&(!this.toolRelationTypes.isEmpty()));
    }

    public void unsetToolRelationTypes() {
        this.toolRelationTypes = null;
    }

    /**
     * Gets the value of the compareLA property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompareLA() {
        return compareLA;
    }

    /**
     * Sets the value of the compareLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompareLA(BigInteger value) {
        this.compareLA = value;
    }

    public boolean isSetCompareLA() {
        return (this.compareLA!= null);
    }

    /**
     * Gets the value of the compareManual property.
     * 
     */
    public boolean isCompareManual() {
        return compareManual;
    }

    /**
     * Sets the value of the compareManual property.
     * 
     */
    public void setCompareManual(boolean value) {
        this.compareManual = value;
    }

    public boolean isSetCompareManual() {
        // Always returns true, because the primitive field has no unset state.
        return true;
    }

}
