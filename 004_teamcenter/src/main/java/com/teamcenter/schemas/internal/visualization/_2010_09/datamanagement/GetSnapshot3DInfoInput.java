package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshot3DInputList" })
@XmlRootElement(name = "GetSnapshot3DInfoInput")
public class GetSnapshot3DInfoInput
        implements Serializable
{

    // The anonymous type with @XmlRootElement lets this be marshalled as the document root.
    // Entries are written as repeated elements in list order.
    protected List<Snapshot3DInfoInput> snapshot3DInputList;

    /**
     * Gets the value of the snapshot3DInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the snapshot3DInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnapshot3DInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DInfoInput }
     * 
     * 
     */
    public List<Snapshot3DInfoInput> getSnapshot3DInputList() {
        // Created on first use so entries can be added without a null check. After unset, this
        // makes a new list, and earlier references are detached.
        if (snapshot3DInputList == null) {
            snapshot3DInputList = new ArrayList<>();
        }
        return this.snapshot3DInputList;
    }

    /**
     * Returns <tt>true</tt> if the snapshot3DInputList list exists and is not empty.
     */
    public boolean isSetSnapshot3DInputList() {
        // Null and empty both give false, so an empty request looks the same as no list.
        if ((this.snapshot3DInputList != null)
                && (!this.snapshot3DInputList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the snapshot3DInputList property; 
     * the next call to isSetSnapshot3DInputList() will return false.
     */
    public void unsetSnapshot3DInputList() {
        this.snapshot3DInputList = null;
    }

}
