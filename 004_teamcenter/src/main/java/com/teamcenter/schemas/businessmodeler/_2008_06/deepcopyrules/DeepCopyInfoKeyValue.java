package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeepCopyInfoKeyValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoKeyValue", propOrder = { "key", "deepCopyInfos" })
public class DeepCopyInfoKeyValue implements Serializable
{
    // This pairs one key with its DeepCopyData entries. propOrder writes the key element before
    // the list entries.
    @XmlElement(required = true)
    protected DeepCopyInfoKey key;
    // There is no setter. The list is created on the first getDeepCopyInfos call, and its entries
    // are written as repeated elements.
    protected List<DeepCopyData> deepCopyInfos;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link DeepCopyInfoKey }
     *     
     */
    public DeepCopyInfoKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeepCopyInfoKey }
     *     
     */
    public void setKey(DeepCopyInfoKey value) {
        this.key = value;
    }

    /**
     * Gets whether the key property is set
     * 
     * @return
     *     true if the key property is set
     *     
     */
    public boolean isSetKey() {
        return ((this.key != null) ? true : false);
    }

    /**
     * Gets the value of the deepCopyInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deepCopyInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeepCopyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyInfos() {
        if (deepCopyInfos == null) {
            // Creating the list here means callers never get null. It also means a read-only call
            // leaves an empty list behind.
            deepCopyInfos = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyInfos;
    }

    /**
     * Gets whether the deepCopyInfos property is set
     * 
     * @return
     *     true if the deepCopyInfos property is set
     *     
     */
    public boolean isSetDeepCopyInfos() {
        // An empty list counts as unset, the same as null. Calling the getter alone never makes
        // this true.
        return ((this.deepCopyInfos != null) && (!this.deepCopyInfos.isEmpty()) ? true : false);
    }

    /**
     * Unsets the deepCopyInfos property.
     */
    public void unsetDeepCopyInfos() {
        // Lists that callers already hold are detached from this object. The next getter call
        // starts a fresh empty list.
        this.deepCopyInfos = null;
    }

}
