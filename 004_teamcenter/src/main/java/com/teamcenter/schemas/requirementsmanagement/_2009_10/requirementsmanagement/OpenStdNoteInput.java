package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}StdNoteInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "OpenStdNoteInput")
public class OpenStdNoteInput
    implements Serializable
{

    // Zero or more items are allowed, and each one becomes its own input element in list order. A
    // null field marshals the same as an empty list.
    protected List<StdNoteInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdNoteInput }
     * 
     * 
     */
    public List<StdNoteInput> getInput() {
        // The list is created on first call so that items can be added through the returned
        // reference. isSetInput stays false until an item is added.
        if (input == null) {
            input = new ArrayList<StdNoteInput>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if input is not null and returns <code>true</code> if there is at least one item in input
     *
     */
    public boolean isSetInput() {
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set input to null
     *
     */
    public void unsetInput () {
        // References obtained earlier from getInput stop affecting this object.
        this.input = null;
    }

}
