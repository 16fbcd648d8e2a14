package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * propOrder lists only ids. clientId, useIdFirst and uid are attributes and sit outside element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfo", propOrder = {
    "ids"
})
public class ItemInfo implements Serializable {

    // Unmarshalling fills this list by field, so getIds() is not called in the process.
    protected List<AttrInfo> ids;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive boolean, so it is never absent. An object not set from XML holds false,
    // and marshalling always writes the attribute.
    @XmlAttribute(name = "useIdFirst", required = true)
    protected boolean useIdFirst;
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrInfo }
     * 
     * 
     */
    public List<AttrInfo> getIds() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (ids == null) {
            ids = new ArrayList<AttrInfo>();
        }
        return this.ids;
    }

    // This is false for both null and empty, so an empty list reads the same as no ids.
    public boolean isSetIds() {
        return ((this.ids!= null)&&(! this.ids.isEmpty()));
    }

    // The next getIds() call returns a new empty list. Earlier references are detached.
    public void unsetIds() {
        this.ids = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the useIdFirst property.
     * 
     */
    public boolean isUseIdFirst() {
        return useIdFirst;
    }

    /**
     * Sets the value of the useIdFirst property.
     * 
     */
    public void setUseIdFirst(boolean value) {
        this.useIdFirst = value;
    }

    // This always returns true because a primitive boolean cannot be absent. It cannot tell false
    // from never set.
    public boolean isSetUseIdFirst() {
        return true;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        // This is a null test only, so an empty uid string counts as set.
        return (this.uid!= null);
    }

}
