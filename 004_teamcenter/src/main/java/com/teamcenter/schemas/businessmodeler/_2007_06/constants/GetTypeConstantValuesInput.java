package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the information to access the type constant values.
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
 *         &lt;element name="keys" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantKey" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "GetTypeConstantValuesInput")
public class GetTypeConstantValuesInput implements Serializable
{

    // Each item is a TypeConstantKey. JAXB binds the field itself, so its name must match the
    // propOrder entry.
    protected List<TypeConstantKey> keys;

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
     * {@link TypeConstantKey }
     * 
     * @return the value of the keys property
     */
    public List<TypeConstantKey> getKeys()
    {
        // Built on the first call, so the result is never null and edits go straight into the
        // object.
        if (keys == null)
        {
            keys = new ArrayList<TypeConstantKey>();
        }
        return this.keys;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    // A list obtained earlier is left detached. The next getKeys call starts afresh with an empty
    // one.
    public void unsetKeys()
    {
        this.keys = null;
    }

}
