package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure for ImportFeatureData.The ImportFeatureData uses i/ps : List of &lt;Routine,Excel File&gt;.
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
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataLoad}RoutineAndFile" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ImportFeatureDataInput")
public class ImportFeatureDataInput implements Serializable {

    // With no @XmlElement, each item maps to an element named input, taken from the field name.
    // Renaming the field changes the XML and must be matched in propOrder, or creating the
    // JAXBContext fails.
    protected List<RoutineAndFile> input;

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
     * {@link RoutineAndFile }
     * 
     * 
     */
    public List<RoutineAndFile> getInput() {
        // Created on first access so callers never get null. Merely calling this makes the field
        // non-null, but isSetInput still reports false until an item is added.
        if (input == null) {
            input = new ArrayList<RoutineAndFile>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set (is not null and not empty).
     * 
     */
    public boolean isSetInput() {
        if ((this.input != null) && (!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the property by dropping the list reference.
     * 
     */
    public void unsetInput() {
        // A list obtained earlier from getInput is detached afterwards, and adding to it no longer
        // affects this object.
        this.input = null;
    }

}
