package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModularOptionsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsInput", propOrder = {
    "bomWindow",
    "bomLines"
})
public class ModularOptionsInput implements Serializable {

    // Written before bomLines because propOrder fixes element order. A null value is omitted on
    // output, since required is checked only under schema validation.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Without an annotation the element name is the field name. Renaming the field changes the XML
    // and must be matched in propOrder, or JAXB rejects the class.
    protected List<ModelObject> bomLines;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if bomWindow is not null.
     * 
     */
    public boolean isSetBomWindow() {
        if (this.bomWindow == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    /**
     * Returns true if bomLines collection is not empty.
     * 
     */
    public boolean isSetBomLines() {
        // Null and empty both count as unset. An empty list produces no bomLines elements, and on
        // reading the field stays null.
        if ((bomLines == null)||(bomLines.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of bomLines.
     * 
     */
    public void unsetBomLines() {
        bomLines = null;
    }

}
