package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precedence" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="propagateZeroValues" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="stopLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootNodes",
    "precedence"
})
@XmlRootElement(name = "PopulateAllocatedTimePropertiesInput")
public class PopulateAllocatedTimePropertiesInput implements Serializable
{

    // propOrder writes all rootNodes elements before any precedence elements, and both keep their
    // list order.
    protected List<ModelObject> rootNodes;
    // On a list field the adapter applies to each string item, not to the list as a whole. The
    // strings keep their list order when written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> precedence;
    // Absent and false cannot be told apart here, because the field is a primitive and
    // isSetPropagateZeroValues always returns true.
    @XmlAttribute(name = "propagateZeroValues", required = true)
    protected boolean propagateZeroValues;
    // stopLevel is an unbounded integer and may be null, negative or larger than a long. Narrowing
    // it with intValue() or longValue() silently keeps only the low-order bits; intValueExact()
    // throws instead.
    @XmlAttribute(name = "stopLevel", required = true)
    protected BigInteger stopLevel;

    /**
     * Gets the value of the rootNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootNodes() {
        // Stores an empty list on first read; isSetRootNodes stays false until an item is added.
        if (rootNodes == null) {
            rootNodes = new ArrayList<ModelObject>();
        }
        return this.rootNodes;
    }

    public boolean isSetRootNodes() {
        return ((this.rootNodes!= null)&&(!this.rootNodes.isEmpty()));
    }

    public void unsetRootNodes() {
        this.rootNodes = null;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precedence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecedence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrecedence() {
        // Created lazily like rootNodes; the two lists are independent.
        if (precedence == null) {
            precedence = new ArrayList<String>();
        }
        return this.precedence;
    }

    public boolean isSetPrecedence() {
        return ((this.precedence!= null)&&(!this.precedence.isEmpty()));
    }

    // Clears the reference only. A list obtained earlier keeps its strings but no longer reaches
    // this object.
    public void unsetPrecedence() {
        this.precedence = null;
    }

    /**
     * Ruft den Wert der propagateZeroValues-Eigenschaft ab.
     * 
     */
    public boolean isPropagateZeroValues() {
        return propagateZeroValues;
    }

    /**
     * Legt den Wert der propagateZeroValues-Eigenschaft fest.
     * 
     */
    public void setPropagateZeroValues(boolean value) {
        this.propagateZeroValues = value;
    }

    /**
     * The propagateZeroValues attribute is a primitive, so it is always set.
     * 
     */
    public boolean isSetPropagateZeroValues() {
        return true;
    }

    /**
     * Ruft den Wert der stopLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStopLevel() {
        return stopLevel;
    }

    /**
     * Legt den Wert der stopLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStopLevel(BigInteger value) {
        this.stopLevel = value;
    }

    // Null is the only unset state; a zero stopLevel counts as set.
    public boolean isSetStopLevel() {
        return (this.stopLevel!= null);
    }

}
