package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetDeepCopyInfoInput")
public class GetDeepCopyInfoInput implements Serializable
{
    // This top-level request element holds zero or more DeepCopyInfoKey entries. There is no
    // setter, so callers fill the list through getKeys.
    protected List<DeepCopyInfoKey> keys;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfoKey }
     * 
     * 
     */
    public List<DeepCopyInfoKey> getKeys() {
        if (keys == null) {
            keys = new ArrayList<DeepCopyInfoKey>();
        }
        return this.keys;
    }

    /**
     * Gets whether the keys property is set
     * 
     * @return
     *     true if the keys property is set
     *     
     */
    public boolean isSetKeys() {
        // An empty list reads as unset, the same as null.
        return ((this.keys != null) && (!this.keys.isEmpty()) ? true : false);
    }

    /**
     * Unsets the keys property.
     */
    public void unsetKeys() {
        // This drops the current list. References obtained earlier are no longer attached to this
        // object.
        this.keys = null;
    }

}
