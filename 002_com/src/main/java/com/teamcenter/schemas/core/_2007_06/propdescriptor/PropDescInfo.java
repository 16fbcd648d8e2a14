package com.teamcenter.schemas.core._2007_06.propdescriptor;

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
 * <p>Java class for PropDescInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropDescInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescInfo", propOrder = {
    "propNames"
})
public class PropDescInfo
    implements Serializable
{

    // Each name goes through Adapter1. The list is allocated only by getPropNames, so it stays
    // null until then.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propNames;
    // typeName is a required attribute, but setTypeName accepts null, after which isSetTypeName
    // returns false.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    /**
     * Gets the value of the propNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPropNames() {
        // Created on first call so callers never get null; changes made through the returned list
        // are marshalled.
        if (propNames == null) {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    /**
     * Returns true if propNames is set.
     */
    public boolean isSetPropNames() {
        // Returns false both for a list never created and for one that was created but left empty.
        return ((this.propNames!= null)&&(!this.propNames.isEmpty()));
    }

    public void unsetPropNames() {
        // Detaches the current list; references obtained earlier no longer affect this object.
        this.propNames = null;
    }

    /**
     * Gets the value of the typeName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = (value);
    }

    /**
     * Returns true if typeName is set.
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
