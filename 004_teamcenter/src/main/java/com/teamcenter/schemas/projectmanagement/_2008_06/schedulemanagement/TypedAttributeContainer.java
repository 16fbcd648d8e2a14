package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * <p>Java class for TypedAttributeContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypedAttributeContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeContainer", propOrder = {
    "attributes"
})
public class TypedAttributeContainer
    implements Serializable
{

    // The attributes list may be empty or absent, but the type attribute is still required. The
    // type field here is a string, while StringValContainer.type is a BigInteger.
    protected List<StringValContainer> attributes;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getAttributes() {
        // The list returned is the field itself, so changes to it are marshalled. An empty list
        // writes no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<StringValContainer>();
        }
        return this.attributes;
    }

    /**
     * Returns {@code true} if the 'attributes' attribute has been set.
     * 
     */
    public boolean isSetAttributes() {
        // An object whose list was fetched but never filled reports unset, just like one whose
        // list was never touched.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Resets the value of the attributes property.
     * 
     */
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
     * Returns {@code true} if the 'type' attribute has been set.
     * 
     */
    public boolean isSetType() {
        return (this.type != null);
    }

}
