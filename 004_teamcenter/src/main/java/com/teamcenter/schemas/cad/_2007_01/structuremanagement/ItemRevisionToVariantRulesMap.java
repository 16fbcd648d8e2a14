package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a map which has a RVR (key) as a value to its preferenced variant
 * rules (value list) which are on ItemRevision BOMLines.
 * 
 * 
 * <p>
 * Java class for ItemRevisionToVariantRulesMap complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ItemRevisionToVariantRulesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevisionToVariantRulesMap", propOrder =
{
        "key", "value"
})
public class ItemRevisionToVariantRulesMap implements Serializable
{

    // Holds one key and its list of values, written key first as propOrder says. Uniqueness of
    // keys across several entries is not checked here. The required flag on key does not stop it
    // being null.
    @XmlElement(required = true)
    protected ModelObject key;
    // Null until first access. An entry whose key has no values writes no value elements, which
    // minOccurs 0 allows.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Checks if key is not null.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null) ? true : false;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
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
        if (value == null)
        {
            // getValue never returns null. Callers add values to this list in place.
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Checks if value is not null and not empty.
     * 
     */
    public boolean isSetValue()
    {
        // A key with an empty value list reports as unset, the same as a null list.
        return (this.value != null && !this.value.isEmpty()) ? true : false;
    }

    /**
     * Unset value by setting it to null.
     * 
     */
    public void unsetValue()
    {
        // Values obtained earlier through getValue are detached and no longer marshalled.
        this.value = null;
    }

}
