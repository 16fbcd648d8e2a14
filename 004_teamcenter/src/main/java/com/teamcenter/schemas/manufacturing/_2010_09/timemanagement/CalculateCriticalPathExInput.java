package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processLeafNodes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roots"
})
@XmlRootElement(name = "CalculateCriticalPathExInput")
public class CalculateCriticalPathExInput implements Serializable
{

    // Each item becomes a repeated roots element, in list order. Because fields are bound
    // directly, a null list is written as no elements, the same as an empty one.
    protected List<ModelObject> roots;
    // processLeafNodes defaults to false when absent, so omitting it and sending false look the
    // same.
    @XmlAttribute(name = "processLeafNodes", required = true)
    protected boolean processLeafNodes;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots() {
        // Reading creates the list, yet isSetRoots still returns false until an item is added.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    public boolean isSetRoots() {
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    // After this, lists returned earlier are detached: changes to them no longer reach this
    // object, and the next getRoots returns a fresh list.
    public void unsetRoots() {
        this.roots = null;
    }

    /**
     * Ruft den Wert der processLeafNodes-Eigenschaft ab.
     * 
     */
    public boolean isProcessLeafNodes() {
        return processLeafNodes;
    }

    /**
     * Legt den Wert der processLeafNodes-Eigenschaft fest.
     * 
     */
    public void setProcessLeafNodes(boolean value) {
        this.processLeafNodes = value;
    }

    /**
     * The processLeafNodes attribute is a primitive, so it is always set.
     * 
     */
    public boolean isSetProcessLeafNodes() {
        return true;
    }

}
