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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}SetStdNoteDetails" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetStdNoteInput")
public class SetStdNoteInput
    implements Serializable
{

    // Zero or more items are allowed, one input element per item in list order. A null field
    // marshals the same as an empty list.
    protected List<SetStdNoteDetails> input;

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
     * {@link SetStdNoteDetails }
     * 
     * 
     */
    public List<SetStdNoteDetails> getInput() {
        // The list is created on first call. isSetInput stays false until an item is added.
        if (input == null) {
            input = new ArrayList<SetStdNoteDetails>();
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
        // Lists returned earlier are detached, and the next getInput call starts a new empty list.
        this.input = null;
    }

}
