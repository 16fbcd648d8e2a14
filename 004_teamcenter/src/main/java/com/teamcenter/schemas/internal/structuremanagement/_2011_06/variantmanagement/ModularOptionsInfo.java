package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModularOptionsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsInfo", propOrder = {
    "bomLine",
    "options"
})
public class ModularOptionsInfo implements Serializable {

    // Required matters only to schema validation. A null bomLine is left out when marshalled, and
    // reading does not reject its absence unless a schema validates.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Follows the same rule as bomLine. isSetOptions tells whether options arrived or were set.
    @XmlElement(required = true)
    protected ModularOptions options;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is not null.
     * 
     */
    public boolean isSetBomLine() {
        if (this.bomLine == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ModularOptions }
     *     
     */
    public ModularOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModularOptions }
     *     
     */
    public void setOptions(ModularOptions value) {
        this.options = value;
    }

    /**
     * Returns true if options is not null.
     * 
     */
    public boolean isSetOptions() {
        if (this.options == null) {
            return false;
        } else {
            return true;
        }
    }

}
