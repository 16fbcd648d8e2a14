package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Holds info for creating supercedures.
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
 *         &lt;element name="supercedureProperties" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}CreateSupercedureInput" maxOccurs="unbounded" minOccurs="0"/>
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
        "supercedureProperties"
})
@XmlRootElement(name = "CreateSuperceduresInput")
public class CreateSuperceduresInput
        implements Serializable
{

    // Entries are written as "supercedureProperties" elements in list order, each one describing a
    // single supercedure.
    protected List<CreateSupercedureInput> supercedureProperties;

    /**
     * Gets the value of the supercedureProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedureProperties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedureProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateSupercedureInput }
     * 
     * 
     */
    public List<CreateSupercedureInput> getSupercedureProperties() {
        // Created on first read so requests can be built by adding to the returned list.
        if (supercedureProperties == null) {
            supercedureProperties = new ArrayList<CreateSupercedureInput>();
        }
        return this .supercedureProperties;
    }

    /**
     * Returns true if supercedureProperties is set.
     * 
     * @return
     *     <CODE>true</CODE> if supercedureProperties is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetSupercedureProperties() {
        // An empty list reports false, the same as a null one.
        if ((supercedureProperties != null)&&(!supercedureProperties.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset supercedureProperties.
     * 
     */
    public void unsetSupercedureProperties() {
        // A list obtained earlier from getSupercedureProperties() is detached, and the next get
        // returns a new empty list.
        supercedureProperties = null;
    }

}
