package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newSnapshot3DInputList" })
@XmlRootElement(name = "CreateSnapshot3DInput")
public class CreateSnapshot3DInput
        implements Serializable
{

    // With FIELD access JAXB reads and writes this field directly, so the lazy creation in the
    // getter does not run during marshalling or unmarshalling. Items are written as repeated
    // elements in list order.
    protected List<NewSnapshot3DInput> newSnapshot3DInputList;

    /**
     * Gets the value of the newSnapshot3DInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the newSnapshot3DInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewSnapshot3DInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewSnapshot3DInput }
     * 
     * 
     */
    public List<NewSnapshot3DInput> getNewSnapshot3DInputList() {
        // Created on first use so callers can add items without a null check. After unset, this
        // makes a new list, and lists handed out earlier no longer belong to this object.
        if (newSnapshot3DInputList == null) {
            newSnapshot3DInputList = new ArrayList<>();
        }
        return this.newSnapshot3DInputList;
    }

    /**
     * Returns <tt>true</tt> if the newSnapshot3DInputList list exists and is not empty.
     */
    public boolean isSetNewSnapshot3DInputList() {
        // A sent-but-empty list and an absent one cannot be told apart here.
        if ((this.newSnapshot3DInputList != null)
                && (!this.newSnapshot3DInputList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the newSnapshot3DInputList property; 
     * the next call to isSetNewSnapshot3DInputList() will return false.
     */
    public void unsetNewSnapshot3DInputList() {
        this.newSnapshot3DInputList = null;
    }

}
