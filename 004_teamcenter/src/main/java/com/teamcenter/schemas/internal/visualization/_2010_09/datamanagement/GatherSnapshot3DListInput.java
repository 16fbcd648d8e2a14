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
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GatherSnapshot3DListInput")
public class GatherSnapshot3DListInput
        implements Serializable
{

    // Root input. Each entry is written as a repeated input element in list order, and the list
    // may hold duplicates.
    protected List<GatherSnapshot3DInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherSnapshot3DInput }
     * 
     * 
     */
    public List<GatherSnapshot3DInput> getInput() {
        // Created on first use so entries can be added without a null check. After unset, this
        // makes a new list, and older references are detached.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns <tt>true</tt> if the input list exists and is not empty.
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so this cannot tell an empty request from a missing list.
        if ((this.input != null)
                && (!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the input property; the next call to isSetInput() will return false.
     */
    public void unsetInput() {
        this.input = null;
    }

}
