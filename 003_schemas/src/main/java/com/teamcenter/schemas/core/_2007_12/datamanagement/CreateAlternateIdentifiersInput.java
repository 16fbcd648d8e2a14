package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Root input element holding the list of alternate identifier entries
 * (see AlternateIdentifiersInput) to be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateAlternateIdentifiersInput")
public class CreateAlternateIdentifiersInput
    implements Serializable
{

    // This is bound directly as repeated input elements. Unmarshalling sets the field without
    // going through getInput, so the lazy creation only matters for code building a request.
    protected List<AlternateIdentifiersInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateIdentifiersInput }
     * 
     * 
     */
    public List<AlternateIdentifiersInput> getInput() {
        if (input == null) {
            input = new ArrayList<AlternateIdentifiersInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and its size() > 0
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Set the input property to null.
     * 
     */
    public void unsetInput() {
        // Lists handed out earlier by getInput stop being part of this object.
        this.input = null;
    }

}
