package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
    "input"
})
@XmlRootElement(name = "UpdateTwoDSnaphotInput")
public class UpdateTwoDSnaphotInput implements Serializable
{

    // The items are UpdateTwoDSnapshotInput, a separate class from this root wrapper, whose name
    // as it stands lacks that 't'. The field stays null until getInput first runs.
    protected List<UpdateTwoDSnapshotInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTwoDSnapshotInput }
     * 
     * 
     */
    public List<UpdateTwoDSnapshotInput> getInput() {
        if (input == null) {
            input = new ArrayList<UpdateTwoDSnapshotInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty
     *
     */
    public boolean isSetInput() {
        // An empty list reads as unset, the same as null.
        return ((this.input == null)||this.input.isEmpty())?false:true;
    }

    /**
     * Unsets the input array by assigning the field a null value.
     *
     */
    public void unsetInput() {
        // Callers holding the old list keep it. The next getInput makes a new empty one.
        this.input = null;
    }

}
