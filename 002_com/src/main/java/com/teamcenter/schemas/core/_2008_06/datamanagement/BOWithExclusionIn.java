package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 * 
 * 			Exclusion business objects of the specified business object type name
 *       
 * 
 * <p>Java class for BOWithExclusionIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOWithExclusionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionBOTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOWithExclusionIn", propOrder = {
    "exclusionBOTypeNames"
})
public class BOWithExclusionIn implements Serializable
{
    // With no XmlElement, the element name defaults to the field name, exclusionBOTypeNames.
    // Adapter1 is applied to each item of the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exclusionBOTypeNames;
    // This is an attribute, so it is not part of propOrder. It passes through Adapter1.
    @XmlAttribute(name = "boTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boTypeName;

    /**
     * Gets the value of the exclusionBOTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionBOTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionBOTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExclusionBOTypeNames()
    {
        // The list is created on first read. Adding to the returned list is the only way to fill
        // it.
        if ( this.exclusionBOTypeNames == null )
        {
            this.exclusionBOTypeNames = new ArrayList<String>();
        }
        return this.exclusionBOTypeNames;
    }

    /**
     * Returns true if exclusionBOTypeNames has been set.
     * 
     */
    public boolean isSetExclusionBOTypeNames()
    {
        // An empty exclusion list counts as unset. Callers cannot tell an empty list from one
        // never supplied.
        return ( ( this.exclusionBOTypeNames != null ) && ( !this.exclusionBOTypeNames.isEmpty() ) );
    }

    public void unsetExclusionBOTypeNames()
    {
        // After this, the next getter call creates a new list. Old references are detached.
        this.exclusionBOTypeNames = null;
    }

    /**
     * Gets the value of the boTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoTypeName()
    {
        return boTypeName;
    }

    /**
     * Sets the value of the boTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoTypeName( String value )
    {
        this.boTypeName = value;
    }

    /**
     * Returns true if boTypeName has been set.
     * 
     */
    public boolean isSetBoTypeName()
    {
        return ( this.boTypeName != null );
    }
}
