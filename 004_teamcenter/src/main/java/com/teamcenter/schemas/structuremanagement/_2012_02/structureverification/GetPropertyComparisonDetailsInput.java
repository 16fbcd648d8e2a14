package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects"
})
@XmlRootElement(name = "GetPropertyComparisonDetailsInput")
public class GetPropertyComparisonDetailsInput
    implements Serializable
{

    // Holds EquivalentSetElement items, unlike the EquivalentLines lists in the sibling inputs. It
    // is the only content of the element.
    protected List<EquivalentSetElement> equivalentObjects;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentSetElement }
     * 
     * 
     */
    public List<EquivalentSetElement> getEquivalentObjects() {
        // Created lazily. The returned reference is live, so adding to it changes this input.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentSetElement>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        // An empty list counts as not set.
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        // A list obtained earlier stays detached, and the next getter call starts a new one.
        this.equivalentObjects = null;
    }

}
