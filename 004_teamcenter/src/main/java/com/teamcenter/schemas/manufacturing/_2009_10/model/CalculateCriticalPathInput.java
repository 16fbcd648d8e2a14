package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roots"
})
@XmlRootElement(name = "CalculateCriticalPathInput")
public class CalculateCriticalPathInput
    implements Serializable
{

    // JAXB reads and writes this field directly because of field access. It stays null until
    // getRoots or the unmarshaller creates it.
    protected List<ModelObject> roots;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots() {
        // Creating the list lazily means callers never receive null. Calling the getter alone
        // still leaves isSetRoots false, because the new list is empty.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    public boolean isSetRoots() {
        // An empty list counts as unset, so null and empty cannot be told apart here.
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    public void unsetRoots() {
        this.roots = null;
    }

}
