package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the information to access the property constant values.
 * 
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}PropertyConstantKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetPropertyConstantValuesInput")
public class GetPropertyConstantValuesInput implements Serializable
{

    // No adapter here, since each item is a PropertyConstantKey that carries its own string
    // attributes. JAXB binds this field directly, so renaming it means updating propOrder too.
    protected List<PropertyConstantKey> keys;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConstantKey }
     * 
     * @return the value of the keys property
     */
    public List<PropertyConstantKey> getKeys()
    {

        // Created lazily, so getKeys never returns null and additions land in the marshalled list.
        if (keys == null)
        {
            keys = new ArrayList<PropertyConstantKey>();
        }
        return this.keys;
    }

    // Returns false for both a null and an empty list.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    // Any list returned before is cut loose, and changes to it no longer affect this object.
    public void unsetKeys()
    {
        this.keys = null;
    }

}
