package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct LocalizedPropertyValuesInfo This is an output structure holding an object and its localized property values
 * 
 * <p>Java class for LocalizedPropertyValuesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedPropertyValuesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyValues" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}NameValueLocaleStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedPropertyValuesInfo", propOrder =
{
    "object",
    "propertyValues"
})
public class LocalizedPropertyValuesInfo implements Serializable
{

    // Required and written first, before any property values. The setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject object;
    // Written as zero or more propertyValues elements after object. There is no setter, so entries
    // go in through getPropertyValues.
    protected List<NameValueLocaleStruct> propertyValues;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        // The ModelObject reference is stored without copying.
        this.object = value;
    }

    /** 
     * Checks if object is set.
     * 
     * @return
     *     true if object is set.
     */
    public boolean isSetObject()
    {
        // False only for null, whatever the required flag on the element says.
        return (this.object!= null);
    }

    /**
     * Gets the value of the propertyValues property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueLocaleStruct }
     * 
     * 
     * @return
     *     The value of the propertyValues property.
     */
    public List<NameValueLocaleStruct> getPropertyValues()
    {
        // Lazily created so callers never get null. A bare read leaves the property unset.
        if (propertyValues == null)
        {
            propertyValues = new ArrayList<NameValueLocaleStruct>();
        }
        return this.propertyValues;
    }

    /** 
     * Checks if propertyValues is set.
     * 
     * @return
     *     true if propertyValues is set.
     */
    public boolean isSetPropertyValues()
    {
        // Null and empty both count as unset, so an object with no values reports false.
        return ((this.propertyValues != null) && (!this.propertyValues.isEmpty()));
    }

    /** 
     * Unsets propertyValues (sets the local field to null).
     */
    public void unsetPropertyValues()
    {
        // A list handed out earlier is detached and no longer marshalled with this object.
        this.propertyValues = null;
    }

}
