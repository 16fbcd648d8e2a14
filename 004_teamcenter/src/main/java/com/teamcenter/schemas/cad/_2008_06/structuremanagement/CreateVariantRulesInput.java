package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to hold list of inputs i.e, rev, parent with options and its corresponding variant rule information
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateVariantRulesInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateVariantRulesInput")
public class CreateVariantRulesInput
    implements Serializable
{

    // The type is anonymous and is marshalled as the root element CreateVariantRulesInput. Each
    // item is written as a repeated input element, with no wrapper.
    protected List<CreateVariantRulesInfo> input;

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
     * {@link CreateVariantRulesInfo }
     * 
     * 
     */
    public List<CreateVariantRulesInfo> getInput() {
        // Created on first read so callers can add items in place. This never returns null.
        if (input == null) {
            input = new ArrayList<CreateVariantRulesInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset. Empty and null both marshal as no input elements.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property (sets it to null).
     * 
     */
    public void unsetInput() {
        // Any list fetched earlier is detached. The next getInput returns a new, empty list.
        this.input = null;
    }

}
