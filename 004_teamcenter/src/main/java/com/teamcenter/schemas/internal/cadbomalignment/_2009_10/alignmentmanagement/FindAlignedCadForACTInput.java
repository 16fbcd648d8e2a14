package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/InternalCadBOMAlignment/2009-10/AlignmentManagement}ActLineInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "FindAlignedCadForACTInput")
public class FindAlignedCadForACTInput implements Serializable {

    // With no @XmlElement, each entry is written as a repeated inputData element. Because
    // minOccurs is 0, an empty list writes no element at all.
    protected List<ActLineInput> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActLineInput }
     * 
     * 
     */
    public List<ActLineInput> getInputData() {
        // The list is created lazily so callers can add straight to it. This getter never returns
        // null.
        if (inputData == null) {
            inputData = new ArrayList<ActLineInput>();
        }
        return this.inputData;
    }

    /**
     * Returns true if the inputData property is set.
     * 
     */
    public boolean isSetInputData() {
        // An empty list counts as unset, so calling getInputData() alone does not make this true.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unset: inputData
     * 
     */
    public void unsetInputData() {
        // A list obtained earlier from getInputData() is no longer attached after this. The next
        // getter call creates a fresh empty list.
        this.inputData = null;
    }

}
