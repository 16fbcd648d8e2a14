package com.teamcenter.schemas.internal.structuremanagement._2010_09.structure;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2010-09/Structure}ReSequenceParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "ResequenceInput")
public class ResequenceInput implements Serializable {

    // Because of XmlRootElement this class can be marshalled as a whole document. Each entry
    // becomes one input element, written in list order.
    protected List<ReSequenceParameter> input;

    /**
     * Gets the value of the input property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReSequenceParameter }
     * 
     * 
     */
    public List<ReSequenceParameter> getInput() {
        // The list is created on first use so callers can add to it directly. The same instance is
        // returned until unsetInput clears it.
        if (input == null) {
            input = new ArrayList<ReSequenceParameter>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetInput() {
        // A null list and an empty list both report false. Either way no input element is written.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Resets the value of the input property. This method is invoked by JAXB on
     * marshalling if it determines that the value of the list property is
     * considered unset to avoid marshalling a XML fragment containing an empty
     * XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetInput() {
        // After this, a list returned by an earlier getInput is no longer part of this object. The
        // next getInput starts a new empty list.
        this.input = null;
    }

}
