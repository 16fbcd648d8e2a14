package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * <p>Java class for TypedAttributeContainerAsync complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypedAttributeContainerAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}StringValContainerAsync" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeContainerAsync", propOrder = {
    "attributes"
})
public class TypedAttributeContainerAsync
    implements Serializable
{

    // Maps to zero or more repeated attributes elements. The field stays null until getAttributes
    // is called or unmarshalling finds at least one element. Null and empty both marshal to no
    // elements.
    protected List<StringValContainerAsync> attributes;
    // Null if the attribute is missing, even though the schema requires it. The value passes
    // through Adapter1.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringValContainerAsync }
     * 
     * 
     */
    public List<StringValContainerAsync> getAttributes() {
        // Creating the list on first access lets callers add to it without a null check. A call
        // alone leaves isSetAttributes false, because the new list is empty.
        if (attributes == null) {
            attributes = new ArrayList<StringValContainerAsync>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is not null and not empty; false otherwise.
     * 
     */
    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    // Any list handed out earlier by getAttributes becomes detached. Items added to that old list
    // are not marshalled, and the next get makes a new empty list.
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
     * Returns true if type is not null; false otherwise.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
