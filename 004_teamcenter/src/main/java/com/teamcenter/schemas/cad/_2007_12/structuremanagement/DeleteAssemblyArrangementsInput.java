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
 * The empty type name together with XmlRootElement makes this an anonymous schema type used as the
 * DeleteAssemblyArrangementsInput document element. Fields are bound directly, and every info
 * element comes before pref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "info",
        "pref"
})
@XmlRootElement(name = "DeleteAssemblyArrangementsInput")
public class DeleteAssemblyArrangementsInput implements Serializable
{

    // Each entry is one DeleteAssemblyArrangementsInfo2. No entries and a null list marshal the
    // same way.
    protected List<DeleteAssemblyArrangementsInfo2> info;
    // Required only by the schema; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected DeleteAssemblyArrangementsPref pref;
    // This is an attribute, so it is not in propOrder. Its value passes through Adapter1 on
    // marshal and on unmarshal.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteAssemblyArrangementsInfo2 }
     * 
     * 
     */
    public List<DeleteAssemblyArrangementsInfo2> getInfo() {
        if (info == null) {
            info = new ArrayList<DeleteAssemblyArrangementsInfo2>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property has been set.
     * 
     */
    public boolean isSetInfo() {
        // True only for a non-empty list, so calling getInfo without adding anything still reports
        // unset.
        if ( this.info != null && !this.info.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the info property.
     * 
     */
    public void unsetInfo() {
        // Drops the list. A list obtained earlier from getInfo is detached, and later changes to
        // it are lost.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteAssemblyArrangementsPref }
     *     
     */
    public DeleteAssemblyArrangementsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteAssemblyArrangementsPref }
     *     
     */
    public void setPref(DeleteAssemblyArrangementsPref value) {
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
