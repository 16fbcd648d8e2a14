package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the input for predecessor changes.
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predecessorLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fRefresh" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "predecessorLines" })
@XmlRootElement(name = "GetPredecessorChangesInput")
public class GetPredecessorChangesInput implements Serializable {

    // This is a root element and can be marshalled alone. Each entry becomes one predecessorLines
    // element in list order, and null or empty writes none.
    protected List<ModelObject> predecessorLines;
    // fRefresh is a primitive boolean, so it defaults to false and is always marshalled. Its XML
    // name comes from the annotation, since JAXB reads the field directly.
    @XmlAttribute(name = "fRefresh", required = true)
    protected boolean fRefresh;

    /**
     * Gets the value of the predecessorLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the predecessorLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getPredecessorLines().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPredecessorLines() {
        // The list is created on first call, and the same instance is returned until
        // unsetPredecessorLines.
        if (predecessorLines == null) {
            predecessorLines = new ArrayList<ModelObject>();
        }
        return this.predecessorLines;
    }

    /**
     * Returns true if the predecessorLines property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetPredecessorLines() {
        // A null list and an empty list both count as not set.
        return ((this.predecessorLines != null) && (!this.predecessorLines.isEmpty()));
    }

    /**
     * Resets the value of the predecessorLines property. This method is invoked
     * by JAXB on marshalling if it determines that the value of the list
     * property is considered unset to avoid marshalling a XML fragment
     * containing an empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetPredecessorLines() {
        // Any list handed out before this call is no longer marshalled.
        this.predecessorLines = null;
    }

    /**
     * Gets the value of the fRefresh property.
     * 
     */
    public boolean isFRefresh() {
        return fRefresh;
    }

    /**
     * Sets the value of the fRefresh property.
     * 
     */
    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    /**
     * Returns true if the fRefresh property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetFRefresh() {
        // This always returns true, because the primitive field cannot be absent even when it
        // holds only the default false.
        return true;
    }

}
