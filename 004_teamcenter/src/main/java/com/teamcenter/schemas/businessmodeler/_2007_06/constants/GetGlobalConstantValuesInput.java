package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Provides the information to access the global constant values.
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
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "GetGlobalConstantValuesInput")
public class GetGlobalConstantValuesInput implements Serializable
{

    // Each key string goes through Adapter1 when read from or written to XML. JAXB binds this
    // field directly, so its name must stay in step with the propOrder entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> keys;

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
     * {@link String }
     * 
     * @return the value of the keys property
     */

    public List<String> getKeys()
    {
        // The list is created on first access, so callers never get null and can add keys straight
        // into the list that gets marshalled.
        if (keys == null)
        {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    // An empty list reports false, the same as a null one, so empty and absent look alike.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    // Lists handed out earlier stay detached from this object. The next getKeys call starts a new
    // empty list.
    public void unsetKeys()
    {
        this.keys = null;
    }

}
