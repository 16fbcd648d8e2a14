package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
    "bomWindows"
})
@XmlRootElement(name = "CloseBOMWindowsInput")
public class CloseBOMWindowsInput
    implements Serializable
{

    // The root-element annotation lets this anonymous type be marshalled as a whole document. This
    // list is its only child.
    protected List<ModelObject> bomWindows;

    /**
     * Gets the value of the bomWindows property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomWindows property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomWindows().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getBomWindows() {
        // The list is created on first read. Windows are written in the order they were added.
        if (bomWindows == null) {
            bomWindows = new ArrayList<ModelObject>();
        }
        return this.bomWindows;
    }

    /**
     * Gets a value indicating whether the bomWindows property has been set.
     *
     */
    public boolean isSetBomWindows() {
        // An empty list counts as unset, so an input with no windows reads the same as one never
        // filled.
        return ((this.bomWindows!= null)&&(!this.bomWindows.isEmpty()));
    }

    /**
     * Unsets the bomWindows property.
     *
     */
    public void unsetBomWindows() {
        // The next getBomWindows returns a fresh empty list.
        this.bomWindows = null;
    }

}
