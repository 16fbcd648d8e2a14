package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;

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
 * This type will hold a collection of StringValContainers as well as the type of the object.
 * 
 * <p>Java class for TypedAttributesContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypedAttributesContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="SoaStringNonEmpty" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributesContainer", propOrder = {
    "attributes"
})
public class TypedAttributesContainer
    implements Serializable
{

    // Stays null until read or filled by JAXB; null and empty both write no attributes elements.
    protected List<StringValContainer> attributes;
    // The value passes through Adapter1 in both directions, when marshalled and when unmarshalled.
    // The schema requires a non-empty string here, and setType stores whatever it is given, so
    // callers must supply one.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     *     
     */
    public List<StringValContainer> getAttributes() {
        // Reading creates the list; isSetAttributes stays false until an element is added.
        if (attributes == null) {
            attributes = new ArrayList<StringValContainer>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is set.
     */
    public boolean isSetAttributes() {
        if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list fetched earlier is detached; later adds to it are lost.
    public void unsetAttributes() {
        this.attributes = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        // Only null counts as unset.
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
    }

}
