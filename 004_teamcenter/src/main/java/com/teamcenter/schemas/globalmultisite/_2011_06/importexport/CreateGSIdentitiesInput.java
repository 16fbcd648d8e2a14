package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateGSIdentitiesInput carries the Global Services identities
 * to create.
 * 
 * <p>Java class for CreateGSIdentitiesInput complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gsIdVect"
})
@XmlRootElement(name = "CreateGSIdentitiesInput")
public class CreateGSIdentitiesInput
    implements Serializable
{

    // With field access JAXB reads and writes this list directly, so it stays null when no
    // gsIdVect elements arrive. A null or empty list marshals as zero elements, and items go out
    // in list order.
    protected List<TIEGSIdentityInput> gsIdVect;

    /**
     * Gets the value of the gsIdVect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gsIdVect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsIdVect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIEGSIdentityInput }
     * 
     * 
     */
    public List<TIEGSIdentityInput> getGsIdVect() {
        // Created on first read, so callers can add without a null check. The new list is empty,
        // so isSetGsIdVect still returns false.
        if (gsIdVect == null) {
            gsIdVect = new ArrayList<TIEGSIdentityInput>();
        }
        return this.gsIdVect;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetGsIdVect() {
        // An empty list and an absent one both give false.
        return ((this.gsIdVect!= null)&&(!(this.gsIdVect.isEmpty())));
    }

    /**
     * Unsets the gsIdVect property.
     * 
     */
    public void unsetGsIdVect() {
        // Lists fetched earlier no longer affect this object. The next getGsIdVect call makes a
        // fresh, empty list.
        this.gsIdVect = null;
    }

}
