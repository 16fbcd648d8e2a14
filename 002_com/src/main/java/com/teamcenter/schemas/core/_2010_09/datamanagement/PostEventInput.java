package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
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
 * 
 * 			This structure holds information required for auditxml processing. 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}PostEventObjectProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="eventTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "input"
})
@XmlRootElement(name = "PostEventInput")
public class PostEventInput implements Serializable
{

    
    /**
     * 
     * 				Post Audit object ID's and there corresponding property names and values. 
     * 			
     * 
     */
    protected List<PostEventObjectProperties> input;
    
    
    /**
     * 
     * 				Audit Event Name.
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "eventTypeName", required = true)
    protected String eventTypeName;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostEventObjectProperties }
     * 
     * 
     */
    public List<PostEventObjectProperties> getInput()
    {
        // Created on first access. There is no setter, so items are added through this live list.
        if (input == null)
        {
            input = new ArrayList<PostEventObjectProperties>();
        }
        // The returned list is the stored one, and each element in it is held by reference.
        return this.input;
    }

    /**
     * Returns {@code true} if the {@code input} property is non-null and non-empty.
     *     
     */
    public boolean isSetInput()
    {
        // An empty input list counts as unset, the same as a null one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the {@code input} property.
     *     
     */
    public void unsetInput()
    {
        // Drops the whole list. The next getInput() call starts from an empty list.
        this.input = null;
    }

    /**
     * Gets the value of the eventTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeName()
    {
        // One event type name covers the whole input list. Null until set.
        return eventTypeName;
    }

    /**
     * Sets the value of the eventTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeName(String value)
    {
        // Null unsets it. The schema requires the attribute, but nothing in this class enforces
        // that.
        this.eventTypeName = value;
    }

    /**
     * Returns {@code true} if the {@code eventTypeName} property is non-null.
     *     
     */
    public boolean isSetEventTypeName()
    {
        // Only null counts as unset.
        return (this.eventTypeName!= null);
    }

}
