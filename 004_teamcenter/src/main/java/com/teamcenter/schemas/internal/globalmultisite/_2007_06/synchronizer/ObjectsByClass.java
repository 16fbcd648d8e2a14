package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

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
 * <p>Java class for ObjectsByClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsByClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsByClass", propOrder = {
    "objectsList"
})
public class ObjectsByClass
    implements Serializable
{

    // The field name becomes the XML element name for each object entry, and it must match
    // propOrder. Strings are written in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectsList;
    // The class name is required in the XML but can still be null here. This type has no
    // root-element annotation, so it appears only nested, as an entry of objectsListToProcess.
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;

    /**
     * Gets the value of the objectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectsList() {
        // The list is created on first access, so callers never receive null. A read-only call
        // still leaves an empty list behind.
        if (objectsList == null) {
            objectsList = new ArrayList<String>();
        }
        return this.objectsList;
    }

    /**
     * Returns true if the list 'objectsList' is not null and not empty.
     * 
     * @return true if the list 'objectsList' is not null and not empty.
     */
    public boolean isSetObjectsList() {
        // Null and empty lists give the same false result.
        if ((this.objectsList != null)&&(!this.objectsList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the list 'objectsList' (its value is set to <code>null</code>).
     * 
     */
    public void unsetObjectsList() {
        // Lists returned earlier are detached from this object, and the next getter call builds a
        // new one.
        this.objectsList = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        // The value is stored as given, with no check, and null is accepted.
        this.className = value;
    }

    /**
     * Returns true if the property 'className' is not null.
     * 
     * @return true if the property 'className' is not null.
     */
    public boolean isSetClassName() {
        if (this.className != null) {
            return true;
        } else {
            return false;
        }
    }

}
