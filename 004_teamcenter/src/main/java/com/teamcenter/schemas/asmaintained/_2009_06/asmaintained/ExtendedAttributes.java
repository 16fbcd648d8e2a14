package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * <p>Java class for ExtendedAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}AttributeNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class 
    ExtendedAttributes
    implements Serializable
{

    // Field access with no @XmlElement means this field's name is the XML element name. Renaming
    // the field changes the XML and must also be changed in propOrder. The field stays null until
    // getAttributes is first called.
    protected List<AttributeNameValueMap> attributes;
    // This is carried as an XML attribute, not an element, so it is left out of propOrder.
    // "required" only marks the schema; setObjectType still accepts null.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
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
     * {@link AttributeNameValueMap }
     * </p>
     * 
     * 
     */
    public List<AttributeNameValueMap> getAttributes()
    {
        // The list is created on first access so callers can add to it directly. There is no
        // setter, so this is the only way to give the object a list.
        if(attributes == null)
        {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
    return attributes;
    }

    /**
     * Returns true if attributes add has been called since the last call to
     * unsetAttributes
     * 
     * 
     */
    public boolean isSetAttributes()
    {
        // Returns true only for a non-null, non-empty list. A list that was emptied after adds
        // reads as unset, and calling getAttributes alone never makes it set.
        if((attributes != null)
&& (!attributes.isEmpty()))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * unset the list attributes
     * 
     * 
     */
    public void unsetAttributes()
    {
        // A list taken earlier from getAttributes keeps its items but is no longer held here. The
        // next getAttributes returns a new, empty list.
        attributes = null;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value)
    {
        this.objectType = value;
    }

    /**
     * Returns true if objectType has been set
     * 
     * 
     */
    public boolean isSetObjectType()
    {
        if((objectType != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

}
