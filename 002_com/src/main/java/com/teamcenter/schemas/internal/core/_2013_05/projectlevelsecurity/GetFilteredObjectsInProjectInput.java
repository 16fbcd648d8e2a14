package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure for the getFilteredObjectsInProjects
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Core/2007-06/ProjectLevelSecurity}GetFilteredProjectDataInputData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetFilteredObjectsInProjectInput")
public class GetFilteredObjectsInProjectInput
    implements Serializable
{

    // The schema repeats a one-element sequence zero or more times. Each list entry becomes one
    // input element, in list order. An empty list yields a root element with no children. As a
    // root element, this class can be marshalled as a whole document.
    protected List<GetFilteredProjectDataInputData> input;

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
     * {@link GetFilteredProjectDataInputData }
     * 
     * 
     */
    public List<GetFilteredProjectDataInputData> getInput() {
        // Created on demand so callers can add entries directly. The list returned is the field
        // itself.
        if (input == null) {
            input = new ArrayList<GetFilteredProjectDataInputData>();
        }
        return this.input;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getInput()
     */
    public boolean isSetInput() {
        // Returns false for both a null list and an empty one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getInput()
     */
    public void unsetInput() {
        // Drops the list; the next getInput() starts a fresh empty one.
        this.input = null;
    }

}
