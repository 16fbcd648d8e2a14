package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An anonymous schema type used as the DeleteRelativeStructureInput document element. Fields are
 * bound directly, and every inputs element comes before pref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs",
        "pref"
})
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput implements Serializable
{

    // A null list and an empty list both write no inputs elements.
    protected List<DeleteRelativeStructureInfo2> inputs;
    // Required only by the schema; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected DeleteRelativeStructurePref2 pref;
    // This is an attribute, so it is not in propOrder. Its value passes through Adapter1 on
    // marshal and on unmarshal.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;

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
     * {@link DeleteRelativeStructureInfo2 }
     * 
     * 
     */
    public List<DeleteRelativeStructureInfo2> getInputs() {
        // Never returns null. The first call creates and keeps an empty list. With no setter,
        // callers fill this list in place.
        if (inputs == null) {
            inputs = new ArrayList<DeleteRelativeStructureInfo2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset.
        if ( this.inputs != null && !this.inputs.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Detaches any list handed out earlier, so later edits to it no longer reach this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteRelativeStructurePref2 }
     *     
     */
    public DeleteRelativeStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteRelativeStructurePref2 }
     *     
     */
    public void setPref(DeleteRelativeStructurePref2 value) {
        this.pref = value;
    }

    /**
     * Returns true if the pref property has been set.
     * 
     */
    public boolean isSetPref() {
        if ( this.pref != null ) return true;
        return false;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns true if the bomViewTypeName property has been set.
     * 
     */
    public boolean isSetBomViewTypeName() {
        if ( this.bomViewTypeName != null ) return true;
        return false;
    }

}
