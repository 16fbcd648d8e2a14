package com.teamcenter.schemas.businessmodeler._2011_06.constants;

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
 * The GetGlobalConstantValues2Input structure holds the keys of the global
 * constants whose values are requested.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetGlobalConstantValues2Input")
public class GetGlobalConstantValues2Input
    implements Serializable
{

    // Each key is written as a repeated element named after this field, in list order and with
    // duplicates kept. Renaming the field renames the element, and propOrder must be changed to
    // match.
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
     * 
     */
    public List<String> getKeys() {
        // This creates the list on first access, so callers never get null.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    /** 
     * Returns true if the keys property is set.
     * 
     */
    public boolean isSetKeys() {
        // An empty list reads as unset, the same as null.
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    /** 
     *  Unsets the keys property.
     * 
     */
    public void unsetKeys() {
        // Lists returned earlier stay detached. The next getKeys call starts a new empty list.
        this.keys = null;
    }

}
