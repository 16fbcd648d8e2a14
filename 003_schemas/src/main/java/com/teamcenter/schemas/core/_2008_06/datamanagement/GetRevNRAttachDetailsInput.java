package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. FIELD access means JAXB fills typeAndItemRevInfos directly, without
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeAndItemRevInfos"
})
@XmlRootElement(name = "GetRevNRAttachDetailsInput")
public class GetRevNRAttachDetailsInput implements Serializable {

    protected List<TypeAndItemRevInfo> typeAndItemRevInfos;

    /**
     * Gets the value of the typeAndItemRevInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeAndItemRevInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeAndItemRevInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeAndItemRevInfo }
     * 
     * 
     */
    public List<TypeAndItemRevInfo> getTypeAndItemRevInfos() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (typeAndItemRevInfos == null) {
            typeAndItemRevInfos = new ArrayList<TypeAndItemRevInfo>();
        }
        return this.typeAndItemRevInfos;
    }

    // This is false for both null and empty, so an empty list cannot be told apart from an absent
    // one.
    public boolean isSetTypeAndItemRevInfos() {
        return ((this.typeAndItemRevInfos!= null)&&(! this.typeAndItemRevInfos.isEmpty()));
    }

    // The next getter call returns a new empty list. Earlier references no longer reach this
    // object.
    public void unsetTypeAndItemRevInfos() {
        this.typeAndItemRevInfos = null;
    }

}
