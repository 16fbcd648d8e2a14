package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Input list of ZREL information objects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}CreateOrUpdateRelativeStructureInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}CreateOrUpdateRelativeStructurePref"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput
    implements Serializable
{

    // This is the top-level request element. Each entry becomes an inputs element, written before
    // pref. Null and empty both produce none.
    protected List<CreateOrUpdateRelativeStructureInfo> inputs;
    // There is a single pref element, required by the schema and written after all inputs. The
    // setter still accepts null.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref pref;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelativeStructureInfo }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo> getInputs() {
        // The list is created on first access so inputs can be added through the getter.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if <code>inputs</code> is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty counts as not set, since nothing is written for it.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Lists handed out before this are detached from this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateRelativeStructurePref }
     *     
     */
    public CreateOrUpdateRelativeStructurePref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateRelativeStructurePref }
     *     
     */
    public void setPref(CreateOrUpdateRelativeStructurePref value) {
        this.pref = value;
    }

    /**
     * Returns <code>true</code> if <code>pref</code> is set.
     * 
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
