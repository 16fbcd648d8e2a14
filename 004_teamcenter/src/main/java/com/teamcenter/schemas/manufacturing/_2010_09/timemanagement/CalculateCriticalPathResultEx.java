package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CalculateCriticalPathResultEx complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CalculateCriticalPathResultEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="components" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateCriticalPathResultEx", propOrder = {
    "object",
    "components"
})
public class CalculateCriticalPathResultEx implements Serializable
{

    // object comes first and components after it, as propOrder fixes. object stays null on a new
    // instance although it is marked required.
    @XmlElement(required = true)
    protected ModelObject object;
    // Zero or more components, written as repeated elements in list order; the list may be empty.
    protected List<ModelObject> components;
    // duration is a primitive double: when absent it is 0.0, and isSetDuration cannot reveal that.
    // xsd:double also admits NaN and infinite values.
    @XmlAttribute(name = "duration", required = true)
    protected double duration;

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getComponents() {
        // Created on first read; the same instance is returned on every later call until
        // unsetComponents.
        if (components == null) {
            components = new ArrayList<ModelObject>();
        }
        return this.components;
    }

    // An empty components list reports unset, the same as null.
    public boolean isSetComponents() {
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    // Clears by dropping the reference. Any list obtained earlier keeps its items but no longer
    // belongs to this object.
    public void unsetComponents() {
        this.components = null;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
    }

    /**
     * The duration attribute is a primitive, so it is always set.
     * 
     */
    public boolean isSetDuration() {
        return true;
    }

}
