package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for TagVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap", propOrder = {
    "value"
})
public class TagVectorMap implements Serializable
{

    // The list holds ModelObject references written as value elements, and it is null when none
    // arrived.
    protected List<ModelObject> value;

    // The key attribute passes through Adapter1 and may be null despite the required flag.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // Callers never see null, and the same list is returned until unsetValue runs.
        if( value == null )
        {
            // References are stored as added, not copied, so later changes to a ModelObject show
            // through.
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if the 'value' array property is set (ie. not an empty array)
     * 
     */
    public boolean isSetValue()
    {
        // No references and no list both read as unset.
        if( this.value == null || this.value.isEmpty() )
        {
            return false;
        }
        return true;
    }
    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // Lists handed out earlier stop feeding this object, and the next getValue() starts empty.
        this.value = null;
    }
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }
    /**
     * Returns true if the 'key' attribute is set.
     * 
     */
    public boolean isSetKey()
    {
        // Only a null key counts as unset.
        if( this.key != null)
        {
            return true;
        }
        return false;
    }

}
