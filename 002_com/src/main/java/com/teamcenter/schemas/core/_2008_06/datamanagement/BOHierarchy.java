package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Business object hierarchy input type to provide the parent hierarchy 
 * 			definition for the given business object type name.
 * 		 
 * 
 * <p>Java class for BOHierarchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOHierarchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BOParents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BOName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOHierarchy", propOrder = {
    "boParents"
})
public class BOHierarchy implements Serializable
{
    // The XML element name is BOParents, while the field is boParents. Changing the name here
    // changes the wire format. The adapter is applied to each string in the list.
    @XmlElement(name = "BOParents")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> boParents;
    // The XML attribute is BOName. The accessors keep that casing as getBOName and setBOName.
    @XmlAttribute(name = "BOName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the boParents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boParents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBOParents()
    {
        // The list is created on first read. Parents are added through the returned live list,
        // since there is no setter.
        if ( this.boParents == null )
        {
            this.boParents = new ArrayList<String>();
        }
        return this.boParents;
    }

    /**
     * Returns true if boParents has been set.
     * 
     */
    public boolean isSetBOParents()
    {
        // An empty parent list is reported as unset, the same as null.
        return ( ( this.boParents != null ) && ( !this.boParents.isEmpty() ) );
    }

    public void unsetBOParents()
    {
        // Earlier references from getBOParents stop affecting this object after this.
        this.boParents = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOName()
    {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOName( String value )
    {
        this.boName = value;
    }

    /**
     * Returns true if boName has been set.
     * 
     */
    public boolean isSetBOName()
    {
        return ( this.boName != null );
    }
}
