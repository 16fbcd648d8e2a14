package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WhereReferencedOutput complex type.
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="WhereReferencedOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}WhereReferencedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedOutput", propOrder = { "inputObject", "info" })
public class WhereReferencedOutput implements Serializable {

    // inputObject is written before the info elements, as propOrder fixes. It is required in the
    // schema but may still be null here.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Unannotated, so each entry maps to an info element holding a WhereReferencedInfo.
    protected List<WhereReferencedInfo> info;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getInputObject() {
        // May be null on a new instance.
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if the inputObject property is set
     * 
     * 
     */
    public boolean isSetInputObject() {
        // Only null counts as unset.
        if ((inputObject) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhereReferencedInfo }
     * 
     * 
     */
    public List<WhereReferencedInfo> getInfo() {
        // Lazily created so getInfo() never returns null.
        if (info == null) {
            info = new ArrayList<WhereReferencedInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property is set
     * 
     * 
     */
    public boolean isSetInfo() {
        // An output with an empty info list reports false, the same as one never given a list.
        if ((info != null) && (!info.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the info property
     * 
     * 
     */
    public void unsetInfo() {
        // Drops the list, so references from earlier getInfo() calls no longer reach this object.
        this.info = null;
    }

}
